/*
 * Holds an ad size as an int width and height, written under ids 1 and 2; ClientApiStubTest sends
 * one, such as 320 by 50, before a code 1 call.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeParcel extends m3.a_2 {
  public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();

  public final int width;
  public final int height;

  public AdSizeParcel(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = m3.c_2.a(parcel);
    // Field ids 1 and 2 must match the ids AdSizeParcelCreator reads.
    m3.c_2.m(parcel, 1, width);
    m3.c_2.m(parcel, 2, height);
    m3.c_2.b(parcel, header);
  }
}
