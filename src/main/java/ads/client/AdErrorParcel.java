/*
 * Holds an error's int code and message, written under field ids 1 and 2 for AdErrorParcelCreator
 * to read back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdErrorParcel extends m3.a_2 {
  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();

  public final int code;
  public final String message;

  public AdErrorParcel(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The int from m3.c_2.a is handed back to m3.c_2.b, so every field write must sit between
    // those two calls.
    int header = m3.c_2.a(parcel);
    // Field ids 1 and 2 must match the ids AdErrorParcelCreator reads.
    m3.c_2.m(parcel, 1, code);
    m3.c_2.s(parcel, 2, message, false);
    m3.c_2.b(parcel, header);
  }
}
