/*
 * Fetches the promotional banner over GraphQL as soon as the view model is built and stores it as
 * bannerModel. The request runs in a SupervisorScope owned by this instance. A failure is only
 * logged, so bannerModel is left unassigned. Owners call cancelJobs to stop a request still in
 * flight.
 */
package com.syrevex.app.sales

import com.syrevex.app.core.api.graphql.GraphQLRequestFactory
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.logging.Logger

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PromoBannerViewModel(onClick: (CalloutBannerModel) -> Unit) : BaseCalloutBannerViewModel(onClick) {

    private val scope = SupervisorScope()
    private val logger: Logger by injectLogger()

    init {
        requestSaleData()
    }

    private fun requestSaleData(): Job = scope.launch {
        // Success data is expected as CalloutBannerModel.Root, and only its promoBanner is kept.
        when (val response = VolleyFacade.Volley.makeRequestSuspended { GraphQLRequestFactory.createPromotionalBannerRequest(it) }) {
            is Success -> bannerModel = (response.data as CalloutBannerModel.Root).promoBanner
            is Failure -> logger.d("Error retrieving sale data: ${response.error.message}")
        }
    }

    fun cancelJobs() {
        scope.cancelJobs()
    }
}
