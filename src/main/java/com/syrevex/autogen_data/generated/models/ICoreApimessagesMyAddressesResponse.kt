package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Core ApiMessages My Addresses Response
 */
interface ICoreApimessagesMyAddressesResponse : Parcelable {
    /** A list of Addresses */
    val addresses: List<ICoreApimessagesAddress>?
        get() = null
}
