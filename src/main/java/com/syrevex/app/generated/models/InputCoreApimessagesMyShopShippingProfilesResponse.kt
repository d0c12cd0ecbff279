/*
 * Holds an optional list of shipping profiles and parcels it as a presence flag, then a count,
 * then each profile written in turn by its own writeToParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShopShippingProfilesResponse`
 */
class InputCoreApimessagesMyShopShippingProfilesResponse(var shippingProfiles: List<InputCoreApimessagesMyShippingProfile>? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (this.shippingProfiles != null) {
			parcel.writeInt(1)
			// The size comes before the elements so the reader knows how many profiles to rebuild;
			// an empty list writes 1 then 0.
			parcel.writeInt(this.shippingProfiles!!.size)
			for (v in this.shippingProfiles!!) {
				v.writeToParcel(parcel, flags)
			}
		} else {
			parcel.writeInt(0)
		}
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopShippingProfilesResponse> = object : Parcelable.Creator<InputCoreApimessagesMyShopShippingProfilesResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingProfilesResponse {
			    return InputCoreApimessagesMyShopShippingProfilesResponse(
					shippingProfiles = when (parcel.readInt()) {
						0 -> null
						else -> InputCoreApimessagesMyShippingProfile.CREATOR.let { creator -> List(parcel.readInt()){ creator.createFromParcel(parcel) } }
					}
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingProfilesResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
}
