package com.syrevex.data.repositories.seller

import com.syrevex.data.Outcome
import com.syrevex.data.models.FinalTradeInInfoModel
import com.syrevex.data.models.TradeInModel

interface ITradeInRepository {
    suspend fun fetchInitialTradeInEligibility(itemConditionId: String, listingId: String, tradeToMake: String): Outcome<TradeInModel>
    /**
     * A successful final eligibility check may still carry a null model.
     */
    suspend fun fetchFinalTradeInEligibility(listingId: String): Outcome<FinalTradeInInfoModel?>
    suspend fun createTradeIn(tradeInOfferId: String, listingId: String, tradeToMake: String): Outcome<String>
}
