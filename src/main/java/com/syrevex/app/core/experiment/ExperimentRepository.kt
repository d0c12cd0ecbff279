/*
 * Fetches the rollout experiments by sending a GraphQL query, read from an app asset, through the
 * shared Volley wrapper, and reports the outcome to analytics before returning the response. A
 * success logs a heartbeat event. A failure that is not a connectivity error logs a heartbeat with
 * the error message and also logs an exception.
 */
package com.syrevex.app.core.experiment

import android.content.Context
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.generated.models.Rollout_Experiments
import com.syrevex.app.logging.Logger
import com.syrevex.app.util.FileUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ExperimentRepository(context: Context) : KoinComponent {
    private val log: Logger by injectLogger()
    private val analytics: Analytics by inject()
    /**
     * Read once when the repository is constructed, so each fetch reuses the same query text.
     */
    private val graphqlQuery: String =
            FileUtils.openAsset("rql-queries/rollout_experiments.gql", context)

    suspend fun fetchExperiments(): Response<Rollout_Experiments> {
        val response = VolleyFacade.Volley.makeRequestSuspended<Rollout_Experiments> {
            GraphQLRequest.createRqlRequest(
                    Rollout_Experiments::class.java,
                    graphqlQuery,
                    null,
                    it)
        }
        when (response) {
            is Success -> analytics.logHeartbeat(AnalyticsValues.event.experiments_update_success.mName)
            is Failure -> if (!response.error.isNetworkConectivityError()) {
                analytics.logHeartbeat(response.error.message)
                log.logException("Error fetching experiments", response.error)
            }
        }
        return response
    }
}
