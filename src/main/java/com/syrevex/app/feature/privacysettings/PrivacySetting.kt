/*
 * Enumerates the four privacy toggles and binds each to the shared-preferences key it is stored
 * under, the Firebase Analytics consent type it governs, and the string resources for its title
 * and description. Iterating entries, as the preview does, gives one setting per consent type, in
 * declaration order.
 */
package com.syrevex.app.feature.privacysettings

import androidx.annotation.StringRes
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.syrevex.app.R
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

/**
 * Constants pass these four values by position, so each one must list key, consent type, title and
 * description in this order.
 */
public enum class PrivacySetting(
  public val prefsKey: SharedPreferencesKey,
  public val consentType: ConsentType,
  @StringRes
  public val titleRes: Int,
  @StringRes
  public val descriptionRes: Int,
) {
  /**
   * Each constant uses its own preference key and its own consent type, so a stored value maps
   * back to exactly one Firebase consent type.
   */
  PartnerAds(
  	SharedPreferencesKey.PREF_KEY_PRIVACY_PARTNER_AD_DATA,
  	ConsentType.AD_USER_DATA,
  	R.string.privacy_settings_partner_advertising_title,
  	R.string.privacy_settings_partner_advertising_description,
  ),
  PartnerAdStorage(
  	SharedPreferencesKey.PREF_KEY_PRIVACY_PARTNER_AD_STORAGE,
  	ConsentType.AD_STORAGE,
  	R.string.privacy_settings_performance_title,
  	R.string.privacy_settings_performance_description,
  ),
  PersonalizedAds(
  	SharedPreferencesKey.PREF_KEY_PRIVACY_PERSONALIZED_ADVERTISING,
  	ConsentType.AD_PERSONALIZATION,
  	R.string.privacy_settings_personalized_advertising_title,
  	R.string.privacy_settings_personalized_advertising_description,
  ),
  AnalyticsStorage(
  	SharedPreferencesKey.PREF_KEY_PRIVACY_ANALYTICS_STORAGE,
  	ConsentType.ANALYTICS_STORAGE,
  	R.string.privacy_settings_analytics_title,
  	R.string.privacy_settings_analytics_description,
  ),
}
