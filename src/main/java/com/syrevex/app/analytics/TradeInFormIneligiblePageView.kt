/*
 * Builds the trade-in disqualification page view for a yes/no form step, using that step's
 * analytics name as the Reason alongside the shared flow attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.app.feature.tradein.form.TradeInFormStep
import com.syrevex.data.models.TradeInCspData

data class TradeInFormIneligiblePageView(
    val data: TradeInCspData.Analytics,
    val step: TradeInFormStep<TradeInFormStep.YesNoOption>,
) : MParticlePageViewData(
    MParticlePageView.TradeInFlow,
    buildMap {
        this["Step"] = "disqualification"
        this["Reason"] = step.loggingName
        putAll(MParticleAttributes.createTradeInFlowAttributes(data))
    },
)
