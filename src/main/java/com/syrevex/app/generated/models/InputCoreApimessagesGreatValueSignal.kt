/*
 * Holds two optional strings and makes them Parcelable: writeToParcel writes listingConditionSlug
 * then canonicalProductTitle, and CREATOR rebuilds the object by reading two strings in that
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGreatValueSignal(
	var listingConditionSlug: String? = null,
	var canonicalProductTitle: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(listingConditionSlug)
		out.writeString(canonicalProductTitle)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesGreatValueSignal> = object: Parcelable.Creator<InputCoreApimessagesGreatValueSignal> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGreatValueSignal {
				// Null strings survive the round trip because writeString records null and
				// readString returns it.
				return InputCoreApimessagesGreatValueSignal(parcel.readString(),parcel.readString())
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesGreatValueSignal?> {
				return arrayOfNulls(size)
			}
		}
	}
}
