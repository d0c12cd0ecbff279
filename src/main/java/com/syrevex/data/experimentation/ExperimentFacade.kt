/*
 * Decides whether each experiment-gated feature is on by resolving its assignment through a local
 * override first and then through the Eppo client. Each is* query goes through
 * getExperimentAssignment, and anything other than CONTROL counts as enabled. The Eppo client
 * starts initializing when this object is built, and the first assignment query blocks until that
 * finishes. Eppo reports each assignment to the logger lambda, which turns it into a string map
 * and pushes it into a buffered channel. getAssignmentLoggerFlow exposes that channel as a flow.
 */
package com.syrevex.data.experimentation

import android.app.Application
import android.text.format.DateFormat

import cloud.eppo.android.EppoClient
import cloud.eppo.logging.Assignment

import com.syrevex.data.services.MParticleWrapper
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.persistence.sharedprefs.EncryptedPreferencesService
import com.syrevex.persistence.sharedprefs.EncryptedSharedPreferencesKeys
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import com.syrevex.remoteconfig.FirebaseRemoteConfig

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

import logcat.LogPriority
import logcat.logcat

class ExperimentFacade(
    application: Application,
    private val remoteConfig: FirebaseRemoteConfig,
    private val appSettings: AppSettings,
    private val encryptedPreferencesService: EncryptedPreferencesService,
    private val sharedPrefsService: ISharedPreferencesService,
    private val mParticleWrapper: MParticleWrapper,
    private val experimentOverrideManager: IExperimentOverrideManager

) : IExperimentFacade {

    /**
     * trySend never suspends, so when this buffer is full the map is dropped and the failed result
     * is ignored. receiveAsFlow shares values among collectors, and each value reaches only one of
     * them.
     */
    private val assignmentLoggerChannel =
        Channel<Map<String, String>>(capacity = Channel.BUFFERED)

    /**
     * The API key is read from remote config once, at construction, so a key that changes later
     * does not reach this client.
     */
    private val eppoClientFuture = EppoClient.Builder(remoteConfig.eppoApiKey, application)
        .assignmentLogger { assignment ->
            val experiment = Experiment.entries.find { it.key == assignment.featureFlag }
            // Flags that match no Experiment key leave experiment null and are still logged. Only
            // known experiments that opt out are skipped.
            if (experiment != null && !experiment.shouldLogAssignment) {
                return@assignmentLogger
            }

            logcat(LogPriority.DEBUG) { "Eppo assignment: $assignment" }
            assignmentLoggerChannel.trySend(assignment.toLoggableMap())
        }
        .buildAndInitAsync()
    /**
     * The first access blocks the calling thread in get() until initialization completes. Lazy is
     * synchronized, so concurrent callers wait too. If get() throws, nothing is cached and the
     * next access tries again.
     */
    private val eppoClient by lazy { eppoClientFuture.get() }

    /**
     * This is true for TREATMENT or any other non-CONTROL entry. An unrecognized Eppo string falls
     * back to CONTROL and reads as false.
     */
    override fun isAccertifyEnabled(): Boolean =
        getExperimentAssignment(Experiment.ACCERTIFY) != ExperimentAssignment.CONTROL

    override fun isCollectionGroupsEnabled(): Boolean =
        getExperimentAssignment(Experiment.COLLECTION_GROUPS) != ExperimentAssignment.CONTROL

    override fun isHideBumpOnPromotedSimilarListingsEnabled(): Boolean =
        getExperimentAssignment(Experiment.HIDE_BUMP_ON_PROMOTED_SIMILAR) != ExperimentAssignment.CONTROL

    override fun isBumpDisplayChangeEnabled(): Boolean =
        getExperimentAssignment(Experiment.BUMP_DISPLAY_CHANGE) != ExperimentAssignment.CONTROL

    override fun isDefaultGridLayout(): Boolean =
        getExperimentAssignment(Experiment.ANDROID_GRID_LAYOUT_DEFAULT) != ExperimentAssignment.CONTROL

    override fun isReverbWalletEnabled(): Boolean =
        getExperimentAssignment(Experiment.REVERB_WALLET) != ExperimentAssignment.CONTROL

    override fun isMultiRowFeedEnabled(): Boolean =
        getExperimentAssignment(Experiment.MULTIROW_FEED) != ExperimentAssignment.CONTROL

    override fun isMoreMarketplaceBumpListingsEnabled(): Boolean =
        getExperimentAssignment(Experiment.MORE_MARKETPLACE_BUMP_LISTINGS) != ExperimentAssignment.CONTROL

    override fun isGreatValueNudgeEnabled(): Boolean =
        getExperimentAssignment(Experiment.ANDROID_GREAT_VALUE_NUDGE) != ExperimentAssignment.CONTROL

    override fun isShippingCostEnabled(): Boolean =
        getExperimentAssignment(Experiment.ANDROID_SHIPPING_COST) != ExperimentAssignment.CONTROL

    override fun isQuickFiltersEnabled(): Boolean =
        getExperimentAssignment(Experiment.ANDROID_QUICK_FILTERS) != ExperimentAssignment.CONTROL

    override fun isTnpPillEnabled(): Boolean =
        getExperimentAssignment(Experiment.TNP_PILL) != ExperimentAssignment.CONTROL

    override fun isPostPublishScreenUpdateEnabled(): Boolean =
        getExperimentAssignment(Experiment.POST_PUBLISH_SCREEN_UPDATE) != ExperimentAssignment.CONTROL

    override fun getAssignmentLoggerFlow(): Flow<Map<String, String>> =
        assignmentLoggerChannel.receiveAsFlow()

    /**
     * A fresh user is built on every assignment check, so changes to login, admin or shipping
     * region take effect at the next query.
     */
    private fun getCurrentUser(): EppoUser =
        EppoUser(
            userId = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_ID),
            email = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_EMAIL),
            ra = sharedPrefsService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN),
            deviceId = mParticleWrapper.deviceId,
            contextId = appSettings.appUuid,
            shippingRegionCode = sharedPrefsService.getString(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE)
        )

    /**
     * Builds the analytics map from the assignment, its subject attributes and current session
     * identifiers read at logging time.
     */
    private fun Assignment.toLoggableMap(): Map<String, String> {
        val eppoDateTime = DateFormat.format("yyyy-MM-dd'T'HH:mm:ssZ", timestamp).toString()
        val assignmentAttributes = mutableMapOf<String, String?>(
            "Experiment" to experiment,
            "Subject" to subject,
            "Variation" to variation,
            "Timestamp" to eppoDateTime,
            "Feature Flag" to featureFlag,
            "Allocation" to allocation,
            "Subject Type" to subjectAttributes["subject_type"]?.toString(),
            "Shipping Region" to subjectAttributes["shipping_region"]?.toString(),
            "Platform" to subjectAttributes["platform"]?.toString(),
            "Platform Version" to subjectAttributes["platform_version"]?.toString(),
            "App Version" to subjectAttributes["app_version"]?.toString(),
            "Mpid" to mParticleWrapper.mpid,
            "Session Id" to mParticleWrapper.sessionId,
            "Device Id" to mParticleWrapper.deviceId,
            "Reverb Admin" to subjectAttributes["ra"]?.toString(),
            "Reverb Session Id" to sharedPrefsService.getString(SharedPreferencesKey.PREF_SESSION_ID),
        )

        // Extra logging entries are written after the fixed ones, so an extra key such as
        // "Subject" replaces the built-in value.
        extraLogging.map { (key, value) ->
            assignmentAttributes.put(key, value.toString())
        }

        // Null values are removed, so a missing mpid means no "Mpid" key at all rather than an
        // empty one. orEmpty only narrows the type.
        return assignmentAttributes.filterValues { it != null }.mapValues { it.value.orEmpty() }
    }

    private fun getExperimentAssignment(experiment: Experiment): ExperimentAssignment {
        // A non-null override short-circuits Eppo entirely: true forces TREATMENT and false forces
        // CONTROL.
        val experimentOverride = experimentOverrideManager.experimentEnabledOverrideValue(experiment)
        if (experimentOverride != null) {
            return when(experimentOverride) {
                true -> ExperimentAssignment.TREATMENT
                false -> ExperimentAssignment.CONTROL
            }
        }

        with(getCurrentUser()) {
            val defaultAssignment = ExperimentAssignment.CONTROL

            // The CONTROL string is the fallback Eppo returns when it cannot produce an assignment
            // for this flag and subject.
            val assignment: String = eppoClient.getStringAssignment(
                experiment.key,
                subjectKey,
                attributes,
                ExperimentAssignment.CONTROL.stringName
            )

            // Matching ignores case, so the returned string may differ in letter case from
            // stringName. A string that matches no entry becomes CONTROL.
            return ExperimentAssignment.entries.firstOrNull {
                assignment.equals(it.stringName,ignoreCase = true)
            } ?: defaultAssignment
        }

    }
}
