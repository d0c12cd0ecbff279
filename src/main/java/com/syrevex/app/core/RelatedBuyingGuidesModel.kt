package com.syrevex.app.core

/**
 * Data representation for related buying guides
 */
internal data class RelatedBuyingGuidesModel(
    val buyingGuides: List<BuyingGuideModel>
)
