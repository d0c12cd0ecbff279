/*
 * Parcelable payment result with two Int amounts and a statement id, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPayMyStatementResponse : Parcelable {
    fun getAmountPaidCents(): Int? = null
    fun getStatementBalance(): Int? = null
    fun getStatementId(): String? = null
}
