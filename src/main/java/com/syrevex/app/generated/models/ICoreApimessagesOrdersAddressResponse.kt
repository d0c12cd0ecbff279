package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * AddressResponse contains list of addresses
 */
interface ICoreApimessagesOrdersAddressResponse : Parcelable {
    /**
     * addresses is the list of addresses
     */
    val addresses: List<ICoreApimessagesAddress>?
        get() = null
}
