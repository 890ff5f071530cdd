/*
 * Carries a request's eight fields (five strings, a long, a nested AdErrorParcel and a Bundle) and
 * writes each under the id matching its name's number, ids 1 to 8 in order.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are named by their id and type, in the order AdRequestParcelCreator passes them.
 */
public final class AdRequestParcel extends m3.a_2 {
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

  public final String string1;
  public final long long2;
  public final AdErrorParcel error3;
  public final Bundle bundle4;
  public final String string5;
  public final String string6;
  public final String string7;
  public final String string8;

  public AdRequestParcel(String string1, long long2, AdErrorParcel error3, Bundle bundle4,
      String string5, String string6, String string7, String string8) {
    this.string1 = string1;
    this.long2 = long2;
    this.error3 = error3;
    this.bundle4 = bundle4;
    this.string5 = string5;
    this.string6 = string6;
    this.string7 = string7;
    this.string8 = string8;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // AdRequestParcelCreator accepts these ids in any order and lets a repeated id overwrite, as
    // ParcelablesTest shows, so this order is not required by the reader.
    int header = m3.c_2.a(parcel);
    // Field ids 1 to 8 must match the ids AdRequestParcelCreator reads.
    m3.c_2.s(parcel, 1, string1, false);
    m3.c_2.o(parcel, 2, long2);
    // The nested AdErrorParcel is written with the same flags this outer write received.
    m3.c_2.r(parcel, 3, error3, flags, false);
    m3.c_2.e(parcel, 4, bundle4, false);
    m3.c_2.s(parcel, 5, string5, false);
    m3.c_2.s(parcel, 6, string6, false);
    m3.c_2.s(parcel, 7, string7, false);
    m3.c_2.s(parcel, 8, string8, false);
    m3.c_2.b(parcel, header);
  }
}
