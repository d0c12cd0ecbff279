package com.syrevex.remoteconfig

/**
 * Each value is the Firebase parameter name and the key into the local defaults map, so renaming a
 * value breaks both lookups.
 */
enum class RemoteConfigurationKey(val value: String) {
    AdaChatHandle("ada_chat_handle"),
    AdConsentCountryCodesJson("ad_consent_country_codes_json"),
    AddressSuggestionEnabled("address_suggestion_enabled"),
    CancelOrders("cancel_orders"),
    DatadogClientKey("data_dog_key"),
    DatadogRumApplicationId("data_dog_rum_app_id"),
    DatadogRumSampleRate("data_dog_rum_sample_rate"),
    EmailReverbSupportUrl("email_reverb_support_url"),
    ExploreFeaturedArticlesCount("explore_featured_articles_count"),
    HelpScreenPhoneNumberEnabled("help_screen_phone_number_enabled"),
    HomepageCurationSlug("homepage_curation_slug"),
    MparticleEventLoggingEnabled("mparticle_event_logging_enabled"),
    PersonalizedAdsToggle("personalized_ads_toggle"),
    SiftBeaconKey("sift_beacon_key"),
    RoktAccountId("rokt_account_id"),
    ZendeskSupportUrl("zendesk_support_url"),
}
