/*
 * Wraps the shared Firebase Remote Config instance: the initializer installs a fetch interval and
 * bundled defaults, then fetches once the defaults are set, and every typed getter first runs a
 * staleness check that may start a background fetch. Inside this file, FirebaseRemoteConfig means
 * the imported Firebase class, not this package's class of the same name.
 */
package com.syrevex.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * 2 × 60 × 60 × 1000 = 7,200,000 ms, matching the 7,200-second minimum fetch interval set in the
 * initializer.
 */
internal const val DEFAULT_CONFIG_UPDATE_INTERVAL = 2L * 60L * 60L * 1000L

class FirebaseRemoteConfigApi(private val fetchValuesFromNetwork: Boolean = true) {
  private val defaults: Map<String, Any> = RemoteConfigDefaultsProvider.getRemoteConfigDefaults()

  init {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    val configSettings = FirebaseRemoteConfigSettings.Builder()
      .setMinimumFetchIntervalInSeconds(2L * 60L * 60L) // 2 hrs
      .build()

    remoteConfig.setConfigSettingsAsync(configSettings)
    remoteConfig.setDefaultsAsync(defaults)
      .addOnSuccessListener {
        if (fetchValuesFromNetwork) {
          updateValues(remoteConfig)
        }
      }
  }

  private fun getFirebaseRemoteConfig(): FirebaseRemoteConfig {
    val remoteConfig = FirebaseRemoteConfig.getInstance()

    val now = System.currentTimeMillis()
    val nextUpdateTime = remoteConfig.info.fetchTimeMillis + DEFAULT_CONFIG_UPDATE_INTERVAL
    // fetchAndActivate is not awaited, so this read still returns pre-fetch values. Example: a
    // last fetch at 10:00 gives a next update time of 12:00, and a read at 12:01 starts a fetch.
    if (nextUpdateTime < now && fetchValuesFromNetwork) {
      updateValues(remoteConfig)
    }

    return remoteConfig
  }

  fun getConfigurationBoolean(configKey: RemoteConfigurationKey): Boolean {
    val settings = getFirebaseRemoteConfig()
    return settings.getBoolean(configKey.value)
  }

  fun getConfigurationString(configKey: RemoteConfigurationKey): String {
    val settings = getFirebaseRemoteConfig()
    // A blank fetched value, including whitespace only, falls back to the defaults entry; a
    // missing or non-String default gives an empty string.
    var configValue = settings.getString(configKey.value)
      .takeUnless { it.isBlank() }
      ?: (defaults[configKey.value] as? String)

    return configValue ?: ""
  }

  fun getConfigurationInt(configKey: RemoteConfigurationKey): Int {
    val settings = getFirebaseRemoteConfig()
    return settings.getLong(configKey.value).toInt()
  }

  fun getConfigurationFloat(configKey: RemoteConfigurationKey): Float {
    val settings = getFirebaseRemoteConfig()
    return settings.getDouble(configKey.value).toFloat()
  }

  fun getConfigurationString(configKey: BuildSpecificConfigurationKey): String {
    // Build-specific configuration keys skip the local defaults fallback
    val settings = getFirebaseRemoteConfig()
    return settings.getString(configKey.value)
  }

  private fun updateValues(config: FirebaseRemoteConfig) {
    config.fetchAndActivate()
  }

  fun updateValues(function: (() -> Unit)?) {
    getFirebaseRemoteConfig()
      .fetch(0)
      .addOnCompleteListener {
        if (it.isSuccessful) {
          getFirebaseRemoteConfig()
            .activate()
            .addOnCompleteListener {
              function?.let { _function -> _function() }
            }
        } else {
          function?.let { _function -> _function() }
        }
      }
  }
}
