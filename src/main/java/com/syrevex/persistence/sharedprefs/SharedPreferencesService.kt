package com.syrevex.persistence.sharedprefs

import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syrevex.persistence.extensions.tryFromJson
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Suppress(
    "TooGenericExceptionCaught",
    "UseCheckOrError",
    "IgnoredReturnValue",
)
class SharedPreferencesService(
    private val sharedPreferences: SharedPreferences,
) : ISharedPreferencesService {

    private val gson = Gson()

    /**
     * Retrieve a primitive of type [Boolean] from shared preferences.
     */
    override fun getBoolean(
        key: SharedPreferencesKey,
        defaultValue: Boolean,
    ): Boolean = sharedPreferences.getBoolean(key.value, defaultValue)

    /**
     * Retrieve a primitive of type [String] from shared preferences.
     */
    override fun getString(
        key: SharedPreferencesKey,
        defaultValue: String,
    ): String = sharedPreferences.getString(key.value, defaultValue) ?: defaultValue

    /**
     * Retrieve a primitive of type [String] from shared preferences.
     * Allows you to provide a fallback var that will be invoked only if needed
     */
    override fun getString(
        key: SharedPreferencesKey,
        fallback: () -> String,
    ): String = sharedPreferences.getString(key.value, null) ?: fallback.invoke()

    /**
     * Get whether or not the preference exists in our shared preferences.
     */
    override fun hasPreference(key: SharedPreferencesKey): Boolean = sharedPreferences.contains(key.value)

    /**
     * Save a primitive value to shared preferences.
     */
    override fun putItem(key: SharedPreferencesKey, value: Any) {
        val sharedEditor = sharedPreferences.edit()
        // Only Boolean, String and Int are accepted. A Long, Float or object throws
        // NonPrimitiveException before anything is written.
        when (value) {
            is Boolean -> sharedEditor
                .putBoolean(key.value, value)
                .apply()

            is String -> sharedEditor
                .putString(key.value, value)
                .apply()

            is Int -> sharedEditor
                .putInt(key.value, value)
                .apply()

            else -> throw NonPrimitiveException("The item ${value::class.java} is not a primitive. Use putObject() instead.")
        }
    }

    override fun putList(
        items: List<Any>,
        key: SharedPreferencesKey,
    ) {
        val itemsJson = gson.toJson(items)
        sharedPreferences.edit().putString(key.value, itemsJson).apply()
    }

    override fun <T> getList(
        key: SharedPreferencesKey,
        clazz: Class<T>,
    ): List<T> {
        // Gson needs the element type at runtime because List<T> loses it. For example, clazz
        // String gives ArrayList<String>.
        val type = TypeToken.getParameterized(ArrayList::class.java, clazz).type
        val json = getString(key)
        // A null result from tryFromJson becomes an empty list rather than null.
        return gson.tryFromJson<List<T>>(json, type) ?: emptyList()
    }

    /**
     * Saves several primitives to shared preferences.
     */
    override fun putItems(items: Map<SharedPreferencesKey, Any>) {
        val sharedEditor = sharedPreferences.edit()
        // apply() runs once per entry on the same editor, so entries before a non-primitive value
        // are already saved when the exception is thrown.
        items.forEach { (key, value) ->
            when (value) {
                is Boolean -> sharedEditor.putBoolean(key.value, value)
                is String -> sharedEditor.putString(key.value, value)
                is Int -> sharedEditor.putInt(key.value, value)
                else -> throw NonPrimitiveException("The item ${value::class.java} is not a primitive. Use putObject() instead.")
            }.apply()
        }
    }

    /**
     * Removes a item from shared preferences
     */
    override fun removeItem(key: SharedPreferencesKey) {
        sharedPreferences
            .edit()
            .remove(key.value)
            .apply()
    }

    /**
     * Retrieve an object from shared preferences.
     */
    override fun <T> getObject(
        key: SharedPreferencesKey,
        clazz: Class<T>,
    ): T? {
        // The null default tells a missing key apart from a stored string, so nothing is parsed
        // when the key is absent.
        val json = sharedPreferences.getString(key.value, null)
        return if (json != null) gson.tryFromJson(json, clazz) else null
    }

    /**
     * Save an object to shared preferences by converting it to a Json string.
     */
    override fun putObject(
        key: SharedPreferencesKey,
        value: Any,
    ) {
        val json = gson.toJson(value)
        sharedPreferences
            .edit()
            .putString(key.value, json)
            .apply()
    }

    /**
     * Observe when changes to the specified key(s) are made to shared preferences.
     */
    override fun observeChangesForKeys(
        keys: List<SharedPreferencesKey>,
    ): Flow<SharedPreferencesKey> = callbackFlow {
        // The listener gets the raw string key. Changes to keys outside the list, including a null
        // key, send nothing.
        val listener = OnSharedPreferenceChangeListener { _, sharedPreferenceKey ->
            val key = keys.find { it.value == sharedPreferenceKey } ?: return@OnSharedPreferenceChangeListener
            // trySend does not suspend the listener. If the flow's buffer is full, the change is
            // dropped.
            trySend(key)
        }

        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // Keeps the flow open until the collector cancels, then unregisters so the listener is not
        // left attached.
        awaitClose { sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    class NonPrimitiveException(message: String) : Exception(message)
}
