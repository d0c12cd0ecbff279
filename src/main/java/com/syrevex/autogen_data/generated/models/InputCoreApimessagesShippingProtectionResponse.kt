/*
 * Carries shipping protection data (a price, two enum statuses and a list of signature costs)
 * through an Android Parcel. writeToParcel puts each field behind an int presence flag: 0 means
 * null, and 1 is followed by the value. Creator.createFromParcel reads the fields back in the same
 * order, so the two methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesShippingProtectionResponse(
    public var price: InputCoreApimessagesMoney? = null,
    public var shippingProtectionStatus: CoreApimessagesShippingProtectionStatus? = null,
    public var signatureRequiredStatus: CoreApimessagesSignatureRequiredStatus? = null,
    public var signatureRequiredCosts: List<InputCoreApimessagesSignatureRequiredCost>? = null
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            price?.writeToParcel(parcel, flags)
        }
        if (shippingProtectionStatus == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The enum is stored by its constant name, and valueOf throws IllegalArgumentException
            // on read if that name no longer matches a constant.
            parcel.writeString(shippingProtectionStatus?.name)
        }
        if (signatureRequiredStatus == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(signatureRequiredStatus?.name)
        }
        if (signatureRequiredCosts == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The list is written as a flag, a count, then the elements. Two costs write 1, 2 and
            // then both cost records. An empty list writes 1, 0, and a null list writes only 0.
            parcel.writeInt(signatureRequiredCosts!!.size)
            signatureRequiredCosts!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesShippingProtectionResponse> {
        public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingProtectionResponse = InputCoreApimessagesShippingProtectionResponse(
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CoreApimessagesShippingProtectionStatus.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else CoreApimessagesSignatureRequiredStatus.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else {
				// The count is read before the elements and drives how many cost records are
				// consumed. The result comes back as a new mutable list.
				val size = parcel.readInt()
				(0 until size).map { InputCoreApimessagesSignatureRequiredCost.CREATOR.createFromParcel(parcel) }.toMutableList()
            }
        )

        public override fun newArray(size: Int): Array<InputCoreApimessagesShippingProtectionResponse?> =
            arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingProtectionResponse> = Creator()
    }
}
