/*
 * Describes one checkout payment method: its enum type, display name, two optional flags, and up
 * to four provider-specific detail objects, each of which may be null. writeToParcel flattens all
 * eight fields into a Parcel in declaration order and Creator rebuilds them in that same order, so
 * adding, removing or reordering a field means editing both the writer and the reader. Nullable
 * enums, booleans and nested objects carry a leading 0/1 presence marker, while the plain String
 * goes straight through writeString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutPaymentMethod(
    var type: CoreApimessagesCheckoutPaymentMethodType? = null,
    var name: String? = null,
    var isComplete: Boolean? = null,
    var supportsDiscountCodes: Boolean? = null,
    var applePay: InputCoreApimessagesCheckoutApplePayDetails? = null,
    var affirm: InputCoreApimessagesCheckoutAffirmDetails? = null,
    var googlePay: InputCoreApimessagesCheckoutGooglePayDetails? = null,
    var paypal: InputCoreApimessagesCheckoutPaypalDetails? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
        // Type is written as marker 1 plus the constant's name; null writes only 0.
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }
        // No marker here: writeString handles null itself and readString gives it back.
        dest.writeString(name)
        if (isComplete == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (isComplete!!) 1 else 0) }
        if (supportsDiscountCodes == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (supportsDiscountCodes!!) 1 else 0) }
        // Each nested details object writes its own fields inline right after its marker, so the
        // nested CREATOR must consume exactly what that writeToParcel produced or every later
        // field is misread.
        if (applePay == null) { dest.writeInt(0) } else { dest.writeInt(1); applePay!!.writeToParcel(dest, flags) }
        if (affirm == null) { dest.writeInt(0) } else { dest.writeInt(1); affirm!!.writeToParcel(dest, flags) }
        if (googlePay == null) { dest.writeInt(0) } else { dest.writeInt(1); googlePay!!.writeToParcel(dest, flags) }
        if (paypal == null) { dest.writeInt(0) } else { dest.writeInt(1); paypal!!.writeToParcel(dest, flags) }
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutPaymentMethod> {
	    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutPaymentMethod {
	        // For example, a method with only a type and isComplete=true set is read as 1 and the
	        // type name, a null string, 1,1, a 0 for supportsDiscountCodes, then a 0 for each of
	        // the four detail objects.
	        return InputCoreApimessagesCheckoutPaymentMethod(
			type = if (parcel.readInt() == 0) null else CoreApimessagesCheckoutPaymentMethodType.valueOf(parcel.readString()!!),
			name = parcel.readString(),
			isComplete = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			supportsDiscountCodes = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
			applePay = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutApplePayDetails.CREATOR.createFromParcel(parcel),
			affirm = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutAffirmDetails.CREATOR.createFromParcel(parcel),
			googlePay = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutGooglePayDetails.CREATOR.createFromParcel(parcel),
			paypal = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutPaypalDetails.CREATOR.createFromParcel(parcel)
	        )
	    }

	    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutPaymentMethod?> {
	        return arrayOfNulls(size)
	    }
	}

	companion object {
		@JvmField
	    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutPaymentMethod> = Creator()
	}
}
