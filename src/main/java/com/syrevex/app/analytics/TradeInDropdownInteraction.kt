/*
 * Builds mParticle custom events for opening or choosing from the trade-in model and finish
 * dropdowns. Companion factories fix the event name and the interaction type, and the selection
 * factories also add the chosen value as one extra attribute. The map is built once, in the
 * superclass constructor call, from the type, the shared flow attributes and that optional pair.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.TradeInCspData

data class TradeInDropdownInteraction(
    val name: String,
    val data: TradeInCspData.Analytics,
    val interaction: Type,
    val selectionAttr: Pair<String, String>? = null,
) : MParticleCustomEvent(
    name,
    buildMap {
        this["Type"] = interaction.type
        putAll(MParticleAttributes.createTradeInFlowAttributes(data))

        /**
         * Expansion events pass no pair, so only selections carry a Model or Finish key.
         */
        if (selectionAttr != null) {
            this[selectionAttr.first] = selectionAttr.second
        }
    },
) {
    companion object {
        fun modelExpansion(data: TradeInCspData.Analytics) = TradeInDropdownInteraction(
            name = "Model Dropdown Interaction",
            data = data,
            interaction = Type.Expand,
        )

        fun modelSelection(data: TradeInCspData.Analytics, selectedModel: String) = TradeInDropdownInteraction(
            name = "Model Dropdown Interaction",
            data = data,
            interaction = Type.Select,
            selectionAttr = "Model" to selectedModel,
        )

        fun finishExpansion(data: TradeInCspData.Analytics) = TradeInDropdownInteraction(
            name = "Finish Dropdown Interaction",
            data = data,
            interaction = Type.Expand,
        )

        fun finishSelection(data: TradeInCspData.Analytics, selectedFinish: String) = TradeInDropdownInteraction(
            name = "Finish Dropdown Interaction",
            data = data,
            interaction = Type.Select,
            selectionAttr = "Finish" to selectedFinish,
        )
    }

    // Each value is the string sent under the Type attribute.
    enum class Type(val type: String) {
        Expand("expansion"),
        Select("selection"),
    }
}
