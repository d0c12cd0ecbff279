package com.syrevex.persistence.sharedprefs

import kotlinx.coroutines.flow.Flow

/**
 * Generic element types are erased at runtime, so a List needs getList while other objects use
 * getObject. In putList, the first parameter is the
 * list to store and the preference key comes second. hasPreference is the only way to tell an
 * absent key from one holding the fallback value.
 */
interface ISharedPreferencesService {
    /**
     * Retrieve shared preference and deserialize as object.
     *
     * NOTE: DO NOT use with [List] types, instead use [getList]
     *
     * @param key   The key to attempt to retrieve the object at.
     * @param clazz The class definition of the object retrieved from key.
     * @return An instance of the object requested from the shared preferences
     */
    fun <T> getObject(key: SharedPreferencesKey, clazz: Class<T>): T?

    /**
     * Retrieve shared preference and deserialize as list.
     *
     * NOTE: DO NOT use with types other than [List], instead use [getObject]
     *
     * @param key   The key to attempt to retrieve the list at.
     * @param clazz The class definition of the object retrieved from key.
     * @return An instance of the object requested from the shared preferences
     */
    fun <T> getList(key: SharedPreferencesKey, clazz: Class<T>): List<T>

    /**
     * Get the data at the specified preference key, or return a fallback value.
     *
     * @param key           The key to retrieve
     * @param fallbackValue The value to return if the key has not been assigned yet
     */
    fun getBoolean(key: SharedPreferencesKey, fallbackValue: Boolean = false): Boolean

    /**
     * Get the data at the specified preference key, or return a fallback value.
     *
     * @param key           The key to retrieve
     * @param fallbackValue The value to return if the key has not been assigned yet
     */
    fun getString(key: SharedPreferencesKey, fallbackValue: String = ""): String

    /**
     * Get the data at the specified preference key, or return a default value lambda.
     */
    fun getString(key: SharedPreferencesKey, default: () -> String): String

    /**
     * Specify an item to be stored in the shared preferences.
     *
     * @param key  - shared preference key
     * @param value - value being stored
     */
    fun putItem(key: SharedPreferencesKey, value: Any)

    /**
     * Specify a [List] of items to be stored in the shared preferences.
     */
    fun putList(items: List<Any>, key: SharedPreferencesKey)

    /**
     * Specify a [Map] of items to be stored in the shared preferences.
     */
    fun putItems(items: Map<SharedPreferencesKey, Any>)

    /**
     * Specify an object to be stored in the shared preferences.
     *
     * @param key  - shared preference key
     * @param value - object being stored
     */
    fun putObject(key: SharedPreferencesKey, value: Any)

    /**
     * Remove a preference.
     *
     * @param key - Item to remove
     */
    fun removeItem(key: SharedPreferencesKey)

    /**
     * Checks to see if a given [key] exists in the shared preferences.
     *
     * @param key - The key to check for.
     * @return - True if the key exists, false if it does not exist.
     */
    fun hasPreference(key: SharedPreferencesKey): Boolean

    /**
     * Observe changes for a list of [SharedPreferences] keys.
     *
     * @param keys - The keys to observe changes for
     * @return A [Flow] of the key
     */
    fun observeChangesForKeys(keys: List<SharedPreferencesKey>): Flow<SharedPreferencesKey>
}
