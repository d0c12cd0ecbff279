/*
 * Parcels a CMS relation as two nullable strings followed by an optional relation type, which
 * CREATOR reads back in the same fixed order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes a single CMS relation.
 */

public class InputCmsRelation(
	var id : String? = null,
	var slug : String? = null,
	var relationType : CmsRelationType? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		dest.writeString(id)
		dest.writeString(slug)
		// The enum travels by its constant name and is restored with valueOf. If a parcel holds a
		// name that no longer matches a constant, reading it throws IllegalArgumentException.
		relationType?.let{ relationType ->
			dest.writeInt(1)
			dest.writeString(relationType.name)
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCmsRelation> = object : Parcelable.Creator<InputCmsRelation> {
			override fun createFromParcel(source: Parcel) : InputCmsRelation = InputCmsRelation(
				id = source.readString(),
				slug = source.readString(),
				relationType = if(source.readInt() == 0) null else CmsRelationType.valueOf(source.readString()!!)
			)

			override fun newArray(size: Int) : Array<InputCmsRelation?> = arrayOfNulls(size)
		}
	}
}
