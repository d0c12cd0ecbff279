package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Get my addresses response.
 *
 */
interface ICoreApimessagesMyAddressesResponse : Parcelable {

    /**
     * My addresses details.
     *
     */
    val addresses: List<ICoreApimessagesAddress>?
        get() = null

}
