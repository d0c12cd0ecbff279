/*
 * Loads the home page promo banners by sending a GraphQL query read from an app asset. The
 * variables are built again on each call from the user's full profile and an admin flag in shared
 * preferences. The request runs as a suspending call through the Volley facade, which hands the
 * completion callback to the request builder.
 */
package com.syrevex.app.sales

import android.content.Context
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.HomePage_Banners
import com.syrevex.autogen_data.generated.models.IMparticleProfileResponse
import com.syrevex.data.services.SharedPreferencesKey
import com.syrevex.data.services.ISharedPreferencesService

class PromoBannerRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val affinitiesManager: AffinitiesManager,
    private val sharedPreferencesService: ISharedPreferencesService,
) {
    /**
     * The asset is read once, when the repository is built, and every fetch reuses the same query
     * text.
     */
    private val homePageQuery = context.openAsset("rql-queries/home_page_banners.gql")

    suspend fun fetchHomePageBanners(): Response<HomePage_Banners> {
        // The profile may be null. Drafts are included only when the stored admin flag is true.
        val adServeVariables = AdServeVariables(
            profile = affinitiesManager.fullUserProfile,
            includeDrafts = sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN)
        )
        return apiClient.makeRequestSuspended { completion ->
            GraphQLRequest.Companion.createRqlRequest(
                HomePage_Banners::class.java,
                homePageQuery,
                adServeVariables,
                completion,
            )
        }
    }

    private class AdServeVariables(
        val profile: IMparticleProfileResponse?,
        val includeDrafts: Boolean = false
    )
}
