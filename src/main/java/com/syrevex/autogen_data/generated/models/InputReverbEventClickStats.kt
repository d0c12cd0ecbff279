/*
 * Holds nullable click and impression counts for one entity and moves them through an Android
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order: two strings,
 * then each of the four counts as a presence flag of 1 followed by its value, or a lone 0 for
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventClickStats(
	var entityType: String? = null,
	var entityId: String? = null,
	var impressions: Int? = null,
	var clicks: Int? = null,
	var bumpImpressions: Int? = null,
	var bumpClicks: Int? = null
) : Parcelable {
	
	constructor(parcel: Parcel) : this(
		entityType = parcel.readString(),
		entityId = parcel.readString(),
		impressions = if (parcel.readInt() == 0) null else parcel.readInt(),
		clicks = if (parcel.readInt() == 0) null else parcel.readInt(),
		bumpImpressions = if (parcel.readInt() == 0) null else parcel.readInt(),
		bumpClicks = if (parcel.readInt() == 0) null else parcel.readInt()
	)
	
	override fun describeContents(): Int {
		return 0
	}
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(entityType)
		dest.writeString(entityId)
		// A zero count is still told apart from null: 0 is written as flag 1 then value 0, while
		// null writes only 0.
		impressions?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		clicks?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		bumpImpressions?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		bumpClicks?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventClickStats> = object : Parcelable.Creator<InputReverbEventClickStats>{
			
				override fun createFromParcel(`in`: Parcel): InputReverbEventClickStats {
					return InputReverbEventClickStats(`in`)
				}
				override fun newArray(size: Int): Array<InputReverbEventClickStats?> = arrayOfNulls(size)
		    
		}
	}
}
