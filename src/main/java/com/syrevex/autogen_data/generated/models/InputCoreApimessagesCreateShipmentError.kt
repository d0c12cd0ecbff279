/*
 * Moves a shipment error message and its optional error type through an Android Parcel. The
 * message is written as a nullable string. The enum follows as a presence flag and then its
 * constant name. The private constructor reads both in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateShipmentError(
	var message : String? = null,
	var errorType : CoreApimessagesCreateShipmentErrorType? = null) : Parcelable {

	private constructor(parcel : Parcel) : this(
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else CoreApimessagesCreateShipmentErrorType.valueOf(parcel.readString()!!) }) {
	}

	override fun writeToParcel(parcel : Parcel, flags : Int) {
		parcel.writeString(message)
		// The constructor rebuilds the enum with valueOf, which throws if the stored name matches
		// no constant. Renaming a constant therefore breaks reading parcels that still carry the
		// old name.
		if (errorType == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeString(errorType!!.name)
		}
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateShipmentError> {

		override fun createFromParcel(parcel : Parcel) : InputCoreApimessagesCreateShipmentError = InputCoreApimessagesCreateShipmentError(parcel)

		override fun newArray(size : Int) : Array<InputCoreApimessagesCreateShipmentError?> = arrayOfNulls(size)
	}
}
