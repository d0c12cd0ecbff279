/*
 * Builds the SharedPreferences instances: the app default, three private files chosen by fixed
 * names, and an encrypted store. The encrypted one needs a MasterKey. If creating the key or the
 * store throws, it falls back to the default preferences, so callers always get an instance but
 * cannot tell whether it is encrypted.
 */
package com.syrevex.persistence.di

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.syrevex.reporting.logNonFatal

class PersistenceModuleKoinModule {

    fun providesSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    fun provideFcmPrefs(context: Context): SharedPreferences =
        provideScopedSharedPreferences(context, "GcmPreferences")

    fun provideDebugOverridePrefs(context: Context): SharedPreferences =
        provideScopedSharedPreferences(context, "overrideScope")

    fun provideSavedStatePrefs(context: Context): SharedPreferences =
        provideScopedSharedPreferences(context, "Issue212316Parrier")

    fun providesEncryptedSharedPrefs(context: Context): SharedPreferences {
        return try {
            // The key is built inside the try, so a failure here also leads to the fallback.
            val masterKey = MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            // Preference keys use AES-256 SIV, which is deterministic, so the same key name always
            // maps to the same stored entry. Values use AES-256 GCM.
            EncryptedSharedPreferences.create(
                context,
                "default_shared_preferences",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        } catch (e: Exception) {
            // The failure is only reported as non-fatal; the exception is not rethrown.
            logNonFatal(throwable = e) { "Encrypted Shared Preferences could not be created" }
            // Falls back to the default, unencrypted preferences
            providesSharedPreferences(context)
        }
    }

    /**
     * MODE_PRIVATE limits the file to this app. A given name always opens the same file, so
     * renaming one loses access to data stored under the old name.
     */
    private fun provideScopedSharedPreferences(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
