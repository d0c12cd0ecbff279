package com.syrevex.app.product

import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.data.Success
import com.syrevex.data.usecases.csp.FetchCspListingsUseCase

suspend fun ProductFragmentViewModel.fetchExpListings(

    featuredListingId: String?,

    cspModelId: ModelIdentifier,

): FetchCspListingsUseCase.Output? {

    // A missing slug or row id is sent as an empty string, and no finish or condition filters
    // are passed.
    val input = FetchCspListingsUseCase.Input(

        featuredListingHfid = featuredListingId,

        cspSlug = cspModelId.asSlug ?: "",

        cspId = cspModelId.asRowId ?: "",

        canonicalFinish = null,

        conditionSlugs = null,

        shippingCode = userSettings.shippingRegionCode,

        isUserInCspOptimizationExperiment = experimentManager.cspListingsReorderingEnabled,

    )

    val result = fetchCspListingsUseCase.execute(input)

    // Any non-Success result becomes null, so callers cannot tell an error apart from no data.
    return (result as? Success<FetchCspListingsUseCase.Output>)?.value

}
