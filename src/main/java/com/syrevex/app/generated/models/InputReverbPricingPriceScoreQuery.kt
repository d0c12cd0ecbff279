/*
 * Parcels a price score query made of two strings, an optional nested money value and a seller
 * country code. createFromParcel mirrors the write order exactly, so adding a field means changing
 * both sides at the same position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScoreQuery(
    var canonicalProductId: String? = null,
    var conditionUuid: String? = null,
    var price: InputReverbPricingMoney? = null,
    var sellerCountryCode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(canonicalProductId)
        parcel.writeString(conditionUuid)
        val price = this.price
        if (price != null) {
            // The money object writes its own fields right after this flag, and on read the flag
            // decides whether its CREATOR runs. sellerCountryCode is therefore read only after the
            // nested block has been fully consumed.
            parcel.writeInt(1)
            price.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(sellerCountryCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScoreQuery> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScoreQuery {
            return InputReverbPricingPriceScoreQuery(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingPriceScoreQuery?> {
            return arrayOfNulls(size)
        }
    }
}
