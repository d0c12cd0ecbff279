/*
 * Defines typed access to a preferences store keyed by SharedPreferencesKey: primitive reads and
 * writes, JSON-backed objects, removal, and a flow that emits whichever of the given keys changes.
 */
package com.syrevex.data.services

import kotlinx.coroutines.flow.Flow

interface ISharedPreferencesService {
    fun getBoolean(key: SharedPreferencesKey, defaultValue: Boolean = false): Boolean
    fun getString(key: SharedPreferencesKey, defaultValue: String = ""): String
    fun getString(key: SharedPreferencesKey, fallback: () -> String): String
    fun hasPreference(key: SharedPreferencesKey): Boolean
    fun putItem(key: SharedPreferencesKey, value: Any)
    fun putItems(items: Map<SharedPreferencesKey, Any>)
    fun removeItem(key: SharedPreferencesKey)
    fun getObject(key: SharedPreferencesKey, clazz: Class<*>): Any?
    fun putObject(key: SharedPreferencesKey, value: Any)
    fun observeChangesForKeys(keys: List<SharedPreferencesKey>): Flow<SharedPreferencesKey>
}
