/*
 * Serves settings by reading Firebase Remote Config through a FirebaseRemoteConfigApi on every
 * property access, with nothing cached. Most getters use RemoteConfigurationKey; the five that use
 * BuildSpecificConfigurationKey go through the wrapper's string overload. One getter parses JSON
 * before returning a field. updateValues forwards to the wrapper, and the experiment map is always
 * empty.
 */
package com.syrevex.app.core.config

import com.syrevex.app.api.Parser
import com.syrevex.app.core.experiment.ExperimentConfigFacade

/**
 * The default argument builds a wrapper with network fetching on, and its init sets defaults and
 * starts a fetch, so constructing this class starts asynchronous work.
 */
class FirebaseRemoteConfig(private val remoteConfigApi: FirebaseRemoteConfigApi = FirebaseRemoteConfigApi()) :
    FirebaseConfigFacade, ExperimentConfigFacade {
    override val homepageCurationSlug: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.HomepageCurationSlug)
    /**
     * Uses the other enum's key, which resolves to the String overload of getConfigurationString.
     */
    override val mParticleApiKey: String
        get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.MparticleApiKey)
    override val mParticleApiSecret: String
        get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.MparticleApiSecret)
    override val mParticleEventLoggingEnabled: Boolean
        get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.MparticleEventLoggingEnabled)
    override val safetyNetApiKey: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.SafetynetApiKey)
    override val adaChatHandle: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.AdaChatHandle)
    override val zendeskAccountKey: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskAccountKey)
    override val zendeskChatAppId: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskChatAppId)
    override val etsyAdyenPublicEncryptionKey: String
        get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.EtsyAdyenPublicEncryptionKey)
    override val adyen3dsClientKey: String
        get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.Adyen3DSClientKey)
    override val zendeskSupportUrl: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportUrl)
    override val zendeskSupportApplicationId: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportApplicationId)
    override val zendeskSupportOauthClientId: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportOauthClientId)
    /**
     * Parses the JSON on every read and returns only localDepartmentName; malformed JSON makes
     * Gson throw out of this getter.
     */
    override val zendeskDeptName: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskNativeDept).toModel<ZendeskDepartmentsModel>().localDepartmentName
    override val buyingGuidesJson: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.BuyingGuidesJson)
    override val backupBannerJson: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.BackupBanner)
    override val shouldShowCancelOrderButton: Boolean
        get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.CancelOrders)
    override val exploreFeaturedArticlesCount: Int
        get() = remoteConfigApi.getConfigurationInt(RemoteConfigurationKey.ExploreFeaturedArticlesCount)
    override val helpScreenPhoneNumberEnabled: Boolean
        get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.HelpScreenPhoneNumberEnabled)
    override val stillShippingBadgeEnabled: Boolean
        get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.StillShipping)
    override val personalizedAdsToggleEnabled: Boolean
        get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.PersonalizedAdsToggle)
    override val emailReverbSupportUrl: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.EmailReverbSupportUrl)
    override val siftAccountId: String
        get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.SiftAccountId)
    override val siftBeaconKey: String
        get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.SiftBeaconKey)

    /**
     * onComplete runs once after activation finishes, or right after a failed fetch.
     */
    override fun updateValues(onComplete: (() -> Unit)?) {
        remoteConfigApi.updateValues(onComplete)
    }

    /**
     * This source supplies no experiment attributes, so ExperimentConfigFacade callers get an
     * empty map.
     */
    override fun getExperimentAttributesMap(): Map<String, Int> = mapOf()

    /**
     * reified lets T::class.java name the real target type at runtime, so Gson knows which class
     * to build.
     */
    private inline fun <reified T> String.toModel(): T = Parser.gson.fromJson(this, T::class.java)
}
