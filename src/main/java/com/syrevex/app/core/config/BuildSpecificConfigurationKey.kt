/*
 * Maps each constant to the string key that FirebaseRemoteConfigApi looks up; these keys are only
 * ever read as strings.
 */
package com.syrevex.app.core.config

enum class BuildSpecificConfigurationKey(val value: String) {
    EtsyAdyenPublicEncryptionKey("etsy_adyen_public_encryption_key"),
    MparticleApiKey("mparticle_api_key"),
    MparticleApiSecret("mparticle_api_secret"),
    SiftAccountId("sift_account_id"),
    Adyen3DSClientKey("adyen_3ds_client_key")
}
