/*
 * Adapts a promo banner to a featured item, exposing its title and caption and passing its
 * destination URL to the click callback.
 */
package com.syrevex.app.browse.explore

import com.syrevex.app.sales.PromoBannerInfo

class FeaturedSaleViewModel(
    private val model: PromoBannerInfo,
    private val onFeaturedSaleClick: (String) -> Unit,
) : FeaturedItemViewModel {
    override val imageUrl: String = ""
    override val title: String
        get() = model.title
    override val subTitle: String
        get() = model.caption

    override fun invokeOnClick() = onFeaturedSaleClick(model.destinationUrl)
}
