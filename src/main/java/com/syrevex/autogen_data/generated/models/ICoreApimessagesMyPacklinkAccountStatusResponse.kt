/*
 * Account status response wrapping one optional account object, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** Get PackLink Account Status */
interface ICoreApimessagesMyPacklinkAccountStatusResponse : Parcelable {
    val account: ICoreApimessagesPacklinkAccount?
        get() = null
}
