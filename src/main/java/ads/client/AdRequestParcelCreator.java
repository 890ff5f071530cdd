/*
 * Rebuilds an AdRequestParcel by reading numbered fields until the parcel position reaches end, in
 * whatever order they arrive, then handing all eight values to the constructor.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = m3.b_2.A(parcel);
        String str = null;
        AdErrorParcel adErrorParcel = null;
        Bundle bundle = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Each local starts null or zero, so an absent field reaches the constructor as that
        // default; for example, a parcel holding only fields 1 and 3 yields j == 0 and a null
        // bundle and null str2 to str5.
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = m3.b_2.t(parcel);
            // The number from m3.b_2.m(header) picks which local is set; a repeated number
            // overwrites the earlier value, and any number outside 1 to 8 goes to m3.b_2.z instead
            // of a local.
            switch (m3.b_2.m(header)) {
                case 1:
                    str = m3.b_2.g(parcel, header);
                    break;
                case 2:
                    j = m3.b_2.w(parcel, header);
                    break;
                case 3:
                    adErrorParcel = m3.b_2.f(parcel, header, AdErrorParcel.CREATOR);
                    break;
                case 4:
                    bundle = m3.b_2.b(parcel, header);
                    break;
                case 5:
                    str2 = m3.b_2.g(parcel, header);
                    break;
                case 6:
                    str3 = m3.b_2.g(parcel, header);
                    break;
                case 7:
                    str4 = m3.b_2.g(parcel, header);
                    break;
                case 8:
                    str5 = m3.b_2.g(parcel, header);
                    break;
                default:
                    m3.b_2.z(parcel, header);
                    break;
            }
        }
        m3.b_2.l(parcel, end);
        // Arguments follow field-number order 1 to 8, so j, field 2, is second.
        return new AdRequestParcel(str, j, adErrorParcel, bundle, str2, str3, str4, str5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
