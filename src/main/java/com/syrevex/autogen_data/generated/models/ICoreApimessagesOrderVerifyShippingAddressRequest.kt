/*
 * Parcelable request naming a checkout or an order by uuid; either getter yields null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderVerifyShippingAddressRequest : Parcelable {
    fun getCheckoutUuid(): String? = null
    fun getOrderUuid(): String? = null
}
