/*
 * Carries a shipping profile's id, name, category UUID list and two optional flags, and copies
 * them into an Android Parcel and back. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order: id, name, categoryUuids, localPickup, offersIncrementalRates.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShippingProfile`
 */
class InputCoreApimessagesMyShippingProfile(var id: String? = null,
		var name: String? = null,
		var categoryUuids: List<String>? = null,
		var localPickup: Boolean? = null,
		var offersIncrementalRates: Boolean? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(this.id) 
		parcel.writeString(this.name) 
		parcel.writeStringList(this.categoryUuids) 
		// Each nullable Boolean takes a presence int and then, only if set, a value int: null
		// writes 0, true writes 1 then 1, and false writes 1 then 0.
		if (this.localPickup == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (this.localPickup!!) 1 else 0)
		}
		if (this.offersIncrementalRates == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (this.offersIncrementalRates!!) 1 else 0)
		}
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShippingProfile> = object : Parcelable.Creator<InputCoreApimessagesMyShippingProfile> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShippingProfile {
			    return InputCoreApimessagesMyShippingProfile(
					id = parcel.readString(),
					name = parcel.readString(),
					categoryUuids = parcel.createStringArrayList(),
					localPickup = when(parcel.readInt()) {
						0 -> null
						else -> parcel.readInt() != 0
					},
					offersIncrementalRates = when(parcel.readInt()) {
						0 -> null
						else -> parcel.readInt() != 0
					}
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShippingProfile?> {
				return arrayOfNulls(size)
			}
		}
	}
}
