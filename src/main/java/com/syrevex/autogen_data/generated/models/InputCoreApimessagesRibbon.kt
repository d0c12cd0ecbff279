/*
 * Carries a ribbon's display text, optional reason enum and display reason across an Android
 * Parcel, writing and reading the three fields in one fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRibbon(var display: String? = null,
	var reason: CoreApimessagesRibbonReason? = null,
	var displayReason: String? = null
): Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int): Unit {
		dest.writeString(display)
		// The reason enum goes in as a presence int and then its constant name, so a null reason
		// leaves no string behind; a name unknown to the enum makes valueOf throw on read.
		reason?.let {
			dest.writeInt(1)
			dest.writeString(it.name)
		} ?: dest.writeInt(0)
		dest.writeString(displayReason)
	}

	class Creator: Parcelable.Creator<InputCoreApimessagesRibbon> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesRibbon(
			display = parcel.readString(),
			reason = if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!),
			displayReason = parcel.readString()
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesRibbon?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesRibbon> = Creator()
	}
}
