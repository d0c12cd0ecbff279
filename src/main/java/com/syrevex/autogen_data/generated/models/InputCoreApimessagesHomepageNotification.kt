/*
 * Flattens a homepage notification into an Android Parcel and rebuilds it from one. writeToParcel
 * writes the twelve strings, then the dismissed flag, then the color, in that order.
 * CREATOR.createFromParcel reads them back in the same order and passes them to the constructor by
 * position. Reordering the writes, the reads or the constructor parameters shifts every later
 * field out of place.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class  InputCoreApimessagesHomepageNotification(

	var updateId: String? = null,

	var type: String? = null,

	var typeText: String? = null,

	var iconColor: String? = null,

	var descriptionText: String? = null,

	var calloutText: String? = null,

	var followText: String? = null,

	var deadlineText: String? = null,

	var iconUrl: String? = null,

	var imageUrl: String? = null,

	var ctaUrl: String? = null,

	var id: String? = null,

	var dismissed: Boolean? = null,

	var typeColor: CoreApimessagesNotificationColor? = null

 ) : Parcelable {

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(updateId)
		dest.writeString(type)
		dest.writeString(typeText)
		dest.writeString(iconColor)
		dest.writeString(descriptionText)
		dest.writeString(calloutText)
		dest.writeString(followText)
		dest.writeString(deadlineText)
		dest.writeString(iconUrl)
		dest.writeString(imageUrl)
		dest.writeString(ctaUrl)
		dest.writeString(id)
		// A nullable Boolean takes a presence int and then a value int: null writes only 0, true
		// writes 1 then 1, and false writes 1 then 0.
		if(dismissed == null){
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if(dismissed!!) 1 else 0)
		}
		// The color is written as its enum constant name behind a presence flag. Reading maps the
		// name back with valueOf, so both sides must share the same constant names.
		if(typeColor == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeString(typeColor?.name)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesHomepageNotification> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesHomepageNotification {
			return InputCoreApimessagesHomepageNotification(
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
				parcel.readInt().let { input -> if (input != 0) CoreApimessagesNotificationColor.valueOf(parcel.readString()!!) else null }
			)
		}

		override fun newArray(size: Int): Array<InputCoreApimessagesHomepageNotification?> {
			return arrayOfNulls(size)
		}
	}
}
