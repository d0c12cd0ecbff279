/*
 * Keeps experiments as JSON strings in four SharedPreferences stores, chosen by
 * ExperimentStorageScope and keyed by experiment name. At construction, multi-client experiments
 * saved as one list under a context key in the active and cached stores are split into one entry
 * per name. activateExperimentCache copies the cached store over the active one. Reads split
 * entries by multiClientExperimentContext, and every change to the active store emits a Unit on a
 * buffered channel read as a flow.
 */
package com.syrevex.data.services

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.getAllStringValues
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentStorageScope
import com.syrevex.data.models.MultiClientContext
import com.syrevex.persistence.extensions.tryFromJson
import com.syrevex.reporting.logException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import logcat.LogPriority
import logcat.logcat

class ScopedExperimentPreferencesService(
    private val activeSharedPreferences: SharedPreferences,
    private val cachedSharedPreferences: SharedPreferences,
    private val legacyActiveSharedPreferences: SharedPreferences,
    private val legacyCachedSharedPreferences: SharedPreferences,
    private val gson: Gson = Gson(),
) : IScopedExperimentPreferencesService {

    /**
     * Init blocks and property initializers run in declaration order, so this block runs before
     * eventChannel and listener exist and must not use them.
     */
    init {
        migrateLegacyMCEs(activeSharedPreferences)
        migrateLegacyMCEs(cachedSharedPreferences)
    }

    override fun activateExperimentCache(): Outcome<Unit> {
        return try {
            // An empty cache leaves the active store as it is, so activating with nothing cached
            // does not wipe active experiments.
            if (cachedSharedPreferences.all.isNotEmpty()) {
                val editor = activeSharedPreferences.edit()
                editor.clear()
                // A value that is not a String is written as null.
                cachedSharedPreferences.all.forEach { editor.putString(it.key, it.value as? String) }
                editor.apply()
            }
            Success(Unit)
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    override fun retrieveExperiment(key: String): Outcome<Experiment?> {
        // A missing key gives a null string, which Gson turns into Success(null).
        val experimentString = activeSharedPreferences.getString(key, null)
        return try {
            Success(gson.fromJson(experimentString, Experiment::class.java))
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    /**
     * One unparseable entry fails the whole call, unlike retrieveMultiClientExperiments, which
     * skips it.
     */
    override fun retrieveExperiments(scope: ExperimentStorageScope): Outcome<Map<String, Experiment>> {
        val preference = scopedPreference(scope)
        return try {
            Success(
                preference
                    .getAllStringValues()
                    .mapValues { gson.fromJson(it.value, Experiment::class.java) }
                    .filterValues { it.multiClientExperimentContext == null }
            )
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    /**
     * A null in contexts also matches entries whose context is null. For example, [null, X]
     * returns single-client experiments together with those for X.
     */
    override fun retrieveMultiClientExperiments(contexts: List<MultiClientContext?>): List<Experiment> {
        return activeSharedPreferences
            .getAllStringValues()
            .values
            .mapNotNull { json ->
                // Unparseable entries are logged and skipped
                try {
                    gson.fromJson(json, Experiment::class.java)
                } catch (e: Exception) {
                    gson.logException(e) { "Failed to parse json: $json" }
                    null
                }
            }
            .filter { it.multiClientExperimentContext in contexts }
    }

    /**
     * For example, a context key holding a JSON array of two experiments becomes two entries keyed
     * by their names, and the context key is then removed. orEmpty turns a null parse result into
     * no entries, so the key is still removed.
     */
    private fun migrateLegacyMCEs(preferences: SharedPreferences) {
        MultiClientContext.entries.forEach { context ->
            val contextKey = context.key

            preferences.getString(contextKey, null)?.let { json ->
                val experiments = gson.tryFromJson<List<Experiment>>(
                    json,
                    EXPERIMENT_LIST_TYPE,
                ).orEmpty()

                val editor = preferences.edit()

                experiments.forEach { experiment ->
                    editor.putString(experiment.name, gson.toJson(experiment))
                }

                editor.remove(contextKey)
                editor.apply()
            }
        }
    }

    override fun storeExperiment(
        experiment: Experiment,
        scope: ExperimentStorageScope,
    ) {
        // Storing a name that already exists overwrites the earlier JSON.
        scopedPreference(scope).edit()
            .putString(experiment.name, gson.toJson(experiment))
            .apply()
    }

    override fun storeExperiments(
        experiments: List<Experiment>,
        scope: ExperimentStorageScope,
    ) {
        val preferences = scopedPreference(scope)
        // Each experiment gets its own editor and apply, so the writes are separate. For the
        // active scope, each write can notify the listener.
        experiments.forEach { experiment ->
            preferences.edit().putString(experiment.name, gson.toJson(experiment)).apply()
        }
    }

    override fun retrieveLegacyActiveExperiments(): Map<String, String> {
        return legacyActiveSharedPreferences.getAllStringValues()
    }

    override fun clearExperiments(scope: ExperimentStorageScope) {
        scopedPreference(scope).edit().clear().apply()
    }

    /**
     * trySend drops an event when the buffer is full instead of suspending. The callback ignores
     * the changed key, so any change gives the same Unit.
     */
    private val eventChannel = Channel<Unit>(Channel.BUFFERED)
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        eventChannel.trySend(Unit)
    }
    init {
        activeSharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * receiveAsFlow hands each event to only one collector when several collect at once.
     */
    override suspend fun observeStorageChanges(): Flow<Unit> = eventChannel.receiveAsFlow()

    private fun scopedPreference(scope: ExperimentStorageScope): SharedPreferences = when (scope) {
        ExperimentStorageScope.ACTIVE -> activeSharedPreferences
        ExperimentStorageScope.CACHED -> cachedSharedPreferences
        ExperimentStorageScope.LEGACY_ACTIVE -> legacyActiveSharedPreferences
        ExperimentStorageScope.LEGACY_CACHED -> legacyCachedSharedPreferences
    }

    companion object {
        /**
         * The TypeToken keeps the generic List<Experiment> type, which Gson needs to build a typed
         * list.
         */
        private val EXPERIMENT_LIST_TYPE = object : TypeToken<List<Experiment>>() {}.type
    }
}
