/*
 * Parcels a scheduled price drop: a nested money amount, an active flag and the drop time, in that
 * order on both write and read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesScheduledPriceDrop(var newPrice: InputCoreApimessagesMoney? = null,
	var active: Boolean? = null,
	var dropAt: Date? = null
): Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int): Unit {
		newPrice?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		active?.let {
			dest.writeInt(1)
			dest.writeInt(if (it) 1 else 0)
		} ?: dest.writeInt(0)
		// The date uses Java serialization instead of a marker; a null date reads back as null,
		// which the nullable cast accepts.
		dest.writeSerializable(dropAt)
	}

	class Creator: Parcelable.Creator<InputCoreApimessagesScheduledPriceDrop> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesScheduledPriceDrop(
			newPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
			active = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			dropAt = parcel.readSerializable() as Date?
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesScheduledPriceDrop?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesScheduledPriceDrop> = Creator()
	}
}
