/*
 * Rebuilds a PaidEventParcel from tagged fields up to the position from m3.b_2.A, taking id 1 as
 * the currency code and id 2 as the micros value; a repeated id keeps its last value.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaidEventParcelCreator implements Parcelable.Creator {
  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = m3.b_2.A(parcel);
    String currencyCode = null;
    // Without id 2 the value is 0 micros, and without id 1 the currency stays null.
    long valueMicros = 0;
    while (parcel.dataPosition() < end) {
      int header = m3.b_2.t(parcel);
      switch (m3.b_2.m(header)) {
        case 1:
          currencyCode = m3.b_2.g(parcel, header);
          break;
        case 2:
          valueMicros = m3.b_2.w(parcel, header);
          break;
        default:
          m3.b_2.z(parcel, header);
          break;
      }
    }
    m3.b_2.l(parcel, end);
    return new PaidEventParcel(currencyCode, valueMicros);
  }

  @Override // Parcelable.Creator
  public final Object[] newArray(int size) {
    return new PaidEventParcel[size];
  }
}
