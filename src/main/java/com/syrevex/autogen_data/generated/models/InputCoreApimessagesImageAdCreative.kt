/*
 * Moves an image ad creative through a Parcel: thirteen strings, a nullable Boolean, one more
 * string, a string list and an optional nested row query. CREATOR reads them back in the same
 * order and passes them to the constructor by position. Only this order fixes where each field
 * sits in the stream. Any change must therefore be made on the write side, the read side and in
 * the constructor together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class  InputCoreApimessagesImageAdCreative(

	var title: String? = null,

	var titleColor: String? = null,

	var subtitle: String? = null,

	var subtitleColor: String? = null,

	var ctaText: String? = null,

	var ctaHref: String? = null,

	var ctaTextColor: String? = null,

	var ctaButtonColor: String? = null,

	var backgroundImage: String? = null,

	var mobileBackgroundImage: String? = null,

	var backgroundColor: String? = null,

	var overlayImage: String? = null,

	var description: String? = null,

	var hideAdCallout: Boolean? = null,

	var partnershipText: String? = null,

	var backgroundColors: List<String>? = null,

	var cspRowQuery: InputCoreApimessagesCspRowQuery? = null

 ) : Parcelable {

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(title)
		dest.writeString(titleColor)
		dest.writeString(subtitle)
		dest.writeString(subtitleColor)
		dest.writeString(ctaText)
		dest.writeString(ctaHref)
		dest.writeString(ctaTextColor)
		dest.writeString(ctaButtonColor)
		dest.writeString(backgroundImage)
		dest.writeString(mobileBackgroundImage)
		dest.writeString(backgroundColor)
		dest.writeString(overlayImage)
		dest.writeString(description)
		// Uses the same flag-and-value scheme as the other nullable Booleans: null gives 0, true
		// gives 1 then 1, and false gives 1 then 0.
		if(hideAdCallout == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if(hideAdCallout!!) 1 else 0)
		}
		dest.writeString(partnershipText)
		// A null list is written so that createStringArrayList returns null, which keeps it apart
		// from an empty list.
		dest.writeStringList(backgroundColors)
		// The nested query is written inline after a presence int. Its CREATOR must read back
		// exactly what its writeToParcel writes, or every later read goes out of step.
		if(cspRowQuery == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			cspRowQuery?.writeToParcel(dest, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImageAdCreative> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImageAdCreative {
			return InputCoreApimessagesImageAdCreative(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { input -> if (input == 0) null else parcel.readInt() != 0 },
				parcel.readString(),
				parcel.createStringArrayList(),
				parcel.readInt().let { input -> if (input != 0) InputCoreApimessagesCspRowQuery.CREATOR.createFromParcel(parcel) else null }
			)
		}

		override fun newArray(size: Int): Array<InputCoreApimessagesImageAdCreative?> {
			return arrayOfNulls(size)
		}
	}
}
