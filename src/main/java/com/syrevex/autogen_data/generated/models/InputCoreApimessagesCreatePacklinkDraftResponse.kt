/*
 * Moves an optional shipment through an Android Parcel. writeToParcel puts an int presence flag
 * ahead of the shipment's own parcel data. The private constructor reads that flag first and
 * passes the parcel to the shipment's CREATOR only when the flag is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreatePacklinkDraftResponse(
	var shipment : InputCoreApimessagesPacklinkShipment? = null) : Parcelable {

	private constructor(parcel : Parcel) : this(
		parcel.readInt().let { if (it == 0) null else InputCoreApimessagesPacklinkShipment.CREATOR.createFromParcel(parcel) }) {
	}

	override fun writeToParcel(parcel : Parcel, flags : Int) {
		// A null shipment writes just the flag 0, so nothing follows. A present one writes 1 and
		// then its nested fields inline.
		if (shipment == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			shipment!!.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreatePacklinkDraftResponse> {

		override fun createFromParcel(parcel : Parcel) : InputCoreApimessagesCreatePacklinkDraftResponse = InputCoreApimessagesCreatePacklinkDraftResponse(parcel)

		override fun newArray(size : Int) : Array<InputCoreApimessagesCreatePacklinkDraftResponse?> = arrayOfNulls(size)
	}
}
