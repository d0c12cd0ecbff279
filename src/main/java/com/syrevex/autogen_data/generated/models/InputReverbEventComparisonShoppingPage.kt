/*
 * Carries the lowest new and used prices and the listing counts for a comparison page, and parcels
 * them. Each nested price is written inline by its own writeToParcel after a presence flag, and
 * the constructor reads it back through InputReverbEventPrice.CREATOR at the same point. Both
 * sides must keep the order id, new price, used price, used count, new count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComparisonShoppingPage(
	var id: String? = null,
	var lowestPriceForNew: com.syrevex.autogen_data.generated.models.InputReverbEventPrice? = null,
	var lowestPriceForUsed: com.syrevex.autogen_data.generated.models.InputReverbEventPrice? = null,
	var usedListingCount: Int? = null,
	var newListingCount: Int? = null
) : Parcelable {
	
	constructor(parcel: Parcel) : this(
		id = parcel.readString(),
		lowestPriceForNew = if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputReverbEventPrice.CREATOR.createFromParcel(parcel),
		lowestPriceForUsed = if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputReverbEventPrice.CREATOR.createFromParcel(parcel),
		usedListingCount = if (parcel.readInt() == 0) null else parcel.readInt(),
		newListingCount = if (parcel.readInt() == 0) null else parcel.readInt()
	)
	
	override fun describeContents(): Int {
		return 0
	}
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		lowestPriceForNew?.let {
			dest.writeInt(1)
			// The caller's flags are passed down unchanged to the nested price.
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		lowestPriceForUsed?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		usedListingCount?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
		newListingCount?.let {
			dest.writeInt(1)
			dest.writeInt(it)
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventComparisonShoppingPage> = object : Parcelable.Creator<InputReverbEventComparisonShoppingPage>{
			
				override fun createFromParcel(`in`: Parcel): InputReverbEventComparisonShoppingPage {
					return InputReverbEventComparisonShoppingPage(`in`)
				}
				override fun newArray(size: Int): Array<InputReverbEventComparisonShoppingPage?> = arrayOfNulls(size)
		    
		}
	}
}
