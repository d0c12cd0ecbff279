/*
 * Builds the custom event sent when the price range tooltip is clicked, with the chosen Type's
 * string as Method plus the shared trade-in flow attributes.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.TradeInCspData

data class TradeInPriceRangeInfoClick(
    val data: TradeInCspData.Analytics,
    val type: Type,
) : MParticleCustomEvent(
    "Clicked Price Range Tooltip",
    buildMap {
        this["Method"] = type.method
        putAll(MParticleAttributes.createTradeInFlowAttributes(data))
    },
) {

    enum class Type(val method: String) {
        TRADE_IN_ESTIMATE("trade-in"),
        PRICE_GUIDE_RANGE("individual"),
    }
}
