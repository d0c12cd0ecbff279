/*
 * Groups optional parameter objects for a lookup, one per named subject such as sales, shipping
 * rates, reviews and images. Each getter returns null unless overridden, so an implementation sets
 * only the ones it needs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParams : Parcelable {
    /**
     * Nothing here forces exactly one member to be set; any combination, including none, is
     * allowed.
     */
    val sales: ICoreApimessagesNodeRequestLookupParamsSales?
        get() = null
    val shippingRates: ICoreApimessagesNodeRequestLookupParamsShippingRates?
        get() = null
    val productReviews: ICoreApimessagesNodeRequestLookupParamsProductReviews?
        get() = null
    val images: ICoreApimessagesNodeRequestLookupParamsImages?
        get() = null
    val listingsPricings: ICoreApimessagesNodeRequestLookupParamsListingsPricings?
        get() = null
    val truliooOnboardingRecords: ICoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords?
        get() = null
    val shopsCertifiedPreOwned: ICoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned?
        get() = null
}
