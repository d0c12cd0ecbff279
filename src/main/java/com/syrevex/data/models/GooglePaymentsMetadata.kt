/*
 * Carries a merchant name, a gateway merchant id and the accepted card networks as a Parcelable.
 * The networks travel as a count followed by the name of each enum constant.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class GooglePaymentsMetadata(
    val merchantName: String,
    val gatewayMerchantId: String,
    val cardNetworks: List<CardNetwork>
) : Parcelable {

    enum class CardNetwork {
        AMEX,
        DISCOVER,
        MASTERCARD,
        VISA
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantName)
        dest.writeString(gatewayMerchantId)
        // The count goes first so the reader knows how many names follow; for example, [VISA,
        // AMEX] writes 2, "VISA", "AMEX".
        dest.writeInt(cardNetworks.size)
        cardNetworks.forEach { network ->
            dest.writeString(network.name)
        }
    }
    class Creator : Parcelable.Creator<GooglePaymentsMetadata> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // valueOf throws IllegalArgumentException for a name with no matching constant, so
            // reading needs the written names to match CardNetwork exactly.
            GooglePaymentsMetadata(
                merchantName = readString()!!,
                gatewayMerchantId = readString()!!,
                cardNetworks = List(readInt()) { CardNetwork.valueOf(readString()!!) }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<GooglePaymentsMetadata>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GooglePaymentsMetadata> = Creator()
    }
}
