/*
 * Holds compile-time string constants, each built by appending a suffix to PREFIX, so TITLE
 * becomes "BuyBoxTitle" and PRICE becomes "BuyBoxPrice".
 */
package com.syrevex.app.feature.listingdetails.buybox

object BuyBoxTestTags {
    /**
     * Editing PREFIX renames every constant below at once.
     */
    private const val PREFIX = "BuyBox"

    const val TITLE = "${PREFIX}Title"
    const val PRICE = "${PREFIX}Price"

    const val CONDITION = "${PREFIX}Condition"
    const val SHIPPING = "${PREFIX}Shipping"

    const val CPO = "${PREFIX}Cpo"

    const val OFFERS = "${PREFIX}Offers"

    const val PRIMARY_BUTTON = "${PREFIX}PrimaryButton"

    const val GPAY_BUTTON = "${PREFIX}GPayButton"

    const val PREORDER = "${PREFIX}Preorder"

    const val SIGNALS = "${PREFIX}Signals"

    const val SECONDARY_BUTTON = "${PREFIX}SecondaryButton"
}
