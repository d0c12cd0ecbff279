/*
 * Wraps a single nullable id string and moves it through an Android Parcel as one string. There is
 * no presence flag, because writeString and readString carry null themselves, so a null id
 * round-trips as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCanonicalProduct (
					
	var id:String? = null
					
	) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
	}

	class Creator : Parcelable.Creator<InputReverbEventCanonicalProduct> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventCanonicalProduct {
			return InputReverbEventCanonicalProduct(parcel.readString())
		}

		override fun newArray(size: Int): Array<InputReverbEventCanonicalProduct?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventCanonicalProduct> = Creator()
	}

}
