package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Get my addresses request.
 *
 */
interface ICoreApimessagesMyAddressesRequest : Parcelable {

    /**
     * Address type to filter by.
     *
     */
    val addressType: CoreApimessagesMyAddressType?
        get() = null

}
