/*
 * Defines the two actions that update the privacy settings state: replacing the whole settings
 * map, and setting a nullable snackbar message resource.
 */
package com.syrevex.app.feature.privacysettings

import androidx.annotation.StringRes
import com.syrevex.app.core.ViewAction

public sealed interface PrivacySettingsAction : ViewAction {
  public class SetPrivacySettings(
    public val settings: Map<PrivacySetting, Boolean>,
  ) : PrivacySettingsAction

  public class SetSnackbarMessage(
    @StringRes
    public val messageRes: Int?,
  ) : PrivacySettingsAction
}
