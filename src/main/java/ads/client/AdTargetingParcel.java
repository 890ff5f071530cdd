package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdTargetingParcel extends m3.a_2 {
  public static final Parcelable.Creator<AdTargetingParcel> CREATOR = new AdTargetingParcelCreator();

  public final String contentUrl;

  public AdTargetingParcel(String contentUrl) {
    this.contentUrl = contentUrl;
  }

  /**
   * AdTargetInfo compares its targets with this, and hashes them with hashCode, which agrees.
   */
  public final boolean equalsParcel(AdTargetingParcel other) {
    return other != null && Objects.equals(contentUrl, other.contentUrl);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(contentUrl);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = m3.c_2.a(parcel);
    // Field id 1 must match the id AdTargetingParcelCreator reads.
    m3.c_2.s(parcel, 1, contentUrl, false);
    m3.c_2.b(parcel, header);
  }
}
