/*
 * Implements ISharedPreferencesService over one injected SharedPreferences. Primitives are written
 * directly, other objects are stored as Gson JSON strings, and changes are observed through a
 * change listener wrapped in a flow. Every write uses apply(), so it is queued asynchronously
 * rather than committed before the call returns.
 */
package com.syrevex.data.services

import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class SharedPreferencesService(
    private val sharedPreferences: SharedPreferences
) : ISharedPreferencesService {

    private val gson = Gson()

    override fun getBoolean(key: SharedPreferencesKey, defaultValue: Boolean): Boolean = sharedPreferences.getBoolean(key.value, defaultValue)

    override fun getString(key: SharedPreferencesKey, defaultValue: String): String = sharedPreferences.getString(key.value, defaultValue) ?: defaultValue

    /**
     * Passing null as the default separates a missing key from a stored value, so fallback is
     * called only when nothing is stored.
     */
    override fun getString(key: SharedPreferencesKey, fallback: () -> String): String = sharedPreferences.getString(key.value, null) ?: fallback()


    override fun hasPreference(key: SharedPreferencesKey): Boolean = sharedPreferences.contains(key.value)

    override fun putItem(key: SharedPreferencesKey, value: Any) {
        with(sharedPreferences.edit()) {
            // Only String, Boolean and Int are accepted; Long, Float, collections and objects
            // throw NonPrimitiveException.
            when(value){
                is String -> putString(key.value,value).apply()
                is Boolean -> putBoolean(key.value,value).apply()
                is Int -> putInt(key.value,value).apply()
                else -> throw NonPrimitiveException("The item ${value::class.java} is not a primitive. Use putObject() instead.")
            }
        }
    }

    override fun putItems(items: Map<SharedPreferencesKey, Any>) {
        with(sharedPreferences.edit()) {
            items.forEach { entry ->
                when(val value = entry.value){
                    is String -> putString(entry.key.value,value)
                    is Boolean -> putBoolean(entry.key.value,value)
                    is Int -> putInt(entry.key.value,value)
                    else -> throw NonPrimitiveException("The item ${value::class.java} is not a primitive. Use putObject() instead.")
                }
                // apply() runs once per entry, so entries before a non-primitive value are already
                // saved when the exception is thrown. An empty map writes nothing.
                apply()
            }
        }
    }

    override fun removeItem(key: SharedPreferencesKey) {
        sharedPreferences.edit().remove(key.value).apply()
    }

    override fun getObject(key: SharedPreferencesKey, clazz: Class<*>): Any? {
        val json = sharedPreferences.getString(key.value,null)
        // A missing key returns null; otherwise Gson decodes the stored JSON into clazz.
        return if (json != null) gson.fromJson(json, clazz) else json
    }

    override fun putObject(key: SharedPreferencesKey, value: Any) {
        val jsonValue = gson.toJson(value)
        sharedPreferences.edit().putString(key.value, jsonValue).apply()
    }

    override fun observeChangesForKeys(keys: List<SharedPreferencesKey>): Flow<SharedPreferencesKey> {
        return callbackFlow {
            // A key outside the list, or a null key, sends nothing. trySend returns a failure
            // instead of suspending when the channel cannot accept the value.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                keys.find { it.value == key }?.let { trySend(it) }
            }
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
            // Unregistering when the collector cancels keeps the listener from outliving the flow.
            awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    }

    class NonPrimitiveException(message: String): Exception(message)
}
