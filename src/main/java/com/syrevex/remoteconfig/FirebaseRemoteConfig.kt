/*
 * Exposes each remote setting as a typed read-only property that calls FirebaseRemoteConfigApi on
 * every access, so nothing is cached here and a read returns whatever values are active at that
 * moment. String properties on RemoteConfigurationKey fall back to bundled defaults when blank,
 * while BuildSpecificConfigurationKey strings come back as fetched. Any read may start a
 * background refresh, and updateValues forces one.
 */
package com.syrevex.remoteconfig

/**
 * The default argument builds a new FirebaseRemoteConfigApi, whose initializer reapplies settings
 * and defaults to the shared Firebase instance, so each instance created this way repeats that
 * setup; pass one in to share it or to turn off network fetches.
 */
class FirebaseRemoteConfig(
  private val remoteConfigApi: FirebaseRemoteConfigApi = FirebaseRemoteConfigApi()
) : FirebaseConfigFacade {

  /**
   * Returns at once; the callback runs later, after the forced fetch ends and, on success, after
   * activation, so code inside it sees new values while code right after this call may not.
   */
  fun updateValues(function: (() -> Unit)?) = remoteConfigApi.updateValues {
    // The wrapper turns a null callback into a no-op, so the API always gets a lambda.
    function?.invoke()
  }

  /**
   * Boolean, Int and Float reads have no fallback step of their own; a key absent both remotely
   * and in the registered defaults yields Firebase's false or zero.
   */
  val addressSuggestionEnabled: Boolean
    get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.AddressSuggestionEnabled)

  val adyen3dsClientKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.Adyen3DSClientKey)

  val affirmPublicKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.AffirmPublicKey)

  val amplitudeExperimentApiKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.AmplitudeExperimentApiKey)

  val adaChatHandle: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.AdaChatHandle)

  val adConsentCountryCodesJson: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.AdConsentCountryCodesJson)

  val buyingGuidesJson: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.BuyingGuidesJson)

  val datadogClientKey: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.DatadogClientKey)

  val datadogRumApplicationId: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.DatadogRumApplicationId)

  /**
   * Read as a Double and narrowed to Float, so precision beyond about seven significant digits is
   * lost.
   */
  val datadogRumSampleRate: Float
    get() = remoteConfigApi.getConfigurationFloat(RemoteConfigurationKey.DatadogRumSampleRate)

  val emailReverbSupportUrl: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.EmailReverbSupportUrl)

  val eppoApiKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.EppoApiKey)

  val etsyAdyenPublicEncryptionKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.EtsyAdyenPublicEncryptionKey)

  /**
   * Read as a Long and cut with toInt, so a value above Int.MAX_VALUE wraps, e.g. 2147483648
   * becomes -2147483648.
   */
  val exploreFeaturedArticlesCount: Int
    get() = remoteConfigApi.getConfigurationInt(RemoteConfigurationKey.ExploreFeaturedArticlesCount)

  val googleRecaptchaKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.GoogleRecaptchaKey)

  val helpScreenPhoneNumberEnabled: Boolean
    get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.HelpScreenPhoneNumberEnabled)

  val homepageCurationSlug: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.HomepageCurationSlug)

  val mParticleApiKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.MparticleApiKey)

  val mParticleApiSecret: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.MparticleApiSecret)

  val mParticleEventLoggingEnabled: Boolean
    get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.MparticleEventLoggingEnabled)

  val siftAccountId: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.SiftAccountId)

  val siftBeaconKey: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.SiftBeaconKey)

  val sprigKey: String
    get() = remoteConfigApi.getConfigurationString(BuildSpecificConfigurationKey.SprigKey)

  /**
   * The property name differs from its key: this reads cancel_orders.
   */
  val shouldShowCancelOrderButton: Boolean
    get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.CancelOrders)

  val personalizedAdsToggleEnabled: Boolean
    get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.PersonalizedAdsToggle)

  val roktAccountId: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.RoktAccountId)

  val zendeskSupportUrl: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportUrl)

  val searchAutoSuggestEnabled: Boolean
    get() = remoteConfigApi.getConfigurationBoolean(RemoteConfigurationKey.SearchAutoSuggestEnabled)

  val safetyNetApiKey: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.SafetynetApiKey)

  val zendeskSupportApplicationId: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportApplicationId)

  val zendeskSupportOauthClientId: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskSupportOauthClientId)

  val zendeskAccountKey: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskAccountKey)

  val zendeskChatAppId: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskChatAppId)

  /**
   * The chat department the app's chats go to.
   */
  val zendeskDeptName: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.ZendeskNativeDept)

  /**
   * Returned as raw JSON text; nothing is parsed or checked here, so callers must cope with
   * malformed or blank text.
   */
  val backupBannerJson: String
    get() = remoteConfigApi.getConfigurationString(RemoteConfigurationKey.BackupBanner)
}
