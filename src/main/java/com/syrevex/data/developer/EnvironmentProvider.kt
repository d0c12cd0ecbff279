package com.syrevex.data.developer

import com.syrevex.data.remote.IEnvironmentProvider

/**
 * The app's hosts. The setting [SERVER_PROPERTY] (a system property holding a base URL such as
 * http://127.0.0.1:8080) points the API, GraphQL and web hosts at another server; the link hosts stay.
 */
class EnvironmentProvider(
    private val server: String? = System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/')
) : IEnvironmentProvider {
    override fun getAppUri(): String {
        return "android-app://prodrelease/https/shop.example"
    }

    override fun getApiUrl(): String {
        return server ?: "https://api.shop.example"
    }

    override fun getWebUrl(): String {
        return server ?: "https://shop.example"
    }

    override fun getGraphqlApiUrl(): String {
        return server?.let { "$it/graphql" } ?: "https://gql.shop.example/graphql"
    }

    override fun getDeepLinkHost(): String {
        return "shop.example"
    }

    override fun getAppLinkHost(): String {
        return "applink.shop.example"
    }

    /**
     * These are the first-party hosts given to DatadogInterceptor in providesHttpEngine; they
     * repeat getApiUrl and getGraphqlApiUrl.
     */
    override fun getFirstPartyHosts(): List<String> {
        return listOf(getApiUrl(), getGraphqlApiUrl())
    }

    companion object {
        const val SERVER_PROPERTY = "syrevex.server"
    }
}
