/*
 * Reads the platform's preview SDK number, which is 0 on release builds; the Integer unboxing
 * throws NullPointerException if dispatch returns null.
 */
package app.telemetry;

import android.os.Build;

public abstract class SdkVersion {
  public static int getPreviewSdkInt() {
    return (Integer) dispatch(13897);
  }

  public static Object dispatch(int i, Object... os) {
    if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
      return null;
    }
    return Build.VERSION.PREVIEW_SDK_INT;
  }
}
