/*
 * Moves a shipping rate's display name and price through an Android Parcel. The writer and the
 * Creator must keep the same order: the string first, then a presence flag and the money record.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesShippingRate(
    public var displayName: String? = null,
    public var price: InputCoreApimessagesMoney? = null
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString handles null itself, so the name needs no separate presence flag, unlike
        // price.
        parcel.writeString(displayName)
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            price?.writeToParcel(parcel, flags)
        }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesShippingRate> {
        /**
         * Reads the name first and then the price flag, matching the write order.
         */
        public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingRate = InputCoreApimessagesShippingRate(
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
        )

        public override fun newArray(size: Int): Array<InputCoreApimessagesShippingRate?> =
            arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingRate> = Creator()
    }
}
