/*
 * Holds the four privacy preference keys; the privacy settings use cases read, observe and set
 * defaults for these together.
 */
package com.syrevex.data.usecases.settings

import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

val privacyPreferenceKeys = listOf(
  SharedPreferencesKey.PREF_KEY_PRIVACY_PARTNER_AD_DATA,
  SharedPreferencesKey.PREF_KEY_PRIVACY_PARTNER_AD_STORAGE,
  SharedPreferencesKey.PREF_KEY_PRIVACY_PERSONALIZED_ADVERTISING,
  SharedPreferencesKey.PREF_KEY_PRIVACY_ANALYTICS_STORAGE
)
