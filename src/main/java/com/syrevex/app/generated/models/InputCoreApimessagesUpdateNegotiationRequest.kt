/*
 * Parcelable request that bundles an id, a message, optional offer items and an optional action.
 * writeToParcel writes the fields in declaration order, and the private constructor reads them
 * back in the same order. Strings are written directly, the list as a flag, a count and its
 * elements, and the action as a flag plus its constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateNegotiationRequest(
		public var id: String? = null,
		public var message: String? = null,
		public var offerItems: List<InputCoreApimessagesOfferItemRequest>? = null,
		public var action: CoreApimessagesNegotiationAction? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateNegotiationRequest> = object : Parcelable.Creator<InputCoreApimessagesUpdateNegotiationRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateNegotiationRequest = InputCoreApimessagesUpdateNegotiationRequest(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateNegotiationRequest?> = arrayOfNulls(size)
		}
	}

	private constructor(source: Parcel) : this(
		source.readString(),
		source.readString(),
		if (source.readInt() == 0) null else kotlin.run { val count = source.readInt(); ArrayList<InputCoreApimessagesOfferItemRequest>(count).apply { repeat(count) { add(InputCoreApimessagesOfferItemRequest.CREATOR.createFromParcel(source)) } } },
		if (source.readInt() == 0) null else CoreApimessagesNegotiationAction.valueOf(source.readString()!!)
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			writeString(id)
			writeString(message)
			val s0 = offerItems
			if (s0 == null) { writeInt(0) } else { writeInt(1); with(s0) { writeInt(size); forEach { it.writeToParcel(out, flags) } } }
			if (action == null) { writeInt(0) } else { writeInt(1); writeString(action!!.name) }
		}
	}
}
