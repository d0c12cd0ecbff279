/*
 * Reads string preferences from an encrypted store. When a key is missing there, it falls back to
 * the plain default store and moves any value it finds across. Both stores come from injected
 * factories that run lazily, so the encrypted store is first built on the first getString call. If
 * the encrypted factory returns null, every read goes straight to the default store and nothing is
 * migrated. A migration writes to the encrypted store first and then removes the key from the
 * default store.
 */
package com.syrevex.data.services

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import org.koin.core.component.KoinComponent

/*
 * Read from the encrypted store first, but fall back to the default store if the key isn't found, and
 * bring it back into sync.
 */
class EncryptedPreferencesService(
    context: Context,
    createEncryptedSharedPrefs: () -> SharedPreferences? = { defaultCreateEncryptedSharedPrefs(context) },
    createDefaultSharedPrefs: () -> SharedPreferences = { defaultCreateSharedPrefs(context) }
){
    private val encryptedSharedPreferences: SharedPreferences? by lazy {
        createEncryptedSharedPrefs()
    }

    private val defaultSharedPreferences: SharedPreferences by lazy {
        createDefaultSharedPrefs()
    }

    // This is evaluated on every read. Reading it forces the lazy encrypted store to be created,
    // and a null result keeps the service on the default store from then on.
    private val shouldUseDefaultSharedPreferences: Boolean get() = encryptedSharedPreferences == null

    fun getString(key: EncryptedSharedPreferencesKeys): String = getString(key.value,"")

    fun getString(key: String, fallbackValue: String) =
        if(shouldUseDefaultSharedPreferences){
            defaultSharedPreferences.getString(key, fallbackValue) ?: fallbackValue
        } else {
            val encryptedValue = encryptedSharedPreferences?.getString(key, fallbackValue) ?: fallbackValue
            // A stored value equal to fallbackValue counts as missing. Example: key "UserEmail",
            // fallback "", an empty encrypted store and a default store holding "a@b". The value
            // is copied to the encrypted store, removed from the default one, and "a@b" is
            // returned.
            if(encryptedValue == fallbackValue){
                val defaultValue : String = defaultSharedPreferences.getString(key, fallbackValue) ?: fallbackValue
                if (defaultValue != fallbackValue){
                    migrateStringFromDefaultToEncrypted(key,defaultValue)
                        defaultValue
                } else
                    fallbackValue
            }
            else
                encryptedValue
        }


    private fun migrateStringFromDefaultToEncrypted(key: String,value: String){
        encryptedSharedPreferences?.edit()?.putString(key,value)?.apply()
        clearStringFromDefaultSharedPreferences(key)
    }

    private fun clearStringFromDefaultSharedPreferences(key: String){
        if(defaultSharedPreferences.contains(key))
            defaultSharedPreferences.edit().remove(key).apply()
    }

    companion object : KoinComponent {

        /**
         * Any exception from building the master key or the encrypted file returns null, which
         * switches the service to the default store.
         */
        fun defaultCreateEncryptedSharedPrefs(context: Context): SharedPreferences? =
            try {
                val sharedPrefsFileName = "default_shared_preferences"
                val masterKey = MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()

                EncryptedSharedPreferences.create(
                    context,
                    sharedPrefsFileName,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            } catch (exception: Exception) {
                exception.message
                null
            }

        fun defaultCreateSharedPrefs(context: Context): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
    }
}
