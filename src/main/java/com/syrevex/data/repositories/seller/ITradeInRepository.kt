package com.syrevex.data.repositories.seller

import com.syrevex.data.models.DataOutcome
import com.syrevex.data.models.ErrorResult
import com.syrevex.data.models.FinalTradeInInfoModel
import com.syrevex.data.models.TradeInModel

interface ITradeInRepository {
    suspend fun fetchInitialTradeInEligibility(itemConditionId: String, listingId: String, tradeToMake: String): DataOutcome<TradeInModel, ErrorResult>
    /**
     * A successful final eligibility check may still carry a null model.
     */
    suspend fun fetchFinalTradeInEligibility(listingId: String): DataOutcome<FinalTradeInInfoModel?, ErrorResult>
    suspend fun createTradeIn(tradeInOfferId: String, listingId: String, tradeToMake: String): DataOutcome<String, ErrorResult>
}
