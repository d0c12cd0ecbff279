package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * CoreAPIMessagesOrderShippingAddressesResponse
 * contains list of addresses
 */
interface ICoreApimessagesOrderShippingAddressesResponse : Parcelable {
    /**
     * addresses is the list of addresses
     */
    val addresses: List<ICoreApimessagesAddress>?
        get() = null
}
