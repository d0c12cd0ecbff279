/*
 * Parcelable response exposing an address list that is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersAddressResponse : Parcelable {
    fun getAddresses(): List<ICoreApimessagesAddress>? = null
}
