package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * CoreAPIMessagesOrdersAddressRequest is used to query addresses by
 * addressType and its corresponding uuids
 */
interface ICoreApimessagesOrdersAddressRequest : Parcelable {
    /**
     * type of address
     */
    val addressType: String?
        get() = null

    /**
     * list of uuids
     */
    val uuids: List<String>?
        get() = null
}
