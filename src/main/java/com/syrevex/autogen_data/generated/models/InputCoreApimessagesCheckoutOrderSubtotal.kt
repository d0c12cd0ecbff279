/*
 * Carries an order subtotal (a money value, a discounted flag and an optional discount) across
 * Android Parcels. writeToParcel emits one marker int per field, 0 for null or 1 followed by the
 * value, and Creator reads the same markers in the same order, so both methods must change
 * together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutOrderSubtotal(
    var listingPrice: InputCoreApimessagesMoney? = null,
    var discounted: Boolean? = null,
    var discount: InputCoreApimessagesCheckoutOrderSubtotalDiscount? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
        if (listingPrice == null) { dest.writeInt(0) } else { dest.writeInt(1); listingPrice!!.writeToParcel(dest, flags) }
        // A non-null Boolean takes two ints, marker 1 then 1 for true or 0 for false: false
        // becomes 1,0 and null becomes just 0.
        if (discounted == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (discounted!!) 1 else 0) }
        if (discount == null) { dest.writeInt(0) } else { dest.writeInt(1); discount!!.writeToParcel(dest, flags) }
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutOrderSubtotal> {
	    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutOrderSubtotal {
	        // Reads fields in exactly the order writeToParcel wrote them; any marker other than 0
	        // counts as present, and for the flag any nonzero int reads as true.
	        return InputCoreApimessagesCheckoutOrderSubtotal(
			listingPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
			discounted = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			discount = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutOrderSubtotalDiscount.CREATOR.createFromParcel(parcel)
	        )
	    }

	    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutOrderSubtotal?> {
	        return arrayOfNulls(size)
	    }
	}

	companion object {
		@JvmField
	    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutOrderSubtotal> = Creator()
	}
}
