/*
 * Holds a checkout view event of a user context plus five strings and moves it through an Android
 * Parcel. Only the user context has a 0/1 presence flag. The strings are written bare because
 * writeString records null itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCheckoutView (
					
	var userContext:InputReverbEventUserContext? = null,
					
	var paymentMethod:String? = null,
					
	var stepName:String? = null,
					
	var referer:String? = null,
					
	var checkoutId:String? = null,
					
	var checkoutUuid:String? = null
					
	) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt( if (userContext == null) {
				0
			} else {
				1
			})
		userContext?.let { it ->
			it.writeToParcel(dest, flags)
		}
		// These five strings are positional: createFromParcel passes them to the constructor in
		// this order, so swapping two lines here silently swaps those fields on read.
		dest.writeString(paymentMethod)
		dest.writeString(stepName)
		dest.writeString(referer)
		dest.writeString(checkoutId)
		dest.writeString(checkoutUuid)
	}

	class Creator : Parcelable.Creator<InputReverbEventCheckoutView> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventCheckoutView {
			return InputReverbEventCheckoutView(
				if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<InputReverbEventCheckoutView?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventCheckoutView> = Creator()
	}

}
