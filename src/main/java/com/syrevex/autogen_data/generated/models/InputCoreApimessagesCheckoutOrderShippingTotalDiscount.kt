/*
 * Pairs a discount type with a text label and copies both to and from an Android Parcel, type
 * first and label second, in the same order on the write and read sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutOrderShippingTotalDiscount(
    var type: CoreApimessagesCheckoutOrderShippingTotalDiscountType? = null,
    var label: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The type goes out as its name string behind a presence flag, and the reader passes that
        // name to valueOf, so the names written and the names accepted have to match.
        if (this.type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.type!!.name)
        }
        // label needs no flag because writeString and readString carry null on their own.
        dest.writeString(this.label)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutOrderShippingTotalDiscount> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutOrderShippingTotalDiscount {
            val type: CoreApimessagesCheckoutOrderShippingTotalDiscountType? = if (parcel.readInt() == 0) null else CoreApimessagesCheckoutOrderShippingTotalDiscountType.valueOf(parcel.readString()!!)
            val label: String? = parcel.readString()
            return InputCoreApimessagesCheckoutOrderShippingTotalDiscount(type, label)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutOrderShippingTotalDiscount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutOrderShippingTotalDiscount> = Creator()
    }
}
