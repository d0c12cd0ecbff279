/*
 * Parcels an advertiser-update request holding one optional advertiser. A leading int flag, 0 for
 * null and 1 for present, tells createFromParcel whether to read the nested advertiser through its
 * CREATOR, so the nested type's write and read formats must stay matched.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdvertiserRequest (
	var advertiser: InputCoreApimessagesAdvertiser? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (advertiser == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			advertiser?.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateAdvertiserRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdvertiserRequest {
				return InputCoreApimessagesUpdateAdvertiserRequest(
					advertiser = if (parcel.readInt() == 0) null else InputCoreApimessagesAdvertiser.CREATOR.createFromParcel(parcel),
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdvertiserRequest?> {
				return arrayOfNulls(size)
			}
		}
	}

}
