/*
 * Parcels a low and a high recommended price, each held as a nested ReverbPrice that implements
 * the generated money interface. Nullable values are written as an int presence flag, 0 for absent
 * and 1 for present, followed by the value, and each CREATOR reads fields back in exactly the
 * order writeToParcel wrote them.
 */
package com.syrevex.app.sell.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IReverbPricingMoney

/** Low and high recommended prices for a listing **/
// TODO: just use coding models
data class ListingInfoPriceRecommendation(val priceLow: ReverbPrice?, val priceHigh: ReverbPrice?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: a null priceLow with a present priceHigh writes 0, then 1 and the high price's
        // fields; reading back takes the 0 and goes straight to the next flag.
        if (priceLow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceLow.writeToParcel(dest, flags)
        }
        if (priceHigh == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceHigh.writeToParcel(dest, flags)
        }
    }

    data class ReverbPrice(
        override val amount: String?,
        override val amountCents: Int?,
        override val currency: String?,
        override val display: String?
    ) : IReverbPricingMoney, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Strings need no flag of their own because writeString records null itself.
            dest.writeString(amount)
            // presence flag, followed by the value when present
            if (amountCents == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(amountCents)
            }
            dest.writeString(currency)
            dest.writeString(display)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ReverbPrice> = object : Parcelable.Creator<ReverbPrice> {
                override fun createFromParcel(`in`: Parcel): ReverbPrice {
                    // The flag must be read before the cents, as written; amountCents 1999 is
                    // stored as 1 then 1999, and a 0 flag yields null without reading another int.
                    return ReverbPrice(
                        `in`.readString(),
                        if (`in`.readInt() == 0) null else `in`.readInt(),
                        `in`.readString(),
                        `in`.readString()
                    )
                }

                override fun newArray(size: Int): Array<ReverbPrice?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingInfoPriceRecommendation> = object : Parcelable.Creator<ListingInfoPriceRecommendation> {
            override fun createFromParcel(parcel: Parcel): ListingInfoPriceRecommendation {
                // Each argument reads its own flag before unparcelling a price, and Kotlin
                // evaluates arguments left to right, so the low price stays ahead of the high one.
                return ListingInfoPriceRecommendation(
                    if (parcel.readInt() == 0) null else ReverbPrice.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ReverbPrice.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ListingInfoPriceRecommendation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
