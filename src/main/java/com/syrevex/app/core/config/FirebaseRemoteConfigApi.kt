/*
 * Wraps the Firebase Remote Config singleton. init sets a 7200-second (two-hour) minimum fetch
 * interval and in-app defaults. Typed reads go through a getter that starts a background
 * fetchAndActivate when the last fetch is over two hours old, without waiting for it.
 * updateValues(onComplete) forces a fetch instead.
 */
package com.syrevex.app.core.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class FirebaseRemoteConfigApi(private val fetchValuesFromNetwork: Boolean = true) {

    /**
     * Don't create or set this.  It is a reference to the instance of FirebaseRemoteConfig
     * Call getter that will conditionally fetch if it has been two hours since last fetch
     */
    private val firebaseRemoteConfig: FirebaseRemoteConfig
        get() = FirebaseRemoteConfig.getInstance().also { remoteConfig ->
            if (remoteConfig.info.fetchTimeMillis + MINIMUM_FETCH_INTERVAL_MILLIS < System.currentTimeMillis()) {
                // The reading call does not wait, so it still returns the currently active value;
                // the limit compared here is 7200 × 1000 = 7,200,000 ms.
                updateValues(remoteConfig)
            }
        }

    init {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(MINIMUM_FETCH_INTERVAL_SECONDS)
            .build()

        // Settings and defaults apply asynchronously; the fetch waits only for the defaults task
        // to succeed, and starts here only when fetchValuesFromNetwork is true.
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.setDefaultsAsync(RemoteConfigDefaultsProvider.getRemoteConfigDefaults()).addOnSuccessListener {
            if (fetchValuesFromNetwork) {
                updateValues(firebaseRemoteConfig)
            }
        }
    }

    fun getConfigurationBoolean(configKey: RemoteConfigurationKey): Boolean = firebaseRemoteConfig.getBoolean(configKey.value)

    fun getConfigurationString(configKey: RemoteConfigurationKey): String = firebaseRemoteConfig.getString(configKey.value)

    /**
     * toInt keeps only the low 32 bits of the Long, so a value outside Int range wraps.
     */
    fun getConfigurationInt(configKey: RemoteConfigurationKey): Int = firebaseRemoteConfig.getLong(configKey.value).toInt()

    fun getConfigurationString(configKey: BuildSpecificConfigurationKey): String = firebaseRemoteConfig.getString(configKey.value)

    // TODO: Handle fetchAndActivate completion
    private fun updateValues(firebaseRemoteConfig: FirebaseRemoteConfig) {
        firebaseRemoteConfig.fetchAndActivate()
    }

    fun updateValues(onComplete: (() -> Unit)?) {
        // A zero interval makes the fetch skip cached values. Reading the property here can also
        // start the staleness fetch.
        firebaseRemoteConfig.fetch(0)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    firebaseRemoteConfig.activate().addOnCompleteListener { onComplete?.invoke() }
                } else {
                    onComplete?.invoke()
                }
            }
    }

    companion object {
        private const val MINIMUM_FETCH_INTERVAL_SECONDS: Long = 7200
        private const val MINIMUM_FETCH_INTERVAL_MILLIS: Long = MINIMUM_FETCH_INTERVAL_SECONDS * 1000
    }
}
