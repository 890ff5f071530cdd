/*
 * Rebuilds an AdTargetingParcel by reading tagged fields up to the position from m3.b_2.A, keeping
 * the last id 1 found as the content URL.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdTargetingParcelCreator implements Parcelable.Creator {
  @Override // Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = m3.b_2.A(parcel);
    String contentUrl = null;
    while (parcel.dataPosition() < end) {
      int header = m3.b_2.t(parcel);
      // Any id other than 1 goes to m3.b_2.z; with no id 1 the URL stays null.
      if (m3.b_2.m(header) != 1) {
        m3.b_2.z(parcel, header);
      } else {
        contentUrl = m3.b_2.g(parcel, header);
      }
    }
    m3.b_2.l(parcel, end);
    return new AdTargetingParcel(contentUrl);
  }

  @Override // Parcelable.Creator
  public final Object[] newArray(int size) {
    return new AdTargetingParcel[size];
  }
}
