/*
 * Reports the current platform as a fixed string, so every call returns "forge".
 */
package architectury_inject_gain_friendship_from_melodies_common_2e4127577d8942bda3821c0db8382711_a80da19d5082670276738c155f63b54603afd69acb3b999d67cdb1d82a2b4b3cgain_friendship_from_melodiescommon023devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "forge";
  }
}
