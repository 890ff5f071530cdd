// Stand-in for the ad service's field writer. Format of its own: an object is its length, then its
// fields; a field is its id, its length, then its value. m3.b_2 reads it.
package m3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {}

    /** Begins an object; returns what {@link #b} takes to end it. */
    public static int a(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    /** Ends an object or a field: writes its length where it began. */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }

    private static int field(Parcel parcel, int id) {
        parcel.writeInt(id);
        return a(parcel);
    }

    public static void m(Parcel parcel, int id, int value) {
        int start = field(parcel, id);
        parcel.writeInt(value);
        b(parcel, start);
    }

    public static void o(Parcel parcel, int id, long value) {
        int start = field(parcel, id);
        parcel.writeLong(value);
        b(parcel, start);
    }

    /** A null value is written only when writeNull is set. */
    public static void s(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = field(parcel, id);
            parcel.writeString(value);
            b(parcel, start);
        }
    }

    public static void e(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = field(parcel, id);
            parcel.writeBundle(value);
            b(parcel, start);
        }
    }

    /** A null value, written when writeNull is set, is an empty field. */
    public static void r(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null || writeNull) {
            int start = field(parcel, id);
            if (value != null) {
                value.writeToParcel(parcel, flags);
            }
            b(parcel, start);
        }
    }
}
