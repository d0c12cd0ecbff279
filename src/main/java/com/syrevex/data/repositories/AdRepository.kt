/*
 * Fetches home page banners with a single GraphQL query, passing the optional profile in its RQL
 * form and the draft flag as query arguments.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_HomePage_BannersQuery
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.Profile
import com.syrevex.data.transformers.transform
import com.syrevex.data.transformers.transformToRql

class AdRepository(
    private val apolloClient: ApolloClient
) : IAdRepository {

    override suspend fun fetchHomePageBanners(
        profile: Profile?,
        includeDrafts: Boolean
    ) = apolloClient
        .query(
            Android_HomePage_BannersQuery(
                profile = (profile?.transformToRql()).apolloOptionalPresent(),
                includeDrafts = includeDrafts.apolloOptionalPresent()
            )
        )
        .executeOutcome { it.adServe?.transform() ?: listOf() }
}
