/*
 * Holds a single optional email and parcels it as one string, so its layout is just that string
 * with no presence flag of its own.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShop::PaypalProfileResponse::PaypalProfile`
 */
class InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile(var email: String? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Parcel.writeString accepts null, so a null email comes back as null through readString
		// without an extra flag.
		parcel.writeString(this.email) 
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile> = object : Parcelable.Creator<InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile {
			    return InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile(
					email = parcel.readString()
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile?> {
				return arrayOfNulls(size)
			}
		}
	}
}
