/*
 * Rebuilds an AdSizeParcel from tagged fields read until the position from m3.b_2.A: id 1 sets
 * width, id 2 sets height, any other id goes to m3.b_2.z.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeParcelCreator implements Parcelable.Creator {
  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = m3.b_2.A(parcel);
    // Both default to 0, so a parcel missing an id leaves that dimension 0.
    int width = 0;
    int height = 0;
    while (parcel.dataPosition() < end) {
      int header = m3.b_2.t(parcel);
      switch (m3.b_2.m(header)) {
        case 1:
          width = m3.b_2.v(parcel, header);
          break;
        case 2:
          height = m3.b_2.v(parcel, header);
          break;
        default:
          m3.b_2.z(parcel, header);
          break;
      }
    }
    m3.b_2.l(parcel, end);
    return new AdSizeParcel(width, height);
  }

  @Override // Parcelable.Creator
  public final Object[] newArray(int size) {
    return new AdSizeParcel[size];
  }
}
