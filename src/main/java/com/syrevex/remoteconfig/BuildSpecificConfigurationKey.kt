/*
 * Lists the settings whose strings are read straight from Firebase by their key string, with no
 * fallback to the bundled defaults map when the fetched value is blank.
 */
package com.syrevex.remoteconfig

enum class BuildSpecificConfigurationKey(val value: String) {
    Adyen3DSClientKey("adyen_3ds_client_key"),
    AffirmPublicKey("affirm_public_key"),
    AmplitudeExperimentApiKey("amplitude_experiment_api_key"),
    BuyingGuidesJson("buying_guides_json"),
    EppoApiKey("eppo_api_key"),
    EtsyAdyenPublicEncryptionKey("etsy_adyen_public_encryption_key"),
    GoogleRecaptchaKey("google_recaptcha_site_key"),
    MparticleApiKey("mparticle_api_key"),
    MparticleApiSecret("mparticle_api_secret"),
    SiftAccountId("sift_account_id"),
    SprigKey("sprig_key")
}
