/*
 * Builds the page-view record for the sell-flow method screen, with properties taken from the
 * given trade-in analytics data.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.data.models.TradeInCspData

data class TradeInPromptPageViewData(val data: TradeInCspData.Analytics) :
    MParticlePageViewData(
        pageView = MParticlePageView.SellFlowMethod,
        properties = MParticleAttributes.createTradeInFlowAttributes(data),
    )
