package com.syrevex.persistence.sharedprefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Wrapper of EncryptedSharedPreferences with a fallback to the default shared preferences.
 */
class EncryptedPreferencesService(
    private val defaultSharedPreferences: SharedPreferences,
    private val encryptedSharedPreferences: SharedPreferences,
) {
    /**
     * Passing the same preferences for both disables encryption, and every call then goes to the
     * default store.
     */
    private val shouldUseDefaultSharedPreferences get() = encryptedSharedPreferences == defaultSharedPreferences

    /**
     * Returns "" when the key is missing.
     */
    fun getString(key: EncryptedSharedPreferencesKeys): String = getString(key.value, "")

    /**
     * Get the encrypted string at the specified preference key, or return a fallback value.
     *
     * @param key           The key to retrieve
     * @param fallbackValue The value to return if the key has not been assigned yet
     */
    fun getString(key: String, fallbackValue: String): String {
        if (shouldUseDefaultSharedPreferences) {
            return defaultSharedPreferences.getString(key, fallbackValue) ?: fallbackValue
        }

        val encryptedPreferencesValue = encryptedSharedPreferences.getString(key, fallbackValue) ?: fallbackValue
        // A stored value equal to fallbackValue is treated as absent. The lookup then continues
        // into the default store.
        if (encryptedPreferencesValue != fallbackValue) {
            // A value was found in EncryptedSharedPreferences, so we can just use that.
            return encryptedPreferencesValue
        } else {
            // Otherwise, check in DefaultSharedPreferences for the existence of the value.
            val defaultPreferencesValue = defaultSharedPreferences.getString(key, fallbackValue) ?: fallbackValue
            // Migration happens lazily on read. This call still returns the value taken from the
            // default store.
            if (defaultPreferencesValue != fallbackValue) {
                // Migrate value out of DefaultSharedPreferences into EncryptedSharedPreferences.
                migrateStringFromDefaultToEncrypted(key, defaultPreferencesValue)
            }
            return defaultPreferencesValue
        }
    }

    /**
     * Save a string value to the specified key.
     *
     * @param key   The key to save the string value under
     * @param value   The value to save under the key
     */
    fun putString(key: String, value: String) {
        if (shouldUseDefaultSharedPreferences) {
            defaultSharedPreferences
                .edit()
                .putString(key, value)
                .apply()
        } else {
            encryptedSharedPreferences
                .edit()
                ?.putString(key, value)
                ?.apply()
            // Keeps the key in only one store after a write.
            clearStringFromDefaultSharedPreferences(key)
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    fun remove(key: String): EncryptedPreferencesService {
        // Whenever removing any key, also remove the legacy value from DefaultSharedPreferences.
        clearStringFromDefaultSharedPreferences(key)
        // No fallback here - if encrypted preferences itself has the key, remove it.
        if (encryptedSharedPreferences.contains(key)) {
            encryptedSharedPreferences
                .edit()
                ?.remove(key)
                ?.apply()
        }
        return this
    }

    /**
     * Observe changes for a list of [SharedPreferences] keys.
     *
     * @param keys - The keys to observe changes for
     * @return A [Flow] of the key
     */
    fun observeChangesForKeys(keys: List<EncryptedSharedPreferencesKeys>): Flow<EncryptedSharedPreferencesKeys> = callbackFlow {
        // Changes to keys not in the list are ignored.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            keys
                .firstOrNull { it.value == key }
                ?.let { trySend(it) }
        }
        // Only one store is observed. In encrypted mode, removals from the default store during
        // migration do not emit.
        val preferences =
            when (shouldUseDefaultSharedPreferences) {
                true -> defaultSharedPreferences
                false -> encryptedSharedPreferences
            }
        // The listener stays referenced until awaitClose runs. This keeps it alive while the flow
        // is collected, since SharedPreferences holds listeners weakly.
        preferences.registerOnSharedPreferenceChangeListener(listener)

        // Unregisters when the collector cancels, so the listener does not outlive the flow.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /**
     * Save a string to the Encrypted shared preferences, then clean up the original from
     * the standard shared preferences.
     *
     * @param key   the key to migrate
     * @param value the value to migrate
     */
    private fun migrateStringFromDefaultToEncrypted(key: String, value: String) {
        // The encrypted copy is written before the default one is cleared, so the value is never
        // in neither store.
        encryptedSharedPreferences
            .edit()
            .putString(key, value)
            .apply()
        clearStringFromDefaultSharedPreferences(key)
    }

    /**
     * Remove a key from the default shared preferences.
     *
     * @param key The key to clear
     */
    private fun clearStringFromDefaultSharedPreferences(key: String) {
        // Skips opening an editor when the key is absent.
        if (defaultSharedPreferences.contains(key)) {
            defaultSharedPreferences
                .edit()
                .remove(key)
                .apply()
        }
    }
}
