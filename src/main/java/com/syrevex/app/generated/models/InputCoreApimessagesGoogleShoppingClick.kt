/*
 * Carries five optional string fields and flattens them into an Android Parcel and back, so an
 * instance can be passed between components. writeToParcel writes the strings in declaration order
 * and CREATOR reads them back in that same order, so the two must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGoogleShoppingClick(
	var listingId: String? = null,
	var comparisonShoppingPageId: String? = null,
	var timestamp: String? = null,
	var origin: String? = null,
	var expiration: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(listingId)
		out.writeString(comparisonShoppingPageId)
		out.writeString(timestamp)
		out.writeString(origin)
		out.writeString(expiration)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesGoogleShoppingClick> = object: Parcelable.Creator<InputCoreApimessagesGoogleShoppingClick> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGoogleShoppingClick {
				// Arguments are positional, so reordering the constructor parameters would
				// silently swap fields on read.
				return InputCoreApimessagesGoogleShoppingClick(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesGoogleShoppingClick?> {
				return arrayOfNulls(size)
			}
		}
	}
}
