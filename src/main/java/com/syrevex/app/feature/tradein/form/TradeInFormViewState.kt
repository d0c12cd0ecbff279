/*
 * Holds the questionnaire state: the product data, the ordered step list, answers keyed by step,
 * and whether every answer passes eligibility.
 */
package com.syrevex.app.feature.tradein.form

import com.syrevex.data.models.TradeInCspData

data class TradeInFormViewState(
    val cspData: TradeInCspData,
    val steps: List<TradeInFormStep<*>> = listOf(
        TradeInFormStep.Condition,
        TradeInFormStep.Modifications,
        TradeInFormStep.Finish(canonicalProducts = cspData.canonicalProducts),
    ),
    val selectedOptions: Map<TradeInFormStep<*>, TradeInFormStep.Option> = mapOf(),
    val selectionsAreValid: Boolean = true,
)
