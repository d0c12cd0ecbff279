package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request attributes for a cart item
 */
class InputCoreApimessagesCartItemAttributes(
	/**
	 * Optional action source attributes
	 */
	var actionSourceAttributes: InputCoreApimessagesActionSourceAttributes? = null,
	/**
	 * The source of the transaction
	 */
	var cartSource: String? = null,
	/**
	 * The id of the listing
	 */
	var listingId: Int? = null,
	/**
	 * The quantity of the listing
	 */
	var quantity: Int? = null,
	/**
	 * Whether the item is an upsell
	 */
	var upsell: Boolean? = null,
	/**
	 * The uuid of the listing
	 */
	var uuid: String? = null,
	/**
	 * The attribute that identifies an item as on sale
	 */
	var saleId: Int? = null,
) : Parcelable {

	override fun describeContents(): Int = 0

	/**
	 * Write order must match the argument order read in Creator.createFromParcel; moving or adding
	 * a field on one side only misaligns every later read.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Nullable non-string fields carry a presence int first: 0 means null and nothing follows,
		// 1 means the value follows.
		this.actionSourceAttributes.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				it.writeToParcel(dest, flags)
			}
		}
		// No flag here, since writeString records a null string itself.
		dest.writeString(this.cartSource)
		this.listingId.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it)
			}
		}
		this.quantity.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it)
			}
		}
		this.upsell.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				// Stored as 1 or 0 and read back as != 0.
				dest.writeInt(if (it) 1 else 0)
			}
		}
		dest.writeString(this.uuid)
		this.saleId.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it)
			}
		}
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCartItemAttributes> {

		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemAttributes =
			InputCoreApimessagesCartItemAttributes(
				if (parcel.readInt() == 0) null
				else InputCoreApimessagesActionSourceAttributes.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesCartItemAttributes?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemAttributes> = Creator()
	}
}
