/*
 * Parcelable pair of nullable flags for the actions open to the buyer.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyerActions : Parcelable {
    val canBeResold: Boolean?
        get() = null
    val canMarkReceived: Boolean?
        get() = null
}
