/*
 * Moves an optional query string through an Android Parcel. writeToParcel writes it as a single
 * nullable string, and CREATOR rebuilds the object through the private constructor's matching
 * readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateRecentSearchResponse(
	var query : String? = null) : Parcelable {

	private constructor(parcel : Parcel) : this(
		parcel.readString()) {
	}

	override fun writeToParcel(parcel : Parcel, flags : Int) {
		// This single write must stay paired with the constructor's single read.
		parcel.writeString(query)
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateRecentSearchResponse> {

		override fun createFromParcel(parcel : Parcel) : InputCoreApimessagesCreateRecentSearchResponse = InputCoreApimessagesCreateRecentSearchResponse(parcel)

		override fun newArray(size : Int) : Array<InputCoreApimessagesCreateRecentSearchResponse?> = arrayOfNulls(size)
	}
}
