/*
 * Parcels the advertiser returned by an update. writeToParcel emits 0 when advertiser is null,
 * otherwise 1 followed by the advertiser's own record; createFromParcel mirrors that, so a null
 * advertiser comes back as null rather than as an empty object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdvertiserResponse (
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
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateAdvertiserResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdvertiserResponse {
				return InputCoreApimessagesUpdateAdvertiserResponse(
					advertiser = if (parcel.readInt() == 0) null else InputCoreApimessagesAdvertiser.CREATOR.createFromParcel(parcel),
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdvertiserResponse?> {
				return arrayOfNulls(size)
			}
		}
	}

}
