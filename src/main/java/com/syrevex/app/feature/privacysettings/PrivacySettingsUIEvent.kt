/*
 * Carries user input from the screen: the snackbar having been shown, or one setting switched on
 * or off.
 */
package com.syrevex.app.feature.privacysettings

public sealed interface PrivacySettingsUIEvent {
  public data object SnackbarShown : PrivacySettingsUIEvent

  public class SettingToggled(
    public val setting: PrivacySetting,
    public val enabled: Boolean,
  ) : PrivacySettingsUIEvent
}
