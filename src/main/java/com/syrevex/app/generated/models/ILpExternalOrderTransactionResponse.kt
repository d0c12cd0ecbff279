/*
 * Parcelable contract wrapping one optional ILpExternalOrderTransaction, with the same shape as
 * the request.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionResponse : Parcelable {
    val externalOrderTransaction: ILpExternalOrderTransaction?
        get() = null
}
