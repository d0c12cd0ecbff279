/*
 * Wraps an optional list of price guide requests for parceling. writeToParcel writes a 0/1
 * presence flag, the count, then each request's fields inline. createFromParcel reads in that
 * order and rebuilds each element through the element's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesBulkPriceGuidesRequest(
	var requests: List<InputCoreApimessagesPriceGuideRequest>? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		requests?.let{ requests -> 
			dest.writeInt(1)
			dest.writeInt(requests.size)
			// Elements are written with writeToParcel rather than writeParcelable, so no type tag
			// comes before them and the reader must use the matching CREATOR.
			requests.forEach{ requests ->
				requests.writeToParcel(dest, 0)
			}
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCoreApimessagesBulkPriceGuidesRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkPriceGuidesRequest> {
			override fun createFromParcel(source: Parcel) : InputCoreApimessagesBulkPriceGuidesRequest = InputCoreApimessagesBulkPriceGuidesRequest(
				requests = if(source.readInt() == 0) null else mutableListOf<InputCoreApimessagesPriceGuideRequest>().apply {
					repeat(source.readInt()) {
						this.add(InputCoreApimessagesPriceGuideRequest.CREATOR.createFromParcel(source))
					}
				}
			)

			override fun newArray(size: Int) : Array<InputCoreApimessagesBulkPriceGuidesRequest?> = arrayOfNulls(size)
		}
	}
}
