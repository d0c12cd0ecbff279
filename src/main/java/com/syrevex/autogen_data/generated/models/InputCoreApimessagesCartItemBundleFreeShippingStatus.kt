package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The statuses related to the free shipping threshold
 */
class InputCoreApimessagesCartItemBundleFreeShippingStatus(
	/**
	 * The id of the shop
	 */
	var shopId: String? = null,
	/**
	 * The percentage progress completed to threshold
	 */
	var percentProgress: Int? = null,
	/**
	 * Whether the free shipping threshold has been met or not
	 */
	var isThresholdMet: Boolean? = null,
	/**
	 * The amount remaining to meet the threshold
	 */
	var amountRemaining: InputCoreApimessagesMoney? = null,
) : Parcelable {

	override fun describeContents(): Int = 0

	/**
	 * Field order must match Creator.createFromParcel; only shopId skips the presence flag,
	 * because writeString handles null.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(this.shopId)
		this.percentProgress.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it)
			}
		}
		this.isThresholdMet.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				// Written as 1 or 0 after the flag and read back with != 0, so null, false and
				// true take one, two and two ints.
				dest.writeInt(if (it) 1 else 0)
			}
		}
		this.amountRemaining.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				it.writeToParcel(dest, flags)
			}
		}
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCartItemBundleFreeShippingStatus> {

		/**
		 * Reads each flag before its value, in the written order.
		 */
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemBundleFreeShippingStatus =
			InputCoreApimessagesCartItemBundleFreeShippingStatus(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null
				else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesCartItemBundleFreeShippingStatus?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemBundleFreeShippingStatus> = Creator()
	}
}
