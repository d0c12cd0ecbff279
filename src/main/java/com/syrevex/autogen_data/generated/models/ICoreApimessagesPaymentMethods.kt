/*
 * Parcelable list of accepted payment method strings for one item id and type, each null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPaymentMethods : Parcelable {
    fun getAcceptedPaymentMethods(): List<String>? = null
    fun getItemId(): String? = null
    fun getItemType(): String? = null
}
