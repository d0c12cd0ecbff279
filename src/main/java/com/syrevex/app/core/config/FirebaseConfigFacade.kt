/*
 * Typed, read-only settings that callers use instead of touching the config backend directly.
 * FirebaseRemoteConfig implements it by reading a key on every access, so a property can return a
 * new value after config is activated.
 */
package com.syrevex.app.core.config

interface FirebaseConfigFacade {
    val buyingGuidesJson: String
    val exploreFeaturedArticlesCount: Int
    val homepageCurationSlug: String
    val mParticleApiKey: String
    val mParticleApiSecret: String
    val mParticleEventLoggingEnabled: Boolean
    val safetyNetApiKey: String
    val adaChatHandle: String
    val zendeskAccountKey: String
    val zendeskChatAppId: String
    val zendeskDeptName: String
    val etsyAdyenPublicEncryptionKey: String
    val adyen3dsClientKey: String
    val zendeskSupportUrl: String
    val zendeskSupportApplicationId: String
    val zendeskSupportOauthClientId: String
    val shouldShowCancelOrderButton: Boolean
    val backupBannerJson: String
    val helpScreenPhoneNumberEnabled: Boolean
    val stillShippingBadgeEnabled: Boolean
    val emailReverbSupportUrl: String
    val siftAccountId: String
    val siftBeaconKey: String
    val personalizedAdsToggleEnabled: Boolean
}
