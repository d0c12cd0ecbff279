/*
 * Holds a constant string identifying the selling tools card subtitle.
 */
package com.syrevex.app.seller.feature.livelistingactions

object SellingToolsCardTags {
    const val SUBTITLE = "SellingToolsCardSubtitle"
}
