/*
 * Holds an optional list of price guides and parcels it the same way as the bulk request: a
 * presence flag, the count, then each guide inline.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesBulkPriceGuidesResponse(
	var results: List<InputCoreApimessagesPriceGuide>? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		results?.let{ results -> 
			dest.writeInt(1)
			dest.writeInt(results.size)
			results.forEach{ results ->
				results.writeToParcel(dest, 0)
			}
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCoreApimessagesBulkPriceGuidesResponse> = object : Parcelable.Creator<InputCoreApimessagesBulkPriceGuidesResponse> {
			override fun createFromParcel(source: Parcel) : InputCoreApimessagesBulkPriceGuidesResponse = InputCoreApimessagesBulkPriceGuidesResponse(
				results = if(source.readInt() == 0) null else mutableListOf<InputCoreApimessagesPriceGuide>().apply {
					repeat(source.readInt()) {
						this.add(InputCoreApimessagesPriceGuide.CREATOR.createFromParcel(source))
					}
				}
			)

			override fun newArray(size: Int) : Array<InputCoreApimessagesBulkPriceGuidesResponse?> = arrayOfNulls(size)
		}
	}
}
