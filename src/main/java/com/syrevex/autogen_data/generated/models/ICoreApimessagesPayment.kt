/*
 * Parcelable payment record of a money amount plus method and status enums; each getter returns
 * null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPayment : Parcelable {
    fun getAmount(): ICoreApimessagesMoney? = null
    fun getPaymentMethod(): CoreApimessagesPaymentPaymentMethod? = null
    fun getPaymentStatus(): CoreApimessagesPaymentPaymentStatus? = null
}
