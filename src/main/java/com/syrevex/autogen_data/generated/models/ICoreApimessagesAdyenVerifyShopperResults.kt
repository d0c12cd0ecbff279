/*
 * Parcelable holder of one threeds2Result string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenVerifyShopperResults : Parcelable {
    val threeds2Result: String?
        get() = null
}
