/*
 * Reads an AdTargetInfo back from a parcel, matching the field numbers 1 to 4 that
 * AdTargetInfo.writeToParcel writes; any other number is passed to m3.b_2.z.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdTargetInfoCreator implements Parcelable.Creator {
  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = m3.b_2.A(parcel);
    // An absent field stays zero or null, and a null adUnitId or target makes a later equals call
    // throw.
    int errorCode = 0;
    int version = 0;
    AdTargetingParcel target = null;
    String adUnitId = null;
    while (parcel.dataPosition() < end) {
      int header = m3.b_2.t(parcel);
      int fieldId = m3.b_2.m(header);
      // The nested checks test 1, 2, 3 and 4 in turn; a repeated field number overwrites the
      // earlier value.
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              m3.b_2.z(parcel, header);
            } else {
              version = m3.b_2.v(parcel, header);
            }
          } else {
            target = m3.b_2.f(parcel, header, AdTargetingParcel.CREATOR);
          }
        } else {
          errorCode = m3.b_2.v(parcel, header);
        }
      } else {
        adUnitId = m3.b_2.g(parcel, header);
      }
    }
    m3.b_2.l(parcel, end);
    return new AdTargetInfo(adUnitId, errorCode, target, version);
  }

    @Override // Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdTargetInfo[size];
    }
}
