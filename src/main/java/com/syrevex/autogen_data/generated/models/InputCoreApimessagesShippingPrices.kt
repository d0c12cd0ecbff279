/*
 * Carries one set of shipping price options with pickup flags, a region code and an address, and
 * moves it through an Android Parcel. writeToParcel emits the fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order and passes them positionally to the
 * constructor, so the two methods must change together. Each nullable field other than the string
 * is preceded by a presence int: 0 for null, 1 for a value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingPrices(
    var shippingPrices: List<InputCoreApimessagesShippingPrice>? = null,
    var localPickup: Boolean? = null,
    var freeExpeditedShipping: Boolean? = null,
    var localPickupOnly: Boolean? = null,
    var shippingRegionCode: String? = null,
    var shippingAddress: InputCoreApimessagesAddress? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The list goes out as a presence flag, then the size, then each element's own record; two
		// prices give 1, 2 and two element records, while an empty list gives 1, 0.
		if (shippingPrices == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(shippingPrices!!.size)
			shippingPrices!!.forEach {
				it.writeToParcel(dest, flags)
			}
		}
		// A Boolean takes two ints: true writes 1 then 1, false writes 1 then 0, and null writes
		// only 0.
		if (localPickup == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(if (localPickup == true) 1 else 0)
		}
		if (freeExpeditedShipping == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(if (freeExpeditedShipping == true) 1 else 0)
		}
		if (localPickupOnly == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(if (localPickupOnly == true) 1 else 0)
		}
		dest.writeString(shippingRegionCode)
		if (shippingAddress == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			shippingAddress!!.writeToParcel(dest, flags)
		}
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShippingPrices> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingPrices {
			return InputCoreApimessagesShippingPrices(
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						// MutableList runs the lambda once per index in order, so elements are
						// read one after another; the !! throws if the element creator returns
						// null.
						MutableList(readInt()) {
							InputCoreApimessagesShippingPrice.CREATOR.createFromParcel(parcel)!!
						}
					}
				},
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				},
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				},
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				},
				parcel.readString(),
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
					}
				}
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingPrices?>(size)
	}
}
