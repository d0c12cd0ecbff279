/*
 * Identifies the privacy settings screen for routing, placing it under the MyReverb tab, supplying
 * a PRIVACY preferences page view and rendering PrivacySettingsScreen. The key holds no state and
 * implements Parcelable by hand.
 */
package com.syrevex.app.feature.privacysettings

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.analytics.PreferencesPageViewData
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey

public class PrivacySettingsScreenKey() : ComposeScreenKey() {
  override val tab: BottomTabManager.Tab
    get() = BottomTabManager.Tab.MyReverb

  /**
   * The getter runs on each access, so every read builds a new PreferencesPageViewData.
   */
  override val mParticlePageView: PreferencesPageViewData
    get() = PreferencesPageViewData(PreferencesPageViewData.Type.PRIVACY)

  @Composable
  override fun ScreenContent() {
    PrivacySettingsScreen()
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // createFromParcel reads exactly one int, so reads and writes stay in step; changing what is
    // written here needs a matching read there.
    dest.writeInt(1)
  }

  public class Creator : Parcelable.Creator<PrivacySettingsScreenKey> {
    override fun createFromParcel(parcel: Parcel): PrivacySettingsScreenKey {
      parcel.readInt()
      return PrivacySettingsScreenKey()
    }

    override fun newArray(size: Int): Array<PrivacySettingsScreenKey?> {
      return arrayOfNulls(size)
    }
  }

  public companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android needs in order to find the
     * Parcelable creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PrivacySettingsScreenKey> = Creator()
  }
}
