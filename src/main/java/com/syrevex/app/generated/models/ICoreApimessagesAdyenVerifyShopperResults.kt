/*
 * Parcelable wrapper around one result string, threeds2Result, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenVerifyShopperResults: Parcelable {
    val threeds2Result: String?
        get() = null

}
