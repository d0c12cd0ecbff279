package com.syrevex.data.extensions

import com.syrevex.data.fragment.BumpedListing
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.models.ListingItem
import com.syrevex.data.transformers.isBrandNew
import com.syrevex.data.transformers.transform

/**
 * categorySlug comes from the first root category; categorySubslugs joins every category's child
 * slugs with "|", so children [a, b] and [c] give "a|b|c". featuredPromotion is set only for
 * BumpedListing.
 */
fun ListItemAnalytics.toAnalytics(): ListingItem.Analytics {
    return ListingItem.Analytics(
        id = this.id,
        title = this.title,
        price = this.analyticsPricing?.buyerPrice?.transform(),
        brandNew = this.condition?.conditionUuid.isBrandNew(),
        cpo = this.certifiedPreOwned != null,
        usOutlet = this.usOutlet == true,
        brandSlug = this.brandSlug,
        categorySlug = this.categories?.find { it?.root == true }?.slug,
        categorySubslugs = this.categories?.mapNotNull {
            it?.children?.mapNotNull { node ->
                node?.slug
            }?.joinToString("|")
        }?.joinToString("|"),
        cspId = this.csp?.id,
        cspSlug = this.csp?.slug,
        featuredPromotion = (this as? BumpedListing)?.bumpKey?.key,
        saleCode = this.sale?.code,
        shippingRegionCode = this.shipping?.shippingRegionCode,
        shopId = this.shopId,
    )
}
