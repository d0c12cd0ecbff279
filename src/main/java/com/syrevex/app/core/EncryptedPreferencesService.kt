package com.syrevex.app.core

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.syrevex.reporting.logNonFatal

/**
 * A service for storing sensitive data in encrypted shared preferences. This also contains
 * code that safely migrates existing data in default shared preferences to the new encrypted
 * shared preferences
 */
class EncryptedPreferencesService(
    context: Context,
    createEncryptedSharedPrefs: () -> SharedPreferences? = { defaultCreateEncryptedSharedPrefs(context) },
    createDefaultSharedPrefs: () -> SharedPreferences = { defaultCreateSharedPrefs(context) },
) {
    // Lazy means a failed creation is cached as null, so this instance uses the default
    // preferences for its whole lifetime.
    private val defaultSharedPreferences by lazy { createDefaultSharedPrefs() }

    private val encryptedSharedPreferences by lazy { createEncryptedSharedPrefs() }

    private val shouldUseDefaultSharedPreferences: Boolean
        get() = encryptedSharedPreferences == null

    fun getString(
        key: String,
        fallbackValue: String,
    ): String {
        return if (shouldUseDefaultSharedPreferences) {
            defaultSharedPreferences.getString(key, fallbackValue) ?: fallbackValue
        } else {
            // A stored value equal to fallbackValue cannot be told apart from a missing one, so
            // the default store is checked in both cases.
            var value: String = encryptedSharedPreferences?.getString(key, fallbackValue) ?: fallbackValue

            // if the first time retrieving, check to see if we stored it before into default shared preferences
            if (value == fallbackValue) {
                value = defaultSharedPreferences.getString(key, fallbackValue) ?: fallbackValue

                // Cleanup old value in default shared preferences if we have one
                if (value != fallbackValue) migrateStringFromDefaultToEncrypted(key, value)
            }

            value
        }
    }

    fun putString(
        key: String,
        value: String,
    ) {
        if (shouldUseDefaultSharedPreferences) {
            defaultSharedPreferences.edit().putString(key, value).apply()
        } else {
            // The plain copy is then removed, so the key exists only in the encrypted store. A
            // later read cannot pick up the older unencrypted value.
            encryptedSharedPreferences?.edit()?.putString(key, value)?.apply()

            clearStringFromDefaultSharedPreferences(key)
        }
    }

    // Clears the key from both stores whatever the current mode, and returns this so calls can be
    // chained.
    fun remove(key: String): EncryptedPreferencesService {
        clearStringFromDefaultSharedPreferences(key)

        encryptedSharedPreferences?.also {
            if (it.contains(key)) it.edit().remove(key).apply()
        }

        return this
    }

    private fun migrateStringFromDefaultToEncrypted(
        key: String,
        value: String,
    ) {
        encryptedSharedPreferences?.edit()?.putString(key, value)?.apply()

        clearStringFromDefaultSharedPreferences(key)
    }

    /**
     * If the default shared preference contains a value for a given key,
     * then clear it out of default shared preferences
     */
    private fun clearStringFromDefaultSharedPreferences(key: String) {
        defaultSharedPreferences.also {
            if (it.contains(key)) it.edit().remove(key).apply()
        }
    }

    companion object {
        private const val ENCRYPTED_FILE_KEY = "default_shared_preferences"

        fun defaultCreateEncryptedSharedPrefs(context: Context): SharedPreferences? {
            return try {
                EncryptedSharedPreferences.create(
                    context,
                    ENCRYPTED_FILE_KEY,
                    MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                )
            } catch (e: Exception) {
                logNonFatal(throwable = e) { "Encrypted Shared Preferences could not be created" }

                // Returning null sends every read and write to default shared preferences.
                null // callers fall back to default shared preferences
            }
        }

        fun defaultCreateSharedPrefs(context: Context): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
    }
}
