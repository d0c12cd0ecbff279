/*
 * Declares the trade-in operations: an initial eligibility check keyed by cspId with optional cpId
 * and listingId, a final check by canonical product, and creating a trade-in, each returning an
 * Outcome.
 */
package com.syrevex.data.repositories.seller

import com.syrevex.data.Outcome
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.InitialTradeInEligibility
import com.syrevex.data.models.TradeIn

interface ITradeInRepository {
    suspend fun fetchInitialTradeInEligibility(cspId: String, cpId: String?, listingId: String?): Outcome<InitialTradeInEligibility>
    /**
     * A successful final eligibility check may still be NotEligible.
     */
    suspend fun fetchFinalTradeInEligibility(canonicalProductId: String): Outcome<FinalTradeInEligibility>
    suspend fun createTradeIn(canonicalProductId: String, shopId: String, listingId: String?): Outcome<TradeIn>
}
