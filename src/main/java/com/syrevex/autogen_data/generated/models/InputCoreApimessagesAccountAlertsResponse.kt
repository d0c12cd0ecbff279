/*
 * Moves an optional list of alerts through a Parcel. Each alert is written by its own
 * writeToParcel and rebuilt by its own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAccountAlertsResponse(
	var alerts: List<InputCoreApimessagesAlert>? = null
): Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			if(alerts == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(alerts!!.size)
				alerts!!.forEach {
					it.writeToParcel(this, flags)
				}
			}
		}
	}
	
	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAccountAlertsResponse> {
		/**
		 * A flag of 0 yields null; otherwise the reader reads the count and calls the alert
		 * CREATOR that many times on the same parcel, so any change to the write order must be
		 * made here too.
		 */
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesAccountAlertsResponse(
			alerts = parcel.run { if(readInt() == 0) null else readInt().let { count -> ArrayList<InputCoreApimessagesAlert>(count).apply { repeat(count) { add(InputCoreApimessagesAlert.CREATOR.createFromParcel(this@run)) } } } }
		)

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAccountAlertsResponse>(size)
	}
}
