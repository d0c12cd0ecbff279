/*
 * Parcels a listing update request made of an optional listing entry and an optional update type.
 * The entry is written as nested parcel data and the enum as its constant name, each behind a 0/1
 * presence int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateListingRequest(
	var listingEntry: InputCoreApimessagesListingEntry? = null,
	var updateType: CoreApimessagesUpdateListingRequestUpdateType? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val listingEntry = this.listingEntry
		if (listingEntry == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			listingEntry.writeToParcel(dest, flags)
		}
		val updateType = this.updateType
		if (updateType == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// Because the constant's name is stored rather than its ordinal, reading depends on
			// the names matching, not on the order of the constants.
			dest.writeString(updateType.name)
		}
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateListingRequest> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateListingRequest = InputCoreApimessagesUpdateListingRequest(
						listingEntry = if (parcel.readInt() == 0) null else InputCoreApimessagesListingEntry.CREATOR.createFromParcel(parcel),
						updateType = if (parcel.readInt() != 0) CoreApimessagesUpdateListingRequestUpdateType.valueOf(parcel.readString()!!) else null,
						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateListingRequest?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateListingRequest> = Creator()
	}
}
