/*
 * Parcels two optional string lists, ids then uuids, using the platform string list helpers on
 * both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesPriceGuidesRequest(
	var ids: List<String>? = null,
	var uuids: List<String>? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		// writeStringList records a null list as length -1, and createStringArrayList turns that
		// back into null. Null and empty therefore stay distinct without an extra flag.
		dest.writeStringList(ids)
		dest.writeStringList(uuids)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCoreApimessagesPriceGuidesRequest> = object : Parcelable.Creator<InputCoreApimessagesPriceGuidesRequest> {
			override fun createFromParcel(source: Parcel) : InputCoreApimessagesPriceGuidesRequest = InputCoreApimessagesPriceGuidesRequest(
				ids = source.createStringArrayList(),
				uuids = source.createStringArrayList()
			)

			override fun newArray(size: Int) : Array<InputCoreApimessagesPriceGuidesRequest?> = arrayOfNulls(size)
		}
	}
}
