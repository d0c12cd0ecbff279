/*
 * Holds an optional list of line items and an optional total item, and parcels them. writeToParcel
 * emits the list first, as a presence flag, a size and each element, then the total behind its own
 * presence flag. createFromParcel consumes them in that same sequence, delegating each item to the
 * item type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutApplePayLineItemsResponse(
	var lineItems: List<InputCoreApimessagesGuestCheckoutApplePayLineItem>? = null,
	var total: InputCoreApimessagesGuestCheckoutApplePayLineItem? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(out: Parcel, flags: Int) {
		lineItems?.let {
			out.writeInt(1)
			out.writeInt(it.size)
			it.forEach { item ->
			item.writeToParcel(out, flags)
			}
		} ?: out.writeInt(0)
		total?.let {
			out.writeInt(1)
			it.writeToParcel(out, flags)
		} ?: out.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayLineItemsResponse> = object: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayLineItemsResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutApplePayLineItemsResponse {
				return InputCoreApimessagesGuestCheckoutApplePayLineItemsResponse(if (parcel.readInt() == 0) null else parcel.let {
				val size = parcel.readInt()
				// The list is presized to the count read from the parcel; for two items the stream
				// after the flag holds 2, then item one, then item two.
				val list = ArrayList<InputCoreApimessagesGuestCheckoutApplePayLineItem>(size)
				repeat(size) {
				list.add(InputCoreApimessagesGuestCheckoutApplePayLineItem.CREATOR.createFromParcel(parcel))
				}
				list
				},if (parcel.readInt() == 0) null else InputCoreApimessagesGuestCheckoutApplePayLineItem.CREATOR.createFromParcel(parcel))
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutApplePayLineItemsResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
}
