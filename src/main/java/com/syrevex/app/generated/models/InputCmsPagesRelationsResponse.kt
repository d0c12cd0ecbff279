/*
 * Carries an optional list of page relations across Android parcels. writeToParcel emits a
 * presence flag, then the element count, then each element's own fields inline.
 * CREATOR.createFromParcel reads that same sequence back, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Relations for a collection of pages.
 */

public class InputCmsPagesRelationsResponse(
	/**
	 * A list of page relations.
	 */
	var pageRelations: List<InputCmsPageRelations>? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		// A null list writes only a 0 flag. An empty list writes 1 then 0, so it comes back as an
		// empty list, not null.
		pageRelations?.let{ pageRelations -> 
			dest.writeInt(1)
			dest.writeInt(pageRelations.size)
			pageRelations.forEach{ pageRelations ->
				pageRelations.writeToParcel(dest, 0)
			}
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCmsPagesRelationsResponse> = object : Parcelable.Creator<InputCmsPagesRelationsResponse> {
			override fun createFromParcel(source: Parcel) : InputCmsPagesRelationsResponse = InputCmsPagesRelationsResponse(
				pageRelations = if(source.readInt() == 0) null else mutableListOf<InputCmsPageRelations>().apply {
					repeat(source.readInt()) {
						this.add(InputCmsPageRelations.CREATOR.createFromParcel(source))
					}
				}
			)

			override fun newArray(size: Int) : Array<InputCmsPagesRelationsResponse?> = arrayOfNulls(size)
		}
	}
}
