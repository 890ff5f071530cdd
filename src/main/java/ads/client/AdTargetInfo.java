/*
 * Parcelable value holding an ad unit id, an error code, a targeting parcel and a version;
 * writeToParcel emits them as fields 1 to 4, and AdTargetInfoCreator reads them back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdTargetInfo extends m3.a_2 {
  public static final Parcelable.Creator<AdTargetInfo> CREATOR = new AdTargetInfoCreator();

  public final String adUnitId;
  public final int errorCode;
  public final AdTargetingParcel target;
  public final int version;

  public AdTargetInfo(String adUnitId, int errorCode, AdTargetingParcel target, int version) {
    this.adUnitId = adUnitId;
    this.errorCode = errorCode;
    this.target = target;
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdTargetInfo)) {
      return false;
    }
    AdTargetInfo adTargetInfo = (AdTargetInfo) obj;
    // Equality ignores version, so two objects that differ only in version are equal; a null
    // adUnitId or target on this side throws NullPointerException.
    return adUnitId.equals(adTargetInfo.adUnitId)
        && errorCode == adTargetInfo.errorCode
        && target.equalsParcel(adTargetInfo.target);
  }

  @Override
  public final int hashCode() {
    // Leaves version out, in line with equals.
    return Objects.hash(adUnitId, errorCode, target);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // These field numbers must match the cases in AdTargetInfoCreator, or the reader leaves that
    // field at its default.
    int header = m3.c_2.a(parcel);
    m3.c_2.s(parcel, 1, adUnitId, false);
    m3.c_2.m(parcel, 2, errorCode);
    m3.c_2.r(parcel, 3, target, flags, false);
    m3.c_2.m(parcel, 4, version);
    m3.c_2.b(parcel, header);
  }
}
