/*
 * Sales response splitting sales into two independently nullable lists of the same sale type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMySalesResponse : Parcelable {
    val reverbSales: List<ICoreApimessagesSale>?
        get() = null
    val sellerSales: List<ICoreApimessagesSale>?
        get() = null
}
