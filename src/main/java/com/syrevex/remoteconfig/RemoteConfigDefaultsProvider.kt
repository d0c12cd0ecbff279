package com.syrevex.remoteconfig

/**
 * The local defaults that FirebaseRemoteConfigApi registers before any fetch, keyed by each
 * RemoteConfigurationKey value: an unset remote value reads as false, 0 or an empty string.
 */
internal object RemoteConfigDefaultsProvider {

    private val booleanKeys = setOf(
        RemoteConfigurationKey.AddressSuggestionEnabled,
        RemoteConfigurationKey.CancelOrders,
        RemoteConfigurationKey.HelpScreenPhoneNumberEnabled,
        RemoteConfigurationKey.MparticleEventLoggingEnabled,
        RemoteConfigurationKey.PersonalizedAdsToggle,
        RemoteConfigurationKey.SearchAutoSuggestEnabled,
    )

    private val numberKeys = setOf(
        RemoteConfigurationKey.DatadogRumSampleRate,
        RemoteConfigurationKey.ExploreFeaturedArticlesCount,
    )

    fun getRemoteConfigDefaults(): Map<String, Any> =
        RemoteConfigurationKey.entries.associate { key ->
            key.value to when (key) {
                in booleanKeys -> false
                in numberKeys -> 0L
                else -> ""
            }
        }
}
