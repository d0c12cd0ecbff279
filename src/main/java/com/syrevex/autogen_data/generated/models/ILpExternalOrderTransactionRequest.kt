/*
 * Request wrapping one ILpExternalOrderTransaction, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionRequest: Parcelable {
    val externalOrderTransaction: ILpExternalOrderTransaction?
        get() = null
}
