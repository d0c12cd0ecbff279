/*
 * Bundles a shipping address, payment method, checkout id and a list of cart item attributes into
 * a Parcelable. Nested objects are written through their own writeToParcel and read back through
 * their CREATOR, so their formats must stay in step. Each nullable non-string field is led by an
 * int flag, 1 for present and 0 for null, which createFromParcel reads before parsing anything.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutApplePayLineItemsRequest(
	var shippingAddress: InputCoreApimessagesAddress? = null,
	var paymentMethod: String? = null,
	var checkoutId: String? = null,
	var cartItemAttributes: List<InputCoreApimessagesCartItemAttributes>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(out: Parcel, flags: Int) {
		shippingAddress?.let {
			out.writeInt(1)
			it.writeToParcel(out, flags)
		} ?: out.writeInt(0)
		out.writeString(paymentMethod)
		out.writeString(checkoutId)
		cartItemAttributes?.let {
			out.writeInt(1)
			// The list is written as flag 1, then the element count, then each element; an empty
			// list writes 1 then 0 and reads back as an empty list, not null.
			out.writeInt(it.size)
			it.forEach { item ->
			item.writeToParcel(out, flags)
			}
		} ?: out.writeInt(0)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayLineItemsRequest> = object: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayLineItemsRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutApplePayLineItemsRequest {
				return InputCoreApimessagesGuestCheckoutApplePayLineItemsRequest(if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),parcel.readString(),parcel.readString(),if (parcel.readInt() == 0) null else parcel.let {
				val size = parcel.readInt()
				val list = ArrayList<InputCoreApimessagesCartItemAttributes>(size)
				repeat(size) {
				list.add(InputCoreApimessagesCartItemAttributes.CREATOR.createFromParcel(parcel))
				}
				list
				})
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutApplePayLineItemsRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
}
