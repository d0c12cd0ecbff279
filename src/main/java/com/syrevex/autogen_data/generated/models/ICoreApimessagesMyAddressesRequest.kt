/*
 * Parcelable request type selecting an optional address type, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyAddressesRequest : Parcelable {
    val addressType: CoreApimessagesMyAddressType?
        get() = null
}
