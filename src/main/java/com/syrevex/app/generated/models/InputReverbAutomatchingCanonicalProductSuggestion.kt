/*
 * Parcels a suggestion made of a canonical product id and a confidence value, both kept as
 * nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbAutomatchingCanonicalProductSuggestion(
	var canonicalProductId: String? = null,
	var confidence: String? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	/**
	 * writeString marks null itself, so neither string needs a presence flag. createFromParcel
	 * must read them in this same order.
	 */
	override fun writeToParcel(dest : Parcel, flags : Int) {
		dest.writeString(canonicalProductId)
		dest.writeString(confidence)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputReverbAutomatchingCanonicalProductSuggestion> = object : Parcelable.Creator<InputReverbAutomatchingCanonicalProductSuggestion> {
			override fun createFromParcel(source: Parcel) : InputReverbAutomatchingCanonicalProductSuggestion = InputReverbAutomatchingCanonicalProductSuggestion(
				canonicalProductId = source.readString(),
				confidence = source.readString()
			)

			override fun newArray(size: Int) : Array<InputReverbAutomatchingCanonicalProductSuggestion?> = arrayOfNulls(size)
		}
	}
}
