package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.data.models.PriceGuide

interface IPriceGuideRepository {
    /**
     * canonicalProductIds is a list of ids, not a single id.
     */
    suspend fun fetchPriceGuideData(
        cspId: String,
        canonicalProductIds: List<String?>
    ): Outcome<PriceGuide>
}
