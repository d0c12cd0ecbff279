// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig, not served by any registry
// here). There is no config server: a fetch succeeds with no remote values, so reads return the
// defaults set with setDefaultsAsync, else "", false or 0 as the real SDK does for unknown keys.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = mutableMapOf<String, Any>()
    private var settings: FirebaseRemoteConfigSettings? = null

    val info = FirebaseRemoteConfigInfo()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults.clear()
        this.defaults.putAll(defaults)
        return Tasks.forResult(null)
    }

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void?> {
        info.fetchTimeMillis = System.currentTimeMillis()
        return Tasks.forResult(null)
    }

    /** Nothing fetched is ever pending, so activation changes nothing. */
    fun activate(): Task<Boolean> = Tasks.forResult(false)

    fun fetchAndActivate(): Task<Boolean> = fetch(0).continueWithTask { activate() }

    fun getString(key: String): String = defaults[key]?.toString() ?: ""

    fun getBoolean(key: String): Boolean = getString(key).lowercase() in setOf("true", "1", "yes", "on", "y")

    fun getLong(key: String): Long = (defaults[key] as? Number)?.toLong() ?: getString(key).toLongOrNull() ?: 0L

    fun getDouble(key: String): Double = (defaults[key] as? Number)?.toDouble() ?: getString(key).toDoubleOrNull() ?: 0.0

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

class FirebaseRemoteConfigInfo {
    /** Time of the last fetch, 0 before the first. */
    var fetchTimeMillis: Long = 0L
        internal set
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var minimumFetchIntervalInSeconds = 12L * 60L * 60L

        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { minimumFetchIntervalInSeconds = seconds }

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
