package com.syrevex.data.extensions

import com.syrevex.data.models.ListingCondition

import com.syrevex.data.fragment.BumpedListing
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.models.ListingItem
import com.syrevex.data.transformers.transform

/**
 * rootCategorySlug comes from the first root category; subcategories joins every category's child
 * slugs with "|", so children [a, b] and [c] give "a|b|c". bumpKey is set only for
 * BumpedListing.
 */
fun ListItemAnalytics.toAnalytics(): ListingItem.Analytics {
    return ListingItem.Analytics(
        id = this.id,
        title = this.title,
        loggingPrice = this.analyticsPricing?.buyerPrice?.transform(),
        isBrandNew = ListingCondition.isBrandNew(this.condition?.conditionUuid),
        isCertifiedPreOwned = this.certifiedPreOwned != null,
        isUsOutlet = this.usOutlet == true,
        brandSlug = this.brandSlug,
        rootCategorySlug = this.categories?.find { it?.root == true }?.slug,
        subcategories = this.categories?.mapNotNull {
            it?.children?.mapNotNull { node ->
                node?.slug
            }?.joinToString("|")
        }?.joinToString("|"),
        cspId = this.csp?.id,
        cspSlug = this.csp?.slug,
        bumpKey = (this as? BumpedListing)?.bumpKey?.key,
        saleCode = this.sale?.code,
        shipsFromCountryCode = this.shipping?.shippingRegionCode,
        shopId = this.shopId,
    )
}
