/*
 * Lists the three navigation requests the privacy settings screen can emit: open the cookies
 * policy, go back, open the privacy policy.
 */
package com.syrevex.app.feature.privacysettings

public sealed interface PrivacySettingsNavigationEvent {
  public data object CookiesPolicyClick : PrivacySettingsNavigationEvent

  public data object GoBack : PrivacySettingsNavigationEvent

  public data object PrivacyPolicyClick : PrivacySettingsNavigationEvent
}
