// Stand-in for the ad service's adapter status.
package p2;

public interface a_2 {
    a_3 a();

    enum a_3 {
        NOT_READY,
        READY
    }
}
