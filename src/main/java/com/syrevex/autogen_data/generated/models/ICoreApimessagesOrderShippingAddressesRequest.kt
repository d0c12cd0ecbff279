/*
 * Parcelable request carrying two optional id lists, each null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderShippingAddressesRequest : Parcelable {
    fun getOrderIds(): List<String>? = null
    fun getOrderUuids(): List<String>? = null
}
