/*
 * Gathers checkout identifiers, a total price, cart item attributes, a token, a shipping address,
 * terms acceptance and the buyer's name and email into one Parcelable. Strings go straight to the
 * parcel, nested objects delegate to their own writeToParcel and CREATOR, and each nullable
 * non-string field is led by a 1 or 0 presence flag. createFromParcel must read in the exact write
 * order, since the parcel has no field names and one misplaced read shifts every later field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutApplePayPaymentRequest(
	var checkoutUuid: String? = null,
	var checkoutId: String? = null,
	var totalPrice: InputCoreApimessagesMoney? = null,
	var cartItemAttributes: List<InputCoreApimessagesCartItemAttributes>? = null,
	var adyenToken: String? = null,
	var shippingAddress: InputCoreApimessagesAddress? = null,
	var acceptsTerms: Boolean? = null,
	var email: String? = null,
	var firstName: String? = null,
	var lastName: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(checkoutUuid)
		out.writeString(checkoutId)
		totalPrice?.let {
			out.writeInt(1)
			it.writeToParcel(out, flags)
		} ?: out.writeInt(0)
		cartItemAttributes?.let {
			out.writeInt(1)
			out.writeInt(it.size)
			it.forEach { item ->
			item.writeToParcel(out, flags)
			}
		} ?: out.writeInt(0)
		out.writeString(adyenToken)
		shippingAddress?.let {
			out.writeInt(1)
			it.writeToParcel(out, flags)
		} ?: out.writeInt(0)
		acceptsTerms?.let {
			out.writeInt(1)
			// A nullable Boolean takes two ints: the flag, then 1 for true or 0 for false, so
			// null, false and true write 0, then 1 0, then 1 1.
			out.writeInt(if (it) 1 else 0)
		} ?: out.writeInt(0)
		out.writeString(email)
		out.writeString(firstName)
		out.writeString(lastName)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayPaymentRequest> = object: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayPaymentRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutApplePayPaymentRequest {
				// Arguments follow the constructor order, which matches the write order.
				return InputCoreApimessagesGuestCheckoutApplePayPaymentRequest(parcel.readString(),parcel.readString(),if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),if (parcel.readInt() == 0) null else parcel.let {
				val size = parcel.readInt()
				val list = ArrayList<InputCoreApimessagesCartItemAttributes>(size)
				repeat(size) {
				list.add(InputCoreApimessagesCartItemAttributes.CREATOR.createFromParcel(parcel))
				}
				list
				},parcel.readString(),if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),if (parcel.readInt() == 0) null else parcel.readInt() != 0,parcel.readString(),parcel.readString(),parcel.readString())
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutApplePayPaymentRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
}
