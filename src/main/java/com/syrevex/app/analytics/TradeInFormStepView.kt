/*
 * Builds the trade-in page view for any form step, with its loggingName as Step plus the shared
 * flow attributes from the trade-in data.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView

import com.syrevex.app.feature.tradein.form.TradeInFormStep
import com.syrevex.data.models.TradeInCspData

data class TradeInFormStepView(
    val data: TradeInCspData.Analytics,
    val step: TradeInFormStep<*>,
) : MParticlePageViewData(
    MParticlePageView.TradeInFlow,
    buildMap {
        this["Step"] = step.loggingName
        putAll(MParticleAttributes.createTradeInFlowAttributes(data))
    },
)
