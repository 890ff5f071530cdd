/*
 * Round-trips the parcelables through their CREATORs, and builds raw parcels by hand to check how
 * the creators handle missing, unknown and repeated field ids. readBack writes an object, rewinds
 * to position 0 and reads it back with the creator it is given.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
  private static <T> T readBack(Parcelable written, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    written.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  @Test
  public void adTargetInfoReadBack() {
    AdTargetInfo info = new AdTargetInfo("unit", 3, new AdTargetingParcel("https://a"), 9);

    AdTargetInfo back = readBack(info, AdTargetInfo.CREATOR);

    assertEquals("unit", back.adUnitId);
    assertEquals(3, back.errorCode);
    assertEquals("https://a", back.target.contentUrl);
    assertEquals(9, back.version);
  }

  @Test
  public void adTargetInfoEqualityIgnoresVersionOnly() {
    AdTargetInfo info = new AdTargetInfo("unit", 3, new AdTargetingParcel("https://a"), 9);
    AdTargetInfo otherVersion = new AdTargetInfo("unit", 3, new AdTargetingParcel("https://a"), 10);

    // The two objects differ only in version, yet they are equal and hash alike, while a different
    // content URL makes them unequal.
    assertEquals(info, otherVersion);
    assertEquals(info.hashCode(), otherVersion.hashCode());
    assertNotEquals(info, new AdTargetInfo("unit", 3, new AdTargetingParcel("https://b"), 9));
  }

  @Test
  public void errorCodeInfoReadBack() {
    assertEquals(42, readBack(new ErrorCodeInfo(42), ErrorCodeInfo.CREATOR).errorCode);
  }

  @Test
  public void errorCodeInfoWithoutId2IsZero() {
    Parcel parcel = Parcel.obtain();
    // Only id 1 is written, holding 42, so errorCode, read from id 2, keeps its default of 0.
    int header = m3.c_2.a(parcel);
    m3.c_2.m(parcel, 1, 42);
    m3.c_2.b(parcel, header);
    parcel.setDataPosition(0);

    assertEquals(0, ErrorCodeInfo.CREATOR.createFromParcel(parcel).errorCode);
  }

  @Test
  public void adRequestParcelCreatorTakesIdsInAnyOrder() {
    Parcel parcel = Parcel.obtain();
    int header = m3.c_2.a(parcel);
    // Ids arrive out of order, id 99 is unknown, id 1 appears twice and ids 4 to 7 are absent.
    m3.c_2.s(parcel, 8, "eighth", false);
    m3.c_2.s(parcel, 1, "first", false);
    m3.c_2.m(parcel, 99, 5);
    m3.c_2.r(parcel, 3, new AdErrorParcel(2, "network"), 0, false);
    m3.c_2.o(parcel, 2, 123456789L);
    m3.c_2.s(parcel, 1, "again", false);
    m3.c_2.b(parcel, header);
    parcel.setDataPosition(0);

    // The creator reads each field by its id, not by its position, so the shuffled order still
    // fills the right fields.
    AdRequestParcel request = AdRequestParcel.CREATOR.createFromParcel(parcel);

    // The later id 1 overwrites the earlier "first".
    assertEquals("again", request.string1);
    assertEquals(123456789L, request.long2);
    // The nested AdErrorParcel under id 3 is rebuilt with both of its fields.
    assertEquals(2, request.error3.code);
    assertEquals("network", request.error3.message);
    assertEquals("eighth", request.string8);
    // The absent ids 4 to 7 leave their fields null.
    assertNull(request.bundle4);
    assertNull(request.string5);
    assertNull(request.string6);
    assertNull(request.string7);
  }
}
