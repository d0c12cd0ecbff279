/*
 * Carries an optional order id through an Android Parcel: writeToParcel stores it as one nullable
 * string, and the private constructor, reached through CREATOR.createFromParcel, reads that same
 * string back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreatePacklinkDraftRequest(
	var orderId : String? = null) : Parcelable {

	private constructor(parcel : Parcel) : this(
		parcel.readString()) {
	}

	override fun writeToParcel(parcel : Parcel, flags : Int) {
		// The only value in the parcel, so the constructor's single readString must stay its only
		// read.
		parcel.writeString(orderId)
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreatePacklinkDraftRequest> {

		override fun createFromParcel(parcel : Parcel) : InputCoreApimessagesCreatePacklinkDraftRequest = InputCoreApimessagesCreatePacklinkDraftRequest(parcel)

		override fun newArray(size : Int) : Array<InputCoreApimessagesCreatePacklinkDraftRequest?> = arrayOfNulls(size)
	}
}
