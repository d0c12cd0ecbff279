/*
 * Combines app configuration from two sources: a Firebase remote config wrapper and an experiment
 * manager. updateValues fetches from both at once and calls its callback only after each source
 * reports done, while activateCache applies fetched values on the experiment side only. The
 * rollout flags required by InternalRolloutFacade read from the experiment manager, and the other
 * properties forward to firebase on every read. getQualifyingExperimentAttributes builds
 * "key:value" tracking strings from both kinds of experiment keys.
 */
package com.syrevex.app.core.config

import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.data.models.ExperimentKey
import com.syrevex.data.models.MultiClientContext
import com.syrevex.remoteconfig.FirebaseConfigFacade
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class RemoteConfigFacade(
    private val firebase: FirebaseRemoteConfig,
    private val experimentManager: ExperimentManager,
) : FirebaseConfigFacade, InternalRolloutFacade {

    /**
     * Created once per facade, so every fetch launched by updateValues runs in this same scope.
     */
    private val supervisorScope = SupervisorScope()

    /**
     * Fetch the remote config value files. Call activate cache after to
     * make the updated values readable.
     */
    fun updateValues(onComplete: (() -> Unit)? = null) {
        supervisorScope.launch {
            // Both async blocks start before joinAll is reached, so the two fetches run
            // concurrently and either may finish first.
            val deferreds = listOf(
                async {
                    // suspendCoroutine turns the callback into a suspension point; if a source
                    // never invokes its callback, this coroutine stays suspended and onComplete is
                    // never called.
                    suspendCoroutine { continuation ->
                        firebase.updateValues { continuation.resume(Unit) }
                    }
                },
                async {
                    suspendCoroutine { continuation ->
                        experimentManager.updateValues { continuation.resume(Unit) }
                    }
                },
            )

            // Waits for both fetches, so onComplete runs only once, after the slower of the two
            // has resumed.
            deferreds.joinAll()
            onComplete?.invoke()
        }
    }

    /**
     * Activate the cache with the fetched values. Does NOT fetch new values.
     */
    fun activateCache() {
        // Only the experiment manager is activated here; nothing on firebase is called.
        experimentManager.activateCache()
    }

    /**
     * Returns a list of experiment attributes for tracking purposes.
     *
     * Splits the provided list of `ExperimentKey` objects into experiments that qualify for backend tracking
     * (`MultiClientContext`-qualified) and those that do not.
     *  Filters the current experiment attribute map to include only the relevant ones.
     *  Maps these attributes into a formatted list (`key:value`).
     */
    @Suppress("unused")
    fun getQualifyingExperimentAttributes(
        experimentKeys: List<ExperimentKey>,
    ): List<String> {
        // Example: keys [A (a MultiClientContext), B, C] with an attribute map {B=on, D=off} gives
        // local ["B:on"] (C is absent from the map and D was not asked for), followed by whatever
        // the manager returns for [A].
        val multiClientExperiments = experimentKeys.filterIsInstance<MultiClientContext>()
        val keysToLog = experimentKeys
            .filter { it !is MultiClientContext }
            .map { it.key }

        // Only attributes whose key was requested and is present in the map are kept; requested
        // keys with no entry produce nothing.
        val localLoggingValues = experimentManager.getExperimentAttributesMap()
            .filterKeys { keysToLog.contains(it) }
            .map { "${it.key}:${it.value}" }

        val crossPlatformLoggingValues = experimentManager.getMultiClientExperimentLoggingValues(
            multiClientExperiments
        )

        // Local values come first, then the cross-platform ones, in the order each source yields
        // them.
        return localLoggingValues + crossPlatformLoggingValues
    }

    /**
     * The InternalRolloutFacade overrides read from experimentManager, unlike the plain properties
     * further down.
     */
    override val cspListingsReorderingEnabled: Boolean
        get() = experimentManager.cspListingsReorderingEnabled

    override val homepageSaveSearchEnabled: Boolean
        get() = experimentManager.homepageSaveSearchEnabled

    override val recaptchaSignUpEnabled: Boolean
        get() = experimentManager.recaptchaSignUpEnabled

    override val serverDriveHomepageEnabled: Boolean
        get() = experimentManager.serverDriveHomepageEnabled

    override val sprigEnabled: Boolean
        get() = experimentManager.sprigEnabled

    /**
     * From here down, each property is a pass-through to firebase, evaluated anew on each access
     * with no caching in this class.
     */
    val addressSuggestionEnabled: Boolean
        get() = firebase.addressSuggestionEnabled

    val adConsentCountryCodesJson: String
        get() = firebase.adConsentCountryCodesJson

    val etsyAdyenPublicEncryptionKey: String
        get() = firebase.etsyAdyenPublicEncryptionKey

    val adyen3dsClientKey: String
        get() = firebase.adyen3dsClientKey

    val adaChatHandle: String
        get() = firebase.adaChatHandle

    val affirmPublicKey: String
        get() = firebase.affirmPublicKey

    val homepageCurationSlug: String
        get() = firebase.homepageCurationSlug

    /**
     * The only nullable value here, so callers must handle a missing JSON string.
     */
    val buyingGuidesJson: String?
        get() = firebase.buyingGuidesJson

    val shouldShowCancelOrderButton: Boolean
        get() = firebase.shouldShowCancelOrderButton

    val datadogRumApplicationId: String
        get() = firebase.datadogRumApplicationId

    /**
     * Passed through unchanged; no range is checked in this class.
     */
    val datadogRumSampleRate: Float
        get() = firebase.datadogRumSampleRate

    val datadogClientKey: String
        get() = firebase.datadogClientKey

    val eppoApiKey: String
        get() = firebase.eppoApiKey

    val exploreFeaturedArticlesCount: Int
        get() = firebase.exploreFeaturedArticlesCount

    val emailReverbSupportUrl: String
        get() = firebase.emailReverbSupportUrl

    val googleRecaptchaKey: String
        get() = firebase.googleRecaptchaKey

    val helpScreenPhoneNumberEnabled: Boolean
        get() = firebase.helpScreenPhoneNumberEnabled

    val mParticleEventLoggingEnabled: Boolean
        get() = firebase.mParticleEventLoggingEnabled

    val mParticleApiKey: String
        get() = firebase.mParticleApiKey

    val mParticleApiSecret: String
        get() = firebase.mParticleApiSecret

    val personalizedAdsToggleEnabled: Boolean
        get() = firebase.personalizedAdsToggleEnabled

    val roktAccountId: String
        get() = firebase.roktAccountId

    val siftAccountId: String
        get() = firebase.siftAccountId

    val siftBeaconKey: String
        get() = firebase.siftBeaconKey

    val sprigKey: String
        get() = firebase.sprigKey

    val searchAutoSuggestEnabled: Boolean
        get() = firebase.searchAutoSuggestEnabled

    val safetyNetApiKey: String
        get() = firebase.safetyNetApiKey

    val zendeskSupportUrl: String
        get() = firebase.zendeskSupportUrl

    val zendeskSupportApplicationId: String
        get() = firebase.zendeskSupportApplicationId

    val zendeskSupportOauthClientId: String
        get() = firebase.zendeskSupportOauthClientId

    val zendeskAccountKey: String
        get() = firebase.zendeskAccountKey

    val zendeskChatAppId: String
        get() = firebase.zendeskChatAppId

    val zendeskDeptName: String
        get() = firebase.zendeskDeptName

    val backupBannerJson: String
        get() = firebase.backupBannerJson

    /**
     * Nested contract with the same updateValues signature; this class does not declare that it
     * implements it.
     */
    interface ConfigSource {
        fun updateValues(onComplete: (() -> Unit)? = null)
    }
}
