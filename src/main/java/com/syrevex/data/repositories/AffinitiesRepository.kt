/*
 * Fetches a profile with Apollo and maps the response's me.profile into the result through the
 * transform extension.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_UserAffinities_ProfileQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.transformers.transform

/**
 * Repository for Apollo [Profile] related queries.
 */
internal class AffinitiesRepository(
    private val apolloClient: ApolloClient,
) : IAffinitiesRepository {
    /**
     * Both me and profile are reached with plain dots, so they are non-nullable here and no
     * fallback value exists.
     */
    override suspend fun fetchAffinitiesProfile() = apolloClient.query(
        Android_UserAffinities_ProfileQuery()
    ).executeOutcome(
        transform = { responseData ->
            responseData.me.profile.transform()
        }
    )
}
