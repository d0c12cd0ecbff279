/*
 * Page view for a marketplace shop, tagged with the shop's id and slug. A null id or slug is sent
 * as an empty string.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.autogen_data.generated.models.IShop

class ShopDetailPageView(shop: IShop) : MParticlePageViewData(
    pageView = MParticlePageView.MarketplaceShop,
    properties = mapOf(
        "Shop Id" to (shop.id ?: ""),
        "Shop Slug" to (shop.slug ?: "")
    )
)
