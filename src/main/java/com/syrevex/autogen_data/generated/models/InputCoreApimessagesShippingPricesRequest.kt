/*
 * Carries the parameters of a shipping price query (listing ids, a region code and two optional
 * flags) to and from an Android Parcel. Both methods use one fixed field order, and each must
 * follow the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingPricesRequest(
    var listingIds: List<String>? = null,
    var shippingRegionCode: String? = null,
    var usePrimaryShippingAddress: Boolean? = null,
    var returnAllShippingPrices: Boolean? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// writeStringList and createStringArrayList handle a null list themselves, so no presence
		// flag is written for it or for the region code.
		dest.writeStringList(listingIds)
		dest.writeString(shippingRegionCode)
		// Null writes only 0; a value writes 1, then 1 for true or 0 for false.
		if (usePrimaryShippingAddress == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(if (usePrimaryShippingAddress == true) 1 else 0)
		}
		if (returnAllShippingPrices == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(if (returnAllShippingPrices == true) 1 else 0)
		}
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShippingPricesRequest> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingPricesRequest {
			return InputCoreApimessagesShippingPricesRequest(
				parcel.createStringArrayList(),
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				},
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				}
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingPricesRequest?>(size)
	}
}
