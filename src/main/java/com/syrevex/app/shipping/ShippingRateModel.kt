/*
 * Describes one shipping rate for a region and carries it between Android components through a
 * Parcel. The primary constructor takes the region type and code, the price, the rate type, the
 * shipping method and a postal-code flag. The secondary constructor instead takes the region from
 * a ShippingRegionModel. writeToParcel and Creator.createFromParcel must handle the same fields in
 * the same order. Each nullable value is preceded by an int flag: 0 for absent, 1 for present.
 */
package com.syrevex.app.shipping

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.model.Price

data class ShippingRateModel(
    val regionType: String? = REGION_TYPE_SUBREGION,
    val regionCode: String? = ShippingRegionsResource.REGION_CODE_CONTINENTAL_US,
    val rate: Price?,
    val rateType: RateType? = RateType.DEFAULT,
    val shippingMethod: ListingShippingMethodInfo.Type?,
    val destinationPostalCodeNeeded: Boolean = false,
) : Parcelable {

    @JvmOverloads
    constructor(
        inputRate: Price?,
        shippingRegion: ShippingRegionModel? = null,
    ) : this(
        regionType = shippingRegion?.regionType ?: REGION_TYPE_SUBREGION,
        regionCode = shippingRegion?.code ?: ShippingRegionsResource.REGION_CODE_CONTINENTAL_US,
        rate = inputRate,
        shippingMethod = null,
    )

    enum class RateType {
        // Gson maps the JSON value carrier_calculated to this constant; DEFAULT has no annotation,
        // so Gson matches it by its constant name.
        @SerializedName("carrier_calculated")
        CARRIER_CALCULATED,
        DEFAULT,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.regionType)
        dest.writeString(this.regionCode)
        if (this.rate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.rate.writeToParcel(dest, flags)
        }
        if (this.rateType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Enums are written by name and read back with valueOf, so the written name must still
            // match a constant when the parcel is read.
            dest.writeString(this.rateType.name)
        }
        if (this.shippingMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.shippingMethod.name)
        }
        dest.writeInt(if (this.destinationPostalCodeNeeded) 1 else 0)
    }

    companion object {
        const val REGION_TYPE_SUBREGION: String = "subregion"

        @JvmField
        val CREATOR: Parcelable.Creator<ShippingRateModel> = Creator()
    }

    class Creator : Parcelable.Creator<ShippingRateModel> {
        override fun createFromParcel(parcel: Parcel): ShippingRateModel {
            // Arguments are positional and are read in exactly the order writeToParcel wrote them,
            // so reordering either side shifts every later read.
            return ShippingRateModel(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Price.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    RateType.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ListingShippingMethodInfo.Type.valueOf(parcel.readString()!!)
                },
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ShippingRateModel?> {
            return arrayOfNulls(size)
        }
    }
}
