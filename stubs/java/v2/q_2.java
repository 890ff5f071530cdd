// Stand-in for the ad service's failure to load a named creator class.
package v2;

public final class q_2 extends Exception {
    public q_2(Throwable cause) {
        super(cause);
    }
}
