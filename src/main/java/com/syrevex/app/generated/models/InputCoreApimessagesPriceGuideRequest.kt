/*
 * Parcels a single price guide lookup made of three nullable strings and an optional relation
 * type, written and read in the order id, uuid, slug, type.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesPriceGuideRequest(
	var id: String? = null,
	var uuid: String? = null,
	var slug: String? = null,
	var type: CoreApimessagesPriceGuideRequestPriceGuideRelation? = null
) : Parcelable {
	override fun describeContents() : Int {
		return 0
	}

	override fun writeToParcel(dest : Parcel, flags : Int) {
		dest.writeString(id)
		dest.writeString(uuid)
		dest.writeString(slug)
		// A 0 flag means there is no type. Otherwise the constant name follows and valueOf
		// restores it, so a name with no matching constant makes createFromParcel throw
		// IllegalArgumentException.
		type?.let{ type ->
			dest.writeInt(1)
			dest.writeString(type.name)
		} ?: dest.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR : Parcelable.Creator<InputCoreApimessagesPriceGuideRequest> = object : Parcelable.Creator<InputCoreApimessagesPriceGuideRequest> {
			override fun createFromParcel(source: Parcel) : InputCoreApimessagesPriceGuideRequest = InputCoreApimessagesPriceGuideRequest(
				id = source.readString(),
				uuid = source.readString(),
				slug = source.readString(),
				type = if(source.readInt() == 0) null else CoreApimessagesPriceGuideRequestPriceGuideRelation.valueOf(source.readString()!!)
			)

			override fun newArray(size: Int) : Array<InputCoreApimessagesPriceGuideRequest?> = arrayOfNulls(size)
		}
	}
}
