/*
 * Lists the remote settings whose string reads fall back to bundled defaults when blank. Each
 * value is the exact key used for both the Firebase lookup and the defaults map lookup, so
 * changing a value changes which setting is read.
 */
package com.syrevex.remoteconfig

enum class RemoteConfigurationKey(val value: String) {
    AdaChatHandle("ada_chat_handle"),
    AdConsentCountryCodesJson("ad_consent_country_codes_json"),
    AddressSuggestionEnabled("address_suggestion_enabled"),
    BackupBanner("backup_banner"),
    CancelOrders("cancel_orders"),
    /**
     * The names and key strings differ here: the keys use a data_dog_ prefix, so search by value,
     * not by name.
     */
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
    SafetynetApiKey("safetynet_api_key"),
    SearchAutoSuggestEnabled("search_auto_suggest_enabled"),
    ZendeskAccountKey("zendesk_account_key"),
    ZendeskChatAppId("zendesk_chat_app_id"),
    ZendeskNativeDept("zendesk_native_dept"),
    ZendeskSupportApplicationId("zendesk_support_application_id"),
    ZendeskSupportOauthClientId("zendesk_support_oauth_client_id"),
    ZendeskSupportUrl("zendesk_support_url"),
}
