/*
 * Response wrapping one ILpExternalOrderTransaction, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpExternalOrderTransactionResponse: Parcelable {
    val externalOrderTransaction: ILpExternalOrderTransaction?
        get() = null
}
