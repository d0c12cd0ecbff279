/*
 * Holds one composable lambda that draws PrivacySettingsScreen with a fixed state map and handlers
 * for both event types.
 */
package com.syrevex.app.feature.privacysettings

import androidx.compose.runtime.Composable

// Preview content: ad settings enabled, storage settings disabled, all events ignored.
public object ComposableSingletonsPrivacySettingsScreenKt {
  internal val `lambda$-109733360`: @Composable () -> Unit = @Composable {
    PrivacySettingsScreen(
      PrivacySettingsViewState(
        PrivacySetting.entries.associateWith {
          // The when has no else branch, so a new PrivacySetting constant fails to compile until
          // it gets a value here; associateWith yields one entry per constant.
          when (it) {
            PrivacySetting.PartnerAdStorage,
            PrivacySetting.AnalyticsStorage -> false
            PrivacySetting.PartnerAds,
            PrivacySetting.PersonalizedAds -> true
          }
        },
      ),
      { it: PrivacySettingsUIEvent ->
      },
      { it: PrivacySettingsNavigationEvent ->
      },
    )
  }
}
