/*
 * Supplies the environment's REST and GraphQL base URLs, web URL, link hosts and first-party host
 * list.
 */
package com.syrevex.data.remote

interface IEnvironmentProvider {
    fun getApiUrl(): String
    fun getGraphqlApiUrl(): String
    fun getWebUrl(): String
    fun getDeepLinkHost(): String
    fun getAppUri(): String
    fun getFirstPartyHosts(): List<String>
    fun getAppLinkHost(): String
}
