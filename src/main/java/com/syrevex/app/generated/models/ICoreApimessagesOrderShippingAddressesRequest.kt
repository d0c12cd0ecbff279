package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * CoreAPIMessagesOrderShippingAddressesRequest is used to query
 * addresses of orders.
 */
interface ICoreApimessagesOrderShippingAddressesRequest : Parcelable {
    /**
     * order ids
     */
    val orderIds: List<String>?
        get() = null

    /**
     * order uuids
     */
    val orderUuids: List<String>?
        get() = null
}
