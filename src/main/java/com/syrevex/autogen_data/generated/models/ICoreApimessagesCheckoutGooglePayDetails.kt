/*
 * Parcelable Google Pay settings exposed as read-only properties whose getters return null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutGooglePayDetails : Parcelable {
    /**
     * Null means the list was not supplied, which differs from an empty list.
     */
    val cardNetworks: List<CoreApimessagesCheckoutGooglePayDetailsCardNetwork>? get() = null
    val gatewayMerchantId: String? get() = null
    val merchantId: String? get() = null
    val merchantName: String? get() = null
}
