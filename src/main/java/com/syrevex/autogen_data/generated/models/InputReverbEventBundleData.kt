/*
 * Holds a payment group count and a list of payment groups, and moves them through an Android
 * Parcel. The count and the list each get a 0/1 presence flag. The list also writes its size
 * before its elements, so createFromParcel can rebuild it using the same read order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventBundleData (
					
	var paymentGroupsCount:Int? = null,
					
	var paymentGroups:List<InputReverbEventPaymentGroup>? = null
					
	) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt( if (paymentGroupsCount == null) {
				0
			} else {
				1
			})
		paymentGroupsCount?.let { it ->
			dest.writeInt(it)
		}
		dest.writeInt( if (paymentGroups == null) {
				0
			} else {
				1
			})
		paymentGroups?.let { it ->
			dest.writeInt(it.size)
			it.forEach { group ->
				group.writeToParcel(dest, flags)
			}
		}
	}

	class Creator : Parcelable.Creator<InputReverbEventBundleData> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventBundleData {
			val paymentGroupsCount = if (parcel.readInt() == 0) null else parcel.readInt()
			var paymentGroups: ArrayList<InputReverbEventPaymentGroup>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				paymentGroups = ArrayList(size)
				repeat(size) {
					paymentGroups.add(InputReverbEventPaymentGroup.CREATOR.createFromParcel(parcel))
				}
			}
			return InputReverbEventBundleData(paymentGroupsCount, paymentGroups)
		}

		override fun newArray(size: Int): Array<InputReverbEventBundleData?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventBundleData> = Creator()
	}

}
