package com.syrevex.app.seller.feature.livelistingactions.directoffers

/**
 * Container of test tags for the [ManageDirectOffersScreen].
 */
object ManageDirectOffersScreenTestTags {

    /**
     * UI tests locate nodes by these exact strings; changing a value breaks those lookups.
     */
    const val LOADING_STATE = "LoadingState"
    const val ERROR_STATE = "ErrorState"
    const val SHIPPING_FIELD = "ShippingField"
    const val CUSTOM_PERCENT_OFF_FIELD = "CustomPercentOffField"
}
