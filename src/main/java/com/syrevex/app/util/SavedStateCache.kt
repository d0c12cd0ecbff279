package com.syrevex.app.util

import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcel
import com.syrevex.data.resources.FileProvider
import org.koin.java.KoinJavaComponent
import java.io.File
import java.util.UUID

/**
 * Keeps large saved instance state out of the Binder transaction (Android issue 212316, where a
 * big saved-state Bundle crashes with TransactionTooLargeException): [saveInstanceState] moves the
 * bundle's contents into a cache file and leaves only that file's key in the bundle;
 * [restoreSaveInstanceState] puts the contents back. The keys of the stored files are kept in
 * [sharedPreferences] so that [clearCachedState] can remove them all.
 */
class SavedStateCache(
    private val sharedPreferences: SharedPreferences,
    private val fileProvider: FileProvider,
) {

    fun saveInstanceState(outState: Bundle) {
        val key = UUID.randomUUID().toString()
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(Bundle(outState))
            stateFile(key).writeBytes(parcel.marshall())
        } finally {
            parcel.recycle()
        }
        sharedPreferences.edit().putBoolean(key, true).apply()
        outState.clear()
        outState.putString(STATE_KEY_CACHE_KEY, key)
    }

    /**
     * Puts the cached contents back into [savedInstanceState] and returns them; with
     * [returnAndRemove] the cached copy is dropped afterwards. A bundle that holds no cache key is
     * returned as it is.
     */
    @JvmOverloads
    fun restoreSaveInstanceState(savedInstanceState: Bundle?, returnAndRemove: Boolean = false): Bundle? {
        val key = savedInstanceState?.getString(STATE_KEY_CACHE_KEY) ?: return savedInstanceState
        val file = stateFile(key)
        if (!file.exists()) return null
        val parcel = Parcel.obtain()
        val restored = try {
            val bytes = file.readBytes()
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            parcel.readBundle(SavedStateCache::class.java.classLoader)
        } finally {
            parcel.recycle()
        }
        restored?.let { savedInstanceState.putAll(it) }
        if (returnAndRemove) {
            file.delete()
            sharedPreferences.edit().remove(key).apply()
        }
        return restored
    }

    fun clearCachedState() {
        sharedPreferences.all.keys.forEach { key -> stateFile(key).delete() }
        sharedPreferences.edit().clear().apply()
    }

    private fun stateFile(key: String): File = File(fileProvider.getCacheDirectory(CACHE_DIRECTORY), key)

    companion object {
        private const val STATE_KEY_CACHE_KEY = "SavedStateCache.key"
        private const val CACHE_DIRECTORY = "SavedStateCache"

        @JvmStatic
        fun getInstance(): SavedStateCache = KoinJavaComponent.get(SavedStateCache::class.java)
    }
}
