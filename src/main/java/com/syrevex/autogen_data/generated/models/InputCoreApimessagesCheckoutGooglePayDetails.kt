/*
 * Carries Google Pay merchant settings and a list of card networks through an Android Parcel.
 * writeToParcel writes three strings and then the list, and createFromParcel reads them in the
 * same order, so any field change must be made on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutGooglePayDetails(
    var merchantName: String? = null,
    var merchantId: String? = null,
    var gatewayMerchantId: String? = null,
    var cardNetworks: List<CoreApimessagesCheckoutGooglePayDetailsCardNetwork>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantName)
        dest.writeString(merchantId)
        dest.writeString(gatewayMerchantId)
        // Presence flag: a null list is written as a single 0, while a list of two networks
        // becomes 1, then 2, then two enum names.
        dest.writeInt(if (cardNetworks == null) 0 else 1)
        cardNetworks?.also {
            dest.writeInt(it.size)
            it.forEach { item ->
                dest.writeString(item.name)
            }
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCheckoutGooglePayDetails> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutGooglePayDetails(
                merchantName = parcel.readString(),
                merchantId = parcel.readString(),
                gatewayMerchantId = parcel.readString(),
                cardNetworks = if (parcel.readInt() == 0) null
                else (0 until parcel.readInt()).map {
                    // Each network is rebuilt from its constant name; valueOf throws if the name
                    // matches no constant.
                    CoreApimessagesCheckoutGooglePayDetailsCardNetwork.valueOf(parcel.readString()!!)
                },
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutGooglePayDetails>(size)
        }
    }
}
