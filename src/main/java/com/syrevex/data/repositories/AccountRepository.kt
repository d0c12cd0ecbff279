/*
 * Wraps the GraphQL client and shared preferences for account data: each query or mutation goes
 * through executeOutcome, whose lambda turns the response data into domain models. The current
 * service provider is shared state kept in preferences. fetchAccountServiceProviders writes it,
 * delinkAccount removes it, and fetchCurrentAccountServiceProvider reads it without a network
 * call, so that read reflects whatever the last fetch or delink left behind.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.data.Android_Fetch_AccountServiceProvidersQuery
import com.syrevex.data.Android_Fetch_CoreUserDataQuery
import com.syrevex.data.Android_Mutation_DelinkAccountMutation
import com.syrevex.data.Android_MyReverb_WalletQuery
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.transformers.transform
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

/**
 * Implementation of data operations for the user account entity.
 */
class AccountRepository(
    private val apolloClient: ApolloClient,
    private val sharedPreferencesService: ISharedPreferencesService
) : IAccountRepository {

    /**
     * The user data is mapped through its own transform extension before being wrapped in the
     * outcome.
     */
    override suspend fun fetchCoreUserData() = apolloClient
        .query(Android_Fetch_CoreUserDataQuery())
        .executeOutcome { it.me!!.transform() }

    override suspend fun fetchAccountServiceProviders() = apolloClient
        .query(Android_Fetch_AccountServiceProvidersQuery())
        .executeOutcome {
            // A missing me or userServices leaves this null, so nothing is written to preferences
            // and any earlier stored provider stays.
            val userServices = it.me?.userServices?.let {
                it.map { it!!.transform() }
            }
            // The first linked service becomes the current provider
            userServices?.firstOrNull()?.let {
                // An empty service list also skips this write, because firstOrNull returns null.
                sharedPreferencesService.putObject(
                    SharedPreferencesKey.PREF_KEY_CURRENT_SERVICE_PROVIDER,
                    it.serviceProvider
                )
            }
            // The outcome carries Unit, so callers learn only whether the fetch succeeded; the
            // provider is read back through fetchCurrentAccountServiceProvider.
            Unit
        }

    override suspend fun delinkAccount(provider: CoreApimessagesUserServiceProvider) =
        apolloClient
            .mutation(
                Android_Mutation_DelinkAccountMutation(
                    provider = provider.transform().apolloOptionalPresent()
                )
            )
            .executeOutcome {
                // The stored provider is removed whichever provider was delinked, so later reads
                // return UNKNOWN until the services are fetched again.
                sharedPreferencesService.removeItem(SharedPreferencesKey.PREF_KEY_CURRENT_SERVICE_PROVIDER)
            }

    /**
     * Falls back to UNKNOWN when no provider has been stored.
     */
    override fun fetchCurrentAccountServiceProvider(): CoreApimessagesUserServiceProvider {
        return sharedPreferencesService.getObject(
            SharedPreferencesKey.PREF_KEY_CURRENT_SERVICE_PROVIDER,
            CoreApimessagesUserServiceProvider::class.java
        ) ?: CoreApimessagesUserServiceProvider.UNKNOWN
    }

    override suspend fun fetchWalletData() = apolloClient
        .query(Android_MyReverb_WalletQuery())
        .executeOutcome { it.transform() }
}
