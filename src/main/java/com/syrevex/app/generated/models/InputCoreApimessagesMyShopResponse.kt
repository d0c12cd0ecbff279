/*
 * Wraps an optional shop model and parcels it by writing a presence flag and then letting
 * InputCoreApimessagesShop write its own fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShopResponse`
 */
class InputCoreApimessagesMyShopResponse(var shop: InputCoreApimessagesShop? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The shop's fields follow the flag directly in the same parcel, so the reader must use
		// InputCoreApimessagesShop's CREATOR at exactly that point.
		if (this.shop != null) {
			parcel.writeInt(1)
			this.shop!!.writeToParcel(parcel, flags)
		} else {
			parcel.writeInt(0)
		}
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopResponse> = object : Parcelable.Creator<InputCoreApimessagesMyShopResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopResponse {
			    return InputCoreApimessagesMyShopResponse(
					shop = when (parcel.readInt()) {
						0 -> null
						else -> InputCoreApimessagesShop.CREATOR.createFromParcel(parcel)
					}
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
}
