package com.syrevex.data.developer

import com.syrevex.data.remote.IEnvironmentProvider

class EnvironmentProvider : IEnvironmentProvider {
    override fun getAppUri(): String {
        return "android-app://prodrelease/https/shop.example"
    }

    override fun getApiUrl(): String {
        return "https://api.shop.example"
    }

    override fun getWebUrl(): String {
        return "https://shop.example"
    }

    override fun getGraphqlApiUrl(): String {
        return "https://gql.shop.example/graphql"
    }

    override fun getDeepLinkHost(): String {
        return "shop.example"
    }

    override fun getAppLinkHost(): String {
        return "applink.shop.example"
    }

    /**
     * These are the first-party hosts given to DatadogInterceptor in providesHttpEngine; they
     * repeat getApiUrl and getGraphqlApiUrl, so change them together.
     */
    override fun getFirstPartyHosts(): List<String> {
        return listOf("https://api.shop.example", "https://gql.shop.example/graphql")
    }
}
