/*
 * Response that wraps one nullable ICoreApimessagesShop, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopResponse : Parcelable {
    val shop: ICoreApimessagesShop?
        get() = null
}
