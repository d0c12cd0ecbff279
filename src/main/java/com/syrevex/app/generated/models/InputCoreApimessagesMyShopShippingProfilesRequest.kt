/*
 * Carries one optional Boolean and parcels it as a presence int followed, only when the value is
 * set, by a 0 or 1.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShopShippingProfilesRequest`
 */
class InputCoreApimessagesMyShopShippingProfilesRequest(var value: Boolean? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Example: null writes just 0, true writes 1 then 1, and false writes 1 then 0.
		if (this.value == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (this.value!!) 1 else 0)
		}
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopShippingProfilesRequest> = object : Parcelable.Creator<InputCoreApimessagesMyShopShippingProfilesRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingProfilesRequest {
			    return InputCoreApimessagesMyShopShippingProfilesRequest(
					value = when(parcel.readInt()) {
						0 -> null
						else -> parcel.readInt() != 0
					}
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingProfilesRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
}
