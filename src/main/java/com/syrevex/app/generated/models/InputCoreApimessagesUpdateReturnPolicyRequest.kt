/*
 * Parcelable request with three optional whole-number return-policy settings and a free-text
 * conditions field. Each nullable Int is written as a presence flag, followed by its value only
 * when present, and the string goes last. The private constructor reads them in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateReturnPolicyRequest(
		public var newReturnWindowDays: Int? = null,
		public var usedReturnWindowDays: Int? = null,
		public var restockingFeePercent: Int? = null,
		public var specialConditions: String? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateReturnPolicyRequest> = object : Parcelable.Creator<InputCoreApimessagesUpdateReturnPolicyRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateReturnPolicyRequest = InputCoreApimessagesUpdateReturnPolicyRequest(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateReturnPolicyRequest?> = arrayOfNulls(size)
		}
	}

	/**
	 * Kotlin evaluates these arguments left to right, so each flag is read just before its value.
	 * For 30, null, 15 the stream is 1, 30, 0, 1, 15, then the string.
	 */
	private constructor(source: Parcel) : this(
		if (source.readInt() == 0) null else source.readInt(),
		if (source.readInt() == 0) null else source.readInt(),
		if (source.readInt() == 0) null else source.readInt(),
		source.readString()
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			if (newReturnWindowDays == null) { writeInt(0) } else { writeInt(1); writeInt(newReturnWindowDays!!) }
			if (usedReturnWindowDays == null) { writeInt(0) } else { writeInt(1); writeInt(usedReturnWindowDays!!) }
			if (restockingFeePercent == null) { writeInt(0) } else { writeInt(1); writeInt(restockingFeePercent!!) }
			writeString(specialConditions)
		}
	}
}
