/*
 * Exposes remote configuration and experiment values as typed properties, each read from
 * FirebaseRemoteConfigApi on every access rather than cached here. Configuration keys supply
 * credentials, URLs and a logging flag, while experiment keys supply flags, copy and a count. One
 * value is decoded from JSON with Parser.gson, one string is mapped to an enum, and two copy
 * strings depend on the device language. A shared instance is created on demand by getDefault, and
 * callers can register a callback for experiment attribute updates.
 */
package com.syrevex.app.core.config

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.api.Parser
import com.syrevex.app.core.viewmodel.ContextDelegate
import generated.config.RemoteConfigExperimentKey
import generated.config.RemoteConfigurationKey
import java.util.Locale
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The default argument builds a new FirebaseRemoteConfigApi, so each instance made without one
 * gets its own API object; pass one in to share it or substitute it.
 */
class FirebaseRemoteConfigFacade(
    private val remoteConfigApi: FirebaseRemoteConfigApi = FirebaseRemoteConfigApi(),
) : RemoteConfigFacade, KoinComponent {

    /**
     * Koin's inject is lazy, so the delegate is looked up only on first use, which happens only in
     * getRemoteStringForEnglish on non-English locales.
     */
    private val contextDelegate: ContextDelegate by inject()

    companion object {
        // Set on the first getDefault call and returned on later calls; instances built directly
        // with the constructor are never stored here.
        private var defaultInstance: FirebaseRemoteConfigFacade? = null

        // @JvmStatic lets Java code call FirebaseRemoteConfigFacade.getDefault() without going
        // through Companion.
        @JvmStatic
        fun getDefault(): FirebaseRemoteConfigFacade =
            defaultInstance
                ?: FirebaseRemoteConfigFacade().also {
                    defaultInstance = it
                }
    }

    override val mParticleApiKey: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.MparticleApiKey)

    override val mParticleApiSecret: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.MparticleApiSecret)

    override val mParticleEventLoggingEnabled: Boolean
        get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.MparticleEventLoggingEnabled)

    override val zendeskAccountKey: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskAccountKey)

    override val adyenPublicEncryptionKey: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.AdyenPublicEncryptionKey)

    override val zendeskSupportUrl: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportUrl)

    override val zendeskSupportApplicationId: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportApplicationId)

    override val zendeskSupportOauthClientId: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportOauthClientId)

    override val zendeskDeptName: String
        get() {
            // The stored value is a JSON string that is decoded in full on every read, and only
            // localDepartmentName is returned; malformed JSON makes Gson throw out of this getter.
            val zendeskDeptJsonString = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskNativeDept)
            return Parser.gson.fromJson(zendeskDeptJsonString, ZendeskDeptartmentsModel::class.java).localDepartmentName
        }

    override val buyingGuidesJson: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.BuyingGuidesJson)

    override val zendeskDeptTriggerEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.ZendeskHelpCenterEnabled)

    override val newsAddToFeedPromptTitle: String
        get() = remoteConfigApi.getExperimentString(RemoteConfigExperimentKey.NewsAddToFeedPromptTitle)

    override val newsAddToFeedPromptSubtitle: String
        get() = remoteConfigApi.getExperimentString(RemoteConfigExperimentKey.NewsAddToFeedPromptBody)

    override val shouldShowReferAFriendCallout: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.ReferralsEnabled)

    /**
     * No range check is applied here, so callers receive whatever integer is configured, including
     * zero or a negative value.
     */
    override val exploreFeaturedArticlesCount: Int
        get() = remoteConfigApi.getExperimentInt(RemoteConfigExperimentKey.ExploreFeaturedArticlesCount)

    override val zendeskHelpCenterEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.ZendeskHelpCenterEnabled)

    override val listingDetailsShareCalloutEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.ListingDetailsShareCalloutEnabled)

    override val listingDetailsShareCalloutText: String
        get() = remoteConfigApi.getExperimentString(RemoteConfigExperimentKey.ListingDetailsShareCalloutText)

    override val listingDetailsThumbnailsEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.ThumbnailsEnabled)

    override val helpScreenPhoneNumberEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.HelpScreenPhoneNumberEnabled)

    override val offerDialogRedesignEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.OffersRedesignEnabled)

    /**
     * Pairs the experiment key with the first carousel title resource, which is the fallback for
     * non-English devices.
     */
    override val loginWelcomeTitle: String
        get() = getRemoteStringForEnglish(
            RemoteConfigExperimentKey.WelcomeVariantTitle,
            R.string.login_welcome_carousel_title_1,
        )

    override val loginWelcomeSubtitle: String
        get() = getRemoteStringForEnglish(
            RemoteConfigExperimentKey.WelcomeVariantSubtitle,
            R.string.login_welcome_carousel_message_1,
        )

    override val coroutineSearchEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.CoroutineSearchEnabled)

    override val makeOfferCalloutEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.MakeOfferCalloutEnabled)

    override val rqlSearchEnabled: Boolean
        get() = remoteConfigApi.getExperimentBoolean(RemoteConfigExperimentKey.RqlSearchEnabled)

    /**
     * Matching is exact and case-sensitive: "time" gives Time, while "Time" or any unknown string
     * falls to else and gives Savings, the same result as "savings".
     */
    override val makeOfferCalloutType: MakeOfferCalloutType
        get() =
            when (remoteConfigApi.getExperimentString(RemoteConfigExperimentKey.MakeOfferPromptCopyType)) {
                "socialProof" -> MakeOfferCalloutType.SocialProof
                "time" -> MakeOfferCalloutType.Time
                "normalcy" -> MakeOfferCalloutType.Normalcy
                "savings" -> MakeOfferCalloutType.Savings
                else -> MakeOfferCalloutType.Savings
            }

    /**
     * Read again on each access; changes are pushed through
     * setOnExperimentAttributesUpdateListener.
     */
    override val experimentAttributesList: List<String>
        get() = remoteConfigApi.getExperimentAttributesList()

    /**
     * Adapts the lambda to the API's listener interface by overriding only onExperimentsUpdate,
     * which passes the attribute list through unchanged.
     */
    override fun setOnExperimentAttributesUpdateListener(onUpdate: (experimentAttributes: List<String>) -> Unit) {
        remoteConfigApi.setOnConfigValuesUpdateListener(
            object : FirebaseRemoteConfigApi.OnConfigValuesUpdateListener {
                override fun onExperimentsUpdate(experimentAttributes: List<String>) {
                    onUpdate(experimentAttributes)
                }
            },
        )
    }

    // Remote copy is only used for English; other locales fall back to the bundled string resource.
    private fun getRemoteStringForEnglish(
        key: RemoteConfigExperimentKey,
        @StringRes localizedStringRes: Int,
    ): String {
        // Compares only the language code, so en-US and en-GB both count as English, while a de-DE
        // device gets the bundled resource. The default locale is read on every call, so a locale
        // change applies on the next read.
        return if (Locale.getDefault().language == Locale.ENGLISH.language) {
            remoteConfigApi.getExperimentString(key)
        } else {
            // This is the only use of contextDelegate, so its Koin lookup first runs here.
            contextDelegate.getString(localizedStringRes)
        }
    }

    private inline fun <reified T> String.toModel(): T = Parser.gson.fromJson(this, T::class.java)
}
