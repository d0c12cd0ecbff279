/*
 * Carries an optional list of price guides through a parcel using the flag, count and
 * inline-element layout. The reader must consume exactly the ints and elements the writer emitted,
 * in order, or every later value in the parcel shifts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesPriceGuidesResponse(
	var priceGuides: List<InputCoreApimessagesPriceGuide>? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		priceGuides?.let{ priceGuides -> 
			dest.writeInt(1)
			dest.writeInt(priceGuides.size)
			priceGuides.forEach{ priceGuides ->
				priceGuides.writeToParcel(dest, 0)
			}
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCoreApimessagesPriceGuidesResponse> = object : Parcelable.Creator<InputCoreApimessagesPriceGuidesResponse> {
			override fun createFromParcel(source: Parcel) : InputCoreApimessagesPriceGuidesResponse = InputCoreApimessagesPriceGuidesResponse(
				priceGuides = if(source.readInt() == 0) null else mutableListOf<InputCoreApimessagesPriceGuide>().apply {
					// The count read here sets how many elements are read. A list of three writes
					// 1, 3 and then three guides.
					repeat(source.readInt()) {
						this.add(InputCoreApimessagesPriceGuide.CREATOR.createFromParcel(source))
					}
				}
			)

			override fun newArray(size: Int) : Array<InputCoreApimessagesPriceGuidesResponse?> = arrayOfNulls(size)
		}
	}
}
