/*
 * Holds a cart view event of user context, a list of listings and a request id, and moves it
 * through an Android Parcel. The user context is written as flag plus body, the list as flag, size
 * and elements, and the request id as a bare string. createFromParcel reads them in exactly this
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCartView (
					
	var userContext:InputReverbEventUserContext? = null,
					
	var listings:List<InputReverbEventListing>? = null,
					
	var requestId:String? = null
					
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
		dest.writeInt( if (listings == null) {
				0
			} else {
				1
			})
		listings?.let { it ->
			dest.writeInt(it.size)
			it.forEach { listing ->
				listing.writeToParcel(dest, flags)
			}
		}
		dest.writeString(requestId)
	}

	class Creator : Parcelable.Creator<InputReverbEventCartView> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventCartView {
			val userContext = if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
			var listings: ArrayList<InputReverbEventListing>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				listings = ArrayList(size)
				repeat(size) {
					listings.add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
				}
			}
			// This is read only after every listing has been consumed, because the string sits
			// after the whole list in the parcel.
			val requestId = parcel.readString()
			return InputReverbEventCartView(userContext, listings, requestId)
		}

		override fun newArray(size: Int): Array<InputReverbEventCartView?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventCartView> = Creator()
	}

}
