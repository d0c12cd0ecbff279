/*
 * Parcelable request carrying an optional list of personal-information entries. The list travels
 * as a presence flag, an element count and each entry's own parcel data. CREATOR hands the Parcel
 * to the private constructor, which reads that layout back in the order writeToParcel wrote it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateOwnerInformationRequest(
		public var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationRequest> = object : Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateOwnerInformationRequest = InputCoreApimessagesUpdateOwnerInformationRequest(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateOwnerInformationRequest?> = arrayOfNulls(size)
		}
	}

	private constructor(source: Parcel) : this(
		if (source.readInt() == 0) null else kotlin.run { val count = source.readInt(); ArrayList<InputCoreApimessagesPersonalInformation>(count).apply { repeat(count) { add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(source)) } } }
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			val s0 = personalInformation
			// A null list writes only 0. A list of three writes 1, 3 and then the three entries.
			if (s0 == null) { writeInt(0) } else { writeInt(1); with(s0) { writeInt(size); forEach { it.writeToParcel(out, flags) } } }
		}
	}
}
