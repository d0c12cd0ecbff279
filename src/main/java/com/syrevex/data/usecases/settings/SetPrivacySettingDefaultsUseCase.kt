package com.syrevex.data.usecases.settings

import com.google.gson.Gson
import com.syrevex.data.usecases.BaseUseCase
import com.syrevex.persistence.extensions.tryFromJson
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import com.syrevex.remoteconfig.FirebaseRemoteConfig

/**
 * Sets the default values in [ISharedPreferencesService] for the [privacyPreferenceKeys] if
 * the keys do not already exist. Returns the stored values of those keys afterward.
 *
 * @property countryCode ISO 3166-1 alpha-2 [String] country code where the device is located.
 *
 *  Ad consent country codes in [FirebaseRemoteConfig]:
 *  JSON [String] from Firebase Remote Config.
 *  [AdConsentCountryCodes] contains the [String] list of ISO 3166-1 alpha-2 region codes in which
 *  ad tracking is disabled by default.
 *
 */
class SetPrivacySettingDefaultsUseCase(
  private val sharedPrefsService: ISharedPreferencesService,
  private val remoteConfig: FirebaseRemoteConfig
) : BaseUseCase<SetPrivacySettingDefaultsUseCase.Input, Map<SharedPreferencesKey, Boolean>>() {

  data class Input(val countryCode: String)

  private val gson: Gson by lazy { Gson() }

  /**
   * Parsed once per instance on first use. A null from tryFromJson falls back to the built-in
   * list.
   */
  private val adConsentCountryCodes: AdConsentCountryCodes by lazy {
    gson.tryFromJson(remoteConfig.adConsentCountryCodesJson, AdConsentCountryCodes::class.java)
      ?: fallback
  }

  override suspend fun execute(input: Input): Map<SharedPreferencesKey, Boolean> {
    // Only keys never stored get a default, so a value already saved is never overwritten.
    val keysWithoutDefaults = privacyPreferenceKeys.filterNot { sharedPrefsService.hasPreference(it) }

    // When every key exists, nothing is written and the remote config JSON is never parsed.
    if (keysWithoutDefaults.isEmpty()) {
      return preferenceMap()
    }

    /** default ad tracking preference should be enabled if not explicit ad consent country */
    val isEnabledByDefault = !adConsentCountryCodes.explicitAdConsentCountryCodes.contains(input.countryCode)

    // With the fallback list, "DE" is listed, so missing keys are stored as false, while "US" is
    // not listed and gets true.
    for (key in keysWithoutDefaults) {
      sharedPrefsService.putItem(key, isEnabledByDefault)
    }

    return preferenceMap(isEnabledByDefault)
  }

  private fun preferenceMap(defaultValue: Boolean = false) = privacyPreferenceKeys
    .associateWith { sharedPrefsService.getBoolean(it, defaultValue) }

  data class AdConsentCountryCodes(val explicitAdConsentCountryCodes: List<String>)

  companion object {
    /**
     * Used when the remote config JSON cannot be parsed into AdConsentCountryCodes.
     */
    val fallback by lazy {
      AdConsentCountryCodes(
        explicitAdConsentCountryCodes = listOf("XX", "GB", "GF", "WF", "SJ", "PM", "BL", "RE",
          "NC", "YT", "PF", "MF", "AT", "BE", "BG", "CH", "CY", "CZ", "DE", "DK", "EE", "ES",
          "FI", "FR", "GR", "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT",
          "RO", "SE", "SI", "SK", "NO", "LI", "IS", "AX", "VA", "MQ")
      )
    }
  }
}
