/*
 * Picks the listing banner, if any, for a ribbon reason. The generated reason enum is first
 * converted to the query enum, so both entry points share getBannerType.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesRibbonReason
import com.syrevex.data.models.ListingItem
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

/**
 * The when has no else, so a new reason will not compile until it is mapped.
 */
internal fun CoreApimessagesRibbonReason.transform() =
    when (this) {
        CoreApimessagesRibbonReason.PRICE_DROP -> Core_apimessages_Ribbon_Reason.PRICE_DROP
        CoreApimessagesRibbonReason.SALE -> Core_apimessages_Ribbon_Reason.SALE
    }

internal fun Core_apimessages_Ribbon_Reason.toBannerType(realTimeDiscountsEnabled: Boolean): ListingItem.BannerType? =
    realTimeDiscountsEnabled.getBannerType(this)

internal fun CoreApimessagesRibbonReason.toBannerType(realTimeDiscountsEnabled: Boolean): ListingItem.BannerType? =
    realTimeDiscountsEnabled.getBannerType(transform())

/**
 * Returns null when the flag is false or the reason is anything other than PRICE_DROP or SALE; for
 * example, SALE with true gives BannerType.SALE.
 */
internal fun Boolean.getBannerType(reason: Core_apimessages_Ribbon_Reason): ListingItem.BannerType? {
    if (this.not()) return null
    return when (reason) {
        Core_apimessages_Ribbon_Reason.PRICE_DROP -> ListingItem.BannerType.PRICE_DROP
        Core_apimessages_Ribbon_Reason.SALE -> ListingItem.BannerType.SALE
        else -> null
    }
}
