/*
 * Carries an optional list of shipping profile ID strings and parcels it with Parcel's built-in
 * string-list calls.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShopShippingRatesRequest`
 */
class InputCoreApimessagesMyShopShippingRatesRequest(var shippingProfileIds: List<String>? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// writeStringList records a null list and the list length itself, and
		// createStringArrayList in CREATOR reverses this, giving null for a null list and an
		// ArrayList otherwise.
		parcel.writeStringList(this.shippingProfileIds) 
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopShippingRatesRequest> = object : Parcelable.Creator<InputCoreApimessagesMyShopShippingRatesRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopShippingRatesRequest {
			    return InputCoreApimessagesMyShopShippingRatesRequest(
					shippingProfileIds = parcel.createStringArrayList()
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopShippingRatesRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
}
