/*
 * Parcelable contract wrapping one optional ILpExternalOrderTransaction, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionRequest : Parcelable {
    val externalOrderTransaction: ILpExternalOrderTransaction?
        get() = null
}
