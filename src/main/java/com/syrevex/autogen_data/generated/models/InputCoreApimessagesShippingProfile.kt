/*
 * Holds a named shipping profile with an id, category UUID strings, an optional rate set and a
 * pickup flag, and round-trips it through an Android Parcel. The write and read sides follow the
 * same field sequence, and the nested rates record is written by its own writeToParcel after a
 * presence int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingProfile(
    var localPickup: Boolean? = null,
    var categoryUuids: List<String>? = null,
    var shippingRates: InputCoreApimessagesShippingRates? = null,
    var name: String? = null,
    var id: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Null writes only 0; otherwise 1 and then 1 for true or 0 for false, so a false value
		// reads back as false rather than null.
		if (localPickup == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(if (localPickup == true) 1 else 0)
		}
		dest.writeStringList(categoryUuids)
		if (shippingRates == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			shippingRates!!.writeToParcel(dest, flags)
		}
		dest.writeString(name)
		dest.writeString(id)
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShippingProfile> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingProfile {
			return InputCoreApimessagesShippingProfile(
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				},
				parcel.createStringArrayList(),
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						InputCoreApimessagesShippingRates.CREATOR.createFromParcel(parcel)
					}
				},
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingProfile?>(size)
	}
}
