/*
 * Holds a paid event's currency code and its value in micros as a long, under ids 1 and 2;
 * BinderCallbacksTest sends one, EUR 1500, through a proxy to a stub.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaidEventParcel extends m3.a_2 {
  public static final Parcelable.Creator<PaidEventParcel> CREATOR = new PaidEventParcelCreator();

  public final String currencyCode;
  public final long valueMicros;

  public PaidEventParcel(String currencyCode, long valueMicros) {
    this.currencyCode = currencyCode;
    this.valueMicros = valueMicros;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = m3.c_2.a(parcel);
    // Field ids 1 and 2 must match the ids PaidEventParcelCreator reads.
    m3.c_2.s(parcel, 1, currencyCode, false);
    m3.c_2.o(parcel, 2, valueMicros);
    m3.c_2.b(parcel, header);
  }
}
