/*
 * Rebuilds an AdErrorParcel by reading tagged fields until the position from m3.b_2.A, taking id 1
 * as the code and id 2 as the message.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdErrorParcelCreator implements Parcelable.Creator {
  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = m3.b_2.A(parcel);
    // Ids missing from the parcel keep these defaults: no id 1 gives code 0, no id 2 a null
    // message.
    int code = 0;
    String message = null;
    while (parcel.dataPosition() < end) {
      int header = m3.b_2.t(parcel);
      switch (m3.b_2.m(header)) {
        case 1:
          code = m3.b_2.v(parcel, header);
          break;
        case 2:
          message = m3.b_2.g(parcel, header);
          break;
        default:
          m3.b_2.z(parcel, header);
          break;
      }
    }
    m3.b_2.l(parcel, end);
    return new AdErrorParcel(code, message);
  }

  @Override // Parcelable.Creator
  public final Object[] newArray(int size) {
    return new AdErrorParcel[size];
  }
}
