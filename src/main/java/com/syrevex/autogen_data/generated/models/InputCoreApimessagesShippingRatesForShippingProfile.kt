/*
 * Pairs a shipping profile id with its list of regional rate records for Android Parcel transport.
 * The writer puts the id string first, then a presence flag, the count and the records. The
 * Creator reads them back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesShippingRatesForShippingProfile(
    public var shippingProfileId: String? = null,
    public var shippingRates: List<InputCoreApimessagesShippingRates>? = null
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shippingProfileId)
        if (shippingRates == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(shippingRates!!.size)
            // Each element writes its full field sequence, including its own nested lists, inline
            // after the count.
            shippingRates!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    public class Creator :
      Parcelable.Creator<InputCoreApimessagesShippingRatesForShippingProfile> {
        public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingRatesForShippingProfile = InputCoreApimessagesShippingRatesForShippingProfile(
            parcel.readString(),
            if (parcel.readInt() == 0) null else {
				// Each nested record is rebuilt by its own CREATOR, which must consume exactly
				// what its writeToParcel produced. Otherwise the next element starts at the wrong
				// position.
				val size = parcel.readInt()
				(0 until size).map { InputCoreApimessagesShippingRates.CREATOR.createFromParcel(parcel) }.toMutableList()
            }
        )

        public override fun newArray(size: Int): Array<InputCoreApimessagesShippingRatesForShippingProfile?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingRatesForShippingProfile> = Creator()
    }
}
