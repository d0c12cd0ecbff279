/*
 * Carries one optional gear collection item through an Android Parcel: a 0/1 int records whether
 * the item exists, and only a 1 is followed by the item's own parcel data, which Creator reads
 * back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateGearCollectionItemResponse(
	var gearCollectionItem: InputCoreApimessagesGearCollectionItem? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val gearCollectionItem = this.gearCollectionItem
		if (gearCollectionItem == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			gearCollectionItem.writeToParcel(dest, flags)
		}
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateGearCollectionItemResponse> {
		/**
		 * The flag is read first, so 0 gives null and any other value hands the parcel on to the
		 * item's CREATOR.
		 */
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateGearCollectionItemResponse = InputCoreApimessagesUpdateGearCollectionItemResponse(
						gearCollectionItem = if (parcel.readInt() == 0) null else InputCoreApimessagesGearCollectionItem.CREATOR.createFromParcel(parcel),
						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateGearCollectionItemResponse?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateGearCollectionItemResponse> = Creator()
	}
}
