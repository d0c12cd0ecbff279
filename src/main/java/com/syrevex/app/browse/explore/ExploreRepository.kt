/*
 * Loads explore data from a GraphQL request sent through Volley and bridges the callback into a
 * coroutine. The data is a parcelable wrapper around CMS pages. Calls that overlap on one
 * repository instance join a single in-flight request instead of each sending their own.
 */
package com.syrevex.app.browse.explore

import android.content.Context
import android.os.Parcelable
import com.syrevex.app.cms.CmsPagesModel
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.ContinuationVolleyResponseListener
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import kotlinx.android.parcel.Parcelize
import kotlin.coroutines.suspendCoroutine

class ExploreRepository {

    /**
     * Per instance, so only calls on the same repository share a request.
     */
    private val controlledRunner: ControlledRunner<RqlExploreRoot?> = ControlledRunner()

    suspend fun fetchExploreRqlData(context: Context, buyingGuideSlugs: List<String>): ExploreRepository.RqlExploreRoot? {
        // Suspends until the listener resumes the continuation; any response other than Success
        // becomes null, while a Success whose data is another type throws on the cast.
        return controlledRunner.joinPreviousOrRun {
            (
                suspendCoroutine { continuation ->
                    VolleyFacade.Volley.makeRequest(
                        GraphQLRequests.createExploreRqlRequest(
                            context,
                            buyingGuideSlugs,
                            ContinuationVolleyResponseListener(continuation),
                        ),
                    )
                }
                    as? Success
                )?.data as RqlExploreRoot?
        }
    }

    /**
     * Generated Parcelable support lets the result travel inside a Bundle.
     */
    @Parcelize
    class RqlExploreRoot(val cmsPages: CmsPagesModel) : Parcelable
}
