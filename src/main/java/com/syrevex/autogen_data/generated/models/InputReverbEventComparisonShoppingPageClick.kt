/*
 * Records a click on a comparison shopping page, bundling the page, the user context and three
 * strings, and parcels them. Unlike the other two models, the two nested objects come first, each
 * behind a 1/0 presence flag, and the strings follow. The constructor must read in exactly this
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventComparisonShoppingPageClick(
	var comparisonShoppingPage: com.syrevex.autogen_data.generated.models.InputReverbEventComparisonShoppingPage? = null,
	var userContext: com.syrevex.autogen_data.generated.models.InputReverbEventUserContext? = null,
	var url: String? = null,
	var referer: String? = null,
	var componentName: String? = null
) : Parcelable {
	
	constructor(parcel: Parcel) : this(
		comparisonShoppingPage = if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputReverbEventComparisonShoppingPage.CREATOR.createFromParcel(parcel),
		userContext = if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
		url = parcel.readString(),
		referer = parcel.readString(),
		componentName = parcel.readString()
	)
	
	override fun describeContents(): Int {
		return 0
	}
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Writing the page also writes its two prices, so one click can hold three levels of
		// flag-and-payload sections.
		comparisonShoppingPage?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		userContext?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		dest.writeString(url)
		dest.writeString(referer)
		dest.writeString(componentName)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventComparisonShoppingPageClick> = object : Parcelable.Creator<InputReverbEventComparisonShoppingPageClick>{
			
				override fun createFromParcel(`in`: Parcel): InputReverbEventComparisonShoppingPageClick {
					return InputReverbEventComparisonShoppingPageClick(`in`)
				}
				override fun newArray(size: Int): Array<InputReverbEventComparisonShoppingPageClick?> = arrayOfNulls(size)
		    
		}
	}
}
