/*
 * Wraps an optional shop link so it can travel inside a listing's Parcel. It writes a 0/1 null
 * marker before the nested link, and its Creator reads that marker back before rebuilding the link
 * through InputLpLink.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpListingLinks(
	var shop: InputLpLink? = null
) : Parcelable {
	/**
	 * Null writes only 0. Otherwise 1 is written, followed by the link's own payload.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (shop == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			shop?.writeToParcel(dest, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<InputLpListingLinks> {
		override fun createFromParcel(source: Parcel): InputLpListingLinks {
			return InputLpListingLinks(
				shop = if (source.readInt() == 0) null else InputLpLink.CREATOR.createFromParcel(source)
			)
		}

		override fun newArray(size: Int): Array<InputLpListingLinks?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputLpListingLinks> = Creator()
	}
}
