package com.syrevex.app.core.experiment

import com.syrevex.app.core.config.InternalRolloutFacade
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.experimentation.IExperimentOverrideManager
import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ExperimentKey
import com.syrevex.data.models.InternalRolloutExperiment
import com.syrevex.data.models.MultiClientContext
import com.syrevex.data.usecases.experiments.ActivateExperimentsCacheUseCase
import com.syrevex.data.usecases.experiments.FetchAndStoreExperimentsUseCase
import com.syrevex.data.usecases.experiments.MigrateLegacyExperimentsUseCase
import com.syrevex.data.usecases.experiments.RetrieveActiveExperimentsUseCase
import com.syrevex.data.usecases.experiments.RetrieveExperimentUseCase
import com.syrevex.data.usecases.experiments.RetrieveMultiClientExperimentsUseCase
import com.syrevex.reporting.CrashReportingService
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.logException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Manager for [Experiment]s which offers methods for retrieving
 * and caching them.
 *
 * @param fetchAndStoreExperimentsUseCase Stores fetched [Experiment]s in a repository
 * @param retrieveActiveExperimentsUseCase Retrieves all active [Experiment]s
 * @param retrieveMultiClientExperimentsUseCase Retrieves all active multi client [Experiment]s
 * @param retrieveExperimentUseCase Retrieves a specific [Experiment]
 * @param activateExperimentsCacheUseCase Activates the experiments cache
 * @param datadogFacade The [DatadogFacade] to log the experiments to
 * @param crashReportingService Provides methods for logging non-fatal errors or breadcrumbs
 */
class ExperimentManager(
    private val fetchAndStoreExperimentsUseCase: FetchAndStoreExperimentsUseCase,
    private val retrieveActiveExperimentsUseCase: RetrieveActiveExperimentsUseCase,
    private val retrieveMultiClientExperimentsUseCase: RetrieveMultiClientExperimentsUseCase,
    private val retrieveExperimentUseCase: RetrieveExperimentUseCase,
    private val activateExperimentsCacheUseCase: ActivateExperimentsCacheUseCase,
    private val migrateLegacyExperiments: MigrateLegacyExperimentsUseCase,
    private val datadogFacade: DatadogFacade,
    private val crashReportingService: CrashReportingService,
    private val overrideManager: IExperimentOverrideManager
) : RemoteConfigFacade.ConfigSource, InternalRolloutFacade {
    private val supervisorScope = SupervisorScope()
    override val cspListingsReorderingEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.CspListingsReordering)
    override val homepageSaveSearchEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.HomepageSaveSearch)
    override val sprigEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.Sprig)
    override val serverDriveHomepageEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.ServerDriveHomepage)
    override val recaptchaSignUpEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.RecaptchaSignUp)
    val discoverEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.Discover, enabledByDefault = true)
    /**
     * Whether US outlet listings show their outlet tag (widget/extension/OutletExtensions.kt).
     */
    val outletEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.Outlet)
    /**
     * Whether a rare-gear signal may take one of the listing's why-to-buy slots.
     */
    val listingSignalRareFindEnabled: Boolean
        get() = isExperimentEnabled(InternalRolloutExperiment.ListingSignalRareFind)

    /**
     * @return A map of the active experiments' names mapped to their values as Integers
     */
    fun getExperimentAttributesMap(): Map<String, Int> =
        InternalRolloutExperiment.entries.associate { experiment ->
            experiment.key to getExperimentLoggingIntValue(experiment)
        }

    /**
     * A single context is wrapped in a list so the same multi-context use case serves both
     * lookups.
     */
    fun getMultiClientExperimentsForContext(context: MultiClientContext): List<Experiment> =
        retrieveMultiClientExperimentsUseCase.execute(listOf(context))

    fun getMultiClientExperimentLoggingValues(multiClientContexts: List<MultiClientContext>): List<String> {
        val multiClientExperiments =
            retrieveMultiClientExperimentsUseCase.execute(multiClientContexts)
        // Produces one "name:reportAs" string per experiment, for example "foo:1".
        return multiClientExperiments.map { "${it.name}:${it.mobileContext.reportAs}" }
    }

    /**
     * Asynchronously fetches the list of [Experiment]s for this session. After the fetch completes
     * (successfully or unsuccessfully), call the onComplete thunk.
     */
    override fun updateValues(onComplete: (() -> Unit)?) {
        supervisorScope.launch {
            // Migrate any legacy experiments before fetching.
            when (migrateLegacyExperiments.execute()) {
                is Success<*> -> {
                    // When migration fails, no fetch happens and the stored experiments are left
                    // as they were.
                    fetchExperiments()
                }
                is Failure<*> -> logcat { "Could not migrate legacy experiments" }
            }
            // Runs inside the launched coroutine after either branch, so callers are notified even
            // when migration or fetching did not succeed.
            onComplete?.invoke()
        }
    }

    /**
     * Activates the experiments cache and, on success, reports the experiments asynchronously
     */
    fun activateCache() {
        val result = activateExperimentsCacheUseCase.execute()
        if (result is Success<*>) {
            // Reporting happens only after a successful activation, and runs on Default rather
            // than on the calling thread.
            supervisorScope.launch(Dispatchers.Default) {
                // Holds one entry for every InternalRolloutExperiment, with -1 for any experiment
                // that is absent or has a non-numeric reportAs.
                val experimentAttributes = getExperimentAttributesMap()
                datadogFacade.setExperiments(experimentAttributes)
                crashReportingService.addExperimentContextData(experimentAttributes)
            }
        }
    }

    private fun getExperiments(): Map<String, Experiment> = retrieveActiveExperimentsUseCase.execute()

    fun isExperimentEnabled(experiment: InternalRolloutExperiment, enabledByDefault: Boolean = false): Boolean {
        // Return override value if present
        val overrideValue = overrideManager.experimentEnabledOverrideValue(experiment)
        // A non-null override wins outright, and no stored experiment is consulted.
        if (overrideValue != null) return overrideValue

        var value = when {
            enabledByDefault -> EXPERIMENT_ENABLED_VALUE
            else -> null
        }

        // Precedence is override, then the fetched mobile context value, then the default. A
        // fetched experiment with no mobile context or a null value keeps the default.
        retrieveExperimentUseCase.execute(
            RetrieveExperimentUseCase.Input(
                experiment.key
            )
        )
            ?.let { fetchedExperiment ->
                value = fetchedExperiment.mobileContext?.value ?: value
            }

        // Only the exact string EXPERIMENT_ENABLED_VALUE enables; any other value, including null,
        // counts as disabled.
        return value == EXPERIMENT_ENABLED_VALUE
    }

    /**
     * Asynchronously fetches the list of [Experiment]s for this session
     */
    suspend fun fetchExperiments() {
        val result =
            fetchAndStoreExperimentsUseCase.execute(
                FetchAndStoreExperimentsUseCase.Input(InternalRolloutExperiment.entries)
            )

        when (result) {
            is Success<*> -> {
                datadogFacade.logHeartbeat(
                    "EXPERIMENTS_UPDATE_SUCCESS"
                )
            }
            is Failure<*> -> {
                datadogFacade.logHeartbeat(
                    "EXPERIMENTS_ERROR_CACHING_VALUES"
                )
                // A failure is reported both as a heartbeat and as a logged exception under the
                // same label.
                logException(result.error) { "EXPERIMENTS_ERROR_CACHING_VALUES" }
            }
        }
    }

    /**
     * Retrieve the value for an [Experiment] associated to the [ExperimentKey],
     * represented as an Integer
     */
    private fun getExperimentLoggingIntValue(experimentKey: ExperimentKey): Int {
        val experiments = getExperiments()
        return try {
            // A missing experiment, mobile context or reportAs yields -1 without throwing; a
            // non-numeric reportAs throws in toInt and is caught below. For example, "2" gives 2,
            // and "abc" gives -1.
            experiments[experimentKey.key]?.mobileContext?.reportAs?.toInt() ?: -1
        } catch (e: Exception) {
            if (experiments[experimentKey.key] == null) {
                datadogFacade.logHeartbeat(
                    "EXPERIMENTS_UNEXPECTED_EXPERIMENT_KEY"
                )
            } else {
                datadogFacade.logHeartbeat(
                    "EXPERIMENTS_ERROR_CACHING_VALUES"
                )
            }
            -1
        }
    }

    companion object {
        const val EXPERIMENT_FALLBACK_VALUE = "default"
        const val EXPERIMENT_ENABLED_VALUE = "experiment"
    }
}
