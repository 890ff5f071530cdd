// Stand-in for the ad service's field reader: reads the format that m3.c_2 writes.
package m3;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {}

    /** Reads an object's length; returns the position where the object ends. */
    public static int A(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    /** Reads a field's header, its id; the length follows and is read with the value. */
    public static int t(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int m(int header) {
        return header;
    }

    public static int v(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static long w(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readLong();
    }

    public static String g(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readString();
    }

    public static Bundle b(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readBundle(b_2.class.getClassLoader());
    }

    /** An empty field is null. */
    public static <T> T f(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Skips a field that the reader does not know. */
    public static void z(Parcel parcel, int header) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /** Throws unless reading ended exactly where the object ends. */
    public static void l(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
