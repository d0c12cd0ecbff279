/*
 * Carries a list of affinity slugs through a Parcel as a single string list. writeStringList and
 * createStringArrayList keep a null list apart from an empty one, so a null list comes back null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class  InputCoreApimessagesHomepageRequest(

	var affinitySlugs: List<String>? = null

 ) : Parcelable {

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeStringList(affinitySlugs)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesHomepageRequest> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesHomepageRequest {
			return InputCoreApimessagesHomepageRequest(
				parcel.createStringArrayList()
			)
		}

		override fun newArray(size: Int): Array<InputCoreApimessagesHomepageRequest?> {
			return arrayOfNulls(size)
		}
	}
}
