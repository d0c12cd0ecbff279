/*
 * Flattens a cart item bundle into an Android Parcel and rebuilds it from one. writeToParcel
 * writes the fields in constructor order, and Creator.createFromParcel reads them back in that
 * same order, so the two must change together. Each nullable list or nested object is preceded by
 * an int flag, 0 for null and 1 for present; lists then write their size and each element through
 * the element's own writeToParcel. Strings go straight through writeString, which carries null
 * itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A bundle related to cart items
 */
class InputCoreApimessagesCartItemBundle(
	/**
	 * The id of item bundle
	 */
	var checkoutBundlingId: String? = null,
	/**
	 * list of cart items associated with the bundle
	 */
	var cartItems: List<InputCoreApimessagesCartItem>? = null,
	/**
	 * Available payment methods
	 */
	var availablePaymentMethods: List<InputCoreApimessagesCartItemBundlePaymentMethod>? = null,
	/**
	 * The line items of the bundle
	 */
	var lineItems: List<InputCoreApimessagesCartItemBundleLineItem>? = null,
	/**
	 * The statuses related to the free shipping threshold
	 */
	var freeShippingStatuses: List<InputCoreApimessagesCartItemBundleFreeShippingStatus>? = null,
	/**
	 * The id of the listing eligible for combine and save
	 */
	var combineAndSaveEligibleListingId: String? = null,
	/**
	 * The payment icons
	 */
	var paymentMethodIcons: List<InputCoreApimessagesPaymentCardIcon>? = null,
	/**
	 * The total for the bundle
	 */
	var total: InputCoreApimessagesCartItemBundleTotal? = null,
	/**
	 * The title of the bundle
	 */
	var title: String? = null,
) : Parcelable {

	/**
	 * Returns 0, declaring no special objects such as file descriptors in the written data.
	 */
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(this.checkoutBundlingId)
		// A two-item list writes 1, 2 and then both items; an empty list writes 1, 0, so it reads
		// back as empty rather than null.
		this.cartItems.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it.size)
				for (item in it) {
					item.writeToParcel(dest, flags)
				}
			}
		}
		this.availablePaymentMethods.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it.size)
				for (item in it) {
					item.writeToParcel(dest, flags)
				}
			}
		}
		this.lineItems.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it.size)
				for (item in it) {
					item.writeToParcel(dest, flags)
				}
			}
		}
		this.freeShippingStatuses.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it.size)
				for (item in it) {
					item.writeToParcel(dest, flags)
				}
			}
		}
		// This string sits between the fourth list and the icons list, so moving it would shift
		// every later read.
		dest.writeString(this.combineAndSaveEligibleListingId)
		this.paymentMethodIcons.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(it.size)
				for (item in it) {
					item.writeToParcel(dest, flags)
				}
			}
		}
		// The total is a single object, so it gets only the presence flag and no size.
		this.total.let {
			if (it == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				it.writeToParcel(dest, flags)
			}
		}
		dest.writeString(this.title)
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCartItemBundle> {

		/**
		 * The arguments are read positionally, and List(n) calls the nested creator n times in
		 * sequence, consuming elements in the order they were written.
		 */
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemBundle =
			InputCoreApimessagesCartItemBundle(
			parcel.readString(),
			if (parcel.readInt() == 0) null
			else List(parcel.readInt()) { InputCoreApimessagesCartItem.CREATOR.createFromParcel(parcel) },
			if (parcel.readInt() == 0) null
			else List(parcel.readInt()) { InputCoreApimessagesCartItemBundlePaymentMethod.CREATOR.createFromParcel(parcel) },
			if (parcel.readInt() == 0) null
			else List(parcel.readInt()) { InputCoreApimessagesCartItemBundleLineItem.CREATOR.createFromParcel(parcel) },
			if (parcel.readInt() == 0) null
			else List(parcel.readInt()) { InputCoreApimessagesCartItemBundleFreeShippingStatus.CREATOR.createFromParcel(parcel) },
			parcel.readString(),
			if (parcel.readInt() == 0) null
			else List(parcel.readInt()) { InputCoreApimessagesPaymentCardIcon.CREATOR.createFromParcel(parcel) },
			if (parcel.readInt() == 0) null else InputCoreApimessagesCartItemBundleTotal.CREATOR.createFromParcel(parcel),
			parcel.readString(),
		)

		override fun newArray(size: Int): Array<InputCoreApimessagesCartItemBundle?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemBundle> = Creator()
	}
}
