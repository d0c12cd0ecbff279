/*
 * Holds a checkout subtotal discount, an enum type plus a free-text label, and moves it through a
 * Parcel with writeToParcel and the matching Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutOrderSubtotalDiscount(
    var type: CoreApimessagesCheckoutOrderSubtotalDiscountType? = null,
    var label: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by its constant name after a 1 marker, so renaming a constant breaks
        // reading parcels that still hold the old name.
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }
        dest.writeString(label)
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutOrderSubtotalDiscount> {
	    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutOrderSubtotalDiscount {
	        // valueOf throws IllegalArgumentException if the stored name matches no constant;
	        // label needs no marker because readString returns the null that writeString wrote.
	        return InputCoreApimessagesCheckoutOrderSubtotalDiscount(
			type = if (parcel.readInt() == 0) null else CoreApimessagesCheckoutOrderSubtotalDiscountType.valueOf(parcel.readString()!!),
			label = parcel.readString()
	        )
	    }

	    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutOrderSubtotalDiscount?> {
	        return arrayOfNulls(size)
	    }
	}

	companion object {
		@JvmField
	    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutOrderSubtotalDiscount> = Creator()
	}
}
