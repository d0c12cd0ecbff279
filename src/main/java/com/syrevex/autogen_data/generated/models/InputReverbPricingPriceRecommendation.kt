/*
 * Carries one price suggestion for a product and condition: low, middle and high amounts now and
 * thirty days earlier, plus a country code and a page identifier. It moves between Android
 * components as a Parcelable. writeToParcel flattens the fields in constructor order, and CREATOR
 * rebuilds them in that same order. Strings go in bare, but each of the six money fields is
 * preceded by an int flag, 0 for null and 1 for present, so the reader knows whether to call the
 * money type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendation(
    var canonicalProductId: String? = null,
    var conditionUuid: String? = null,
    var priceLow: InputReverbPricingMoney? = null,
    var priceHigh: InputReverbPricingMoney? = null,
    var priceMiddle: InputReverbPricingMoney? = null,

    var priceLowThirtyDaysAgo: InputReverbPricingMoney? = null,
    var priceHighThirtyDaysAgo: InputReverbPricingMoney? = null,
    var priceMiddleThirtyDaysAgo: InputReverbPricingMoney? = null,
    var countryCode: String? = null,

    var comparisonShoppingPageId: String? = null,
): Parcelable {
    /**
     * 0 means the flattened form holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(canonicalProductId)
        dest.writeString(conditionUuid)
        // The flag must come before the nested money write, because createFromParcel reads it to
        // decide whether the next bytes are a money value; without it every later read would be
        // shifted.
        if (priceLow == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceLow?.writeToParcel(dest, flags)
        }
        if (priceHigh == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceHigh?.writeToParcel(dest, flags)
        }
        if (priceMiddle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceMiddle?.writeToParcel(dest, flags)
        }
        if (priceLowThirtyDaysAgo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceLowThirtyDaysAgo?.writeToParcel(dest, flags)
        }
        if (priceHighThirtyDaysAgo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceHighThirtyDaysAgo?.writeToParcel(dest, flags)
        }
        if (priceMiddleThirtyDaysAgo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceMiddleThirtyDaysAgo?.writeToParcel(dest, flags)
        }
        // Written last and read last, so any new field must be added at the same position in both
        // methods.
        dest.writeString(countryCode)
        dest.writeString(comparisonShoppingPageId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbPricingPriceRecommendation> = object : Parcelable.Creator<InputReverbPricingPriceRecommendation> {
            override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceRecommendation {
                // Arguments are positional, so the reads here must follow the writes above
                // exactly; for example, a null priceLow and a set priceHigh give 0, then 1, then
                // priceHigh's own data.
                return InputReverbPricingPriceRecommendation(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputReverbPricingMoney.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputReverbPricingPriceRecommendation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
