package com.syrevex.app.feature.listingdetails.buybox.model

/**
 * This resource defines the state of the buy with GPay button.
 */
sealed class BuyWithGPayButtonResource {

    /**
     * The buy with GPay button is shown.
     */
    data object BuyWithGPay : BuyWithGPayButtonResource()

    /**
     * The buy with GPay button is still loading.
     */
    data object Loading : BuyWithGPayButtonResource()
}
