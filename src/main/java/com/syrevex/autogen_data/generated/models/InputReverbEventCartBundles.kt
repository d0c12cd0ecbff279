/*
 * Pairs a user context with bundle data and moves both through an Android Parcel. Each is behind a
 * 0/1 presence flag written just before the nested object's own fields. createFromParcel reads the
 * flags in the same order, so a null field takes up only one int in the parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCartBundles (
					
	var userContext:InputReverbEventUserContext? = null,
					
	var bundleData:InputReverbEventBundleData? = null
					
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
		dest.writeInt( if (bundleData == null) {
				0
			} else {
				1
			})
		bundleData?.let { it ->
			it.writeToParcel(dest, flags)
		}
	}

	class Creator : Parcelable.Creator<InputReverbEventCartBundles> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventCartBundles {
			return InputReverbEventCartBundles(
				if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() != 0) InputReverbEventBundleData.CREATOR.createFromParcel(parcel) else null
			)
		}

		override fun newArray(size: Int): Array<InputReverbEventCartBundles?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventCartBundles> = Creator()
	}

}
