/*
 * Pairs each of ten constants with a fixed lower snake case key string in value; the enum holds
 * only key names, not the settings' values.
 */
package generated.config

/**
 * Same shape as RemoteConfigExperimentKey but a separate type, so a parameter typed as one enum
 * rejects constants of the other.
 */
enum class RemoteConfigurationKey(val value: String) {
    MparticleEventLoggingEnabled("mparticle_event_logging_enabled"),
    MparticleApiKey("mparticle_api_key"),
    MparticleApiSecret("mparticle_api_secret"),
    ZendeskAccountKey("zendesk_account_key"),
    ZendeskNativeDept("zendesk_native_dept"),
    ZendeskSupportUrl("zendesk_support_url"),
    ZendeskSupportApplicationId("zendesk_support_application_id"),
    ZendeskSupportOauthClientId("zendesk_support_oauth_client_id"),
    BuyingGuidesJson("buying_guides_json"),
    AdyenPublicEncryptionKey("adyen_public_encryption_key"),
}
