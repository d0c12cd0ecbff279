/*
 * Parcels a homepage response that holds a list of components, with each component's fields
 * written directly into the same Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class  InputCoreApimessagesHomepageResponse(

	var components: List<InputCoreApimessagesHomepageComponent>? = null

 ) : Parcelable {

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The layout is a presence flag, then the count, then each component back to back with no
		// per-item marker. Null writes only 0, and an empty list writes 1 then 0.
		if(components == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(components!!.size)
			components!!.forEach {
				it.writeToParcel(dest, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesHomepageResponse> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesHomepageResponse {
			return InputCoreApimessagesHomepageResponse(
				parcel.readInt().let { input ->
					if(input == 0) null else mutableListOf<InputCoreApimessagesHomepageComponent>().apply {
						// Reading relies on the count and on each component's CREATOR consuming
						// exactly what that component's writeToParcel wrote.
						repeat(parcel.readInt()) {
							add(InputCoreApimessagesHomepageComponent.CREATOR.createFromParcel(parcel))
						}
					}
				}
			)
		}

		override fun newArray(size: Int): Array<InputCoreApimessagesHomepageResponse?> {
			return arrayOfNulls(size)
		}
	}
}
