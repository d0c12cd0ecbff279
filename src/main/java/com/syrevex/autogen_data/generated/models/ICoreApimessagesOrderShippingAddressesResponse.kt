/*
 * Parcelable response whose address list is null unless an implementer overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderShippingAddressesResponse : Parcelable {
    fun getAddresses(): List<ICoreApimessagesAddress>? = null
}
