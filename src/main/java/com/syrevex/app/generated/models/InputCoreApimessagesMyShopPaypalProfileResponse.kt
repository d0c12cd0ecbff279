/*
 * Wraps an optional PayPal profile and parcels it by calling the nested profile's own writer and
 * CREATOR, so the nested layout is defined in one place.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShop::PaypalProfileResponse`
 */
class InputCoreApimessagesMyShopPaypalProfileResponse(var paypalProfile: InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A 1 or 0 flag goes first so the reader knows whether nested profile fields follow; after
		// a 0 nothing else is written.
		if (this.paypalProfile != null) {
			parcel.writeInt(1)
			this.paypalProfile!!.writeToParcel(parcel, flags)
		} else {
			parcel.writeInt(0)
		}
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopPaypalProfileResponse> = object : Parcelable.Creator<InputCoreApimessagesMyShopPaypalProfileResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopPaypalProfileResponse {
			    return InputCoreApimessagesMyShopPaypalProfileResponse(
					paypalProfile = when (parcel.readInt()) {
						0 -> null
						else -> InputCoreApimessagesMyShopPaypalProfileResponsePaypalProfile.CREATOR.createFromParcel(parcel)
					}
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopPaypalProfileResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
}
