/*
 * Rebuilds an ErrorCodeInfo by scanning fields up to the end position and keeping only field 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorCodeInfoCreator implements Parcelable.Creator {
  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = m3.b_2.A(parcel);
    // Stays 0 if field 2 is absent; if field 2 appears twice, the last value wins.
    int errorCode = 0;
    while (parcel.dataPosition() < end) {
      int header = m3.b_2.t(parcel);
      int fieldId = m3.b_2.m(header);
      // Every other field number goes to m3.b_2.z.
      if (fieldId != 2) {
        m3.b_2.z(parcel, header);
      } else {
        errorCode = m3.b_2.v(parcel, header);
      }
    }
    m3.b_2.l(parcel, end);
    return new ErrorCodeInfo(errorCode);
  }

    @Override // Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ErrorCodeInfo[size];
    }
}
