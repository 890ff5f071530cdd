/*
 * Parcelable wrapper for one int error code, written as field 2 only; ErrorCodeInfoCreator reads
 * that field back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorCodeInfo extends m3.a_2 {
  public static final Parcelable.Creator<ErrorCodeInfo> CREATOR = new ErrorCodeInfoCreator();

  public final int errorCode;

  public ErrorCodeInfo(int errorCode) {
    this.errorCode = errorCode;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = m3.c_2.a(parcel);
    m3.c_2.m(parcel, 2, errorCode);
    m3.c_2.b(parcel, header);
  }
}
