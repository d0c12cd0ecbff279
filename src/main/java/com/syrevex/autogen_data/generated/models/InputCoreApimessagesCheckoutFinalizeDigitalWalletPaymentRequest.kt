/*
 * Request for finalizing a digital wallet payment, carried across Android components as a Parcel.
 * Two plain strings go first, then four optional parts, each led by an int flag: 0 means absent
 * and 1 means the value follows. Nested entries serialize themselves through their own
 * writeToParcel, while the enum is stored by its name. The creator consumes flags and values in
 * the identical sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequest(
    var id: String? = null,
    var paymentToken: String? = null,
    var totalPrice: InputCoreApimessagesMoneyMinorUnitsEntry? = null,
    var shippingAddress: InputCoreApimessagesAddressEntry? = null,
    var guestUser: InputCoreApimessagesGuestCheckoutUserEntry? = null,
    var resultConfirmation: CoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequestResultConfirmation? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(paymentToken)
        if (totalPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            totalPrice?.writeToParcel(dest, flags)
        }
        if (shippingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shippingAddress?.writeToParcel(dest, flags)
        }
        if (guestUser == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            guestUser?.writeToParcel(dest, flags)
        }
        // The enum travels as its name string. If a constant is renamed, valueOf will throw
        // IllegalArgumentException when it reads a name that no longer exists.
        if (resultConfirmation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(resultConfirmation?.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequest> {
        /**
         * Each readInt consumes a presence flag before its value. For example, flags 1, 0, 0, 1
         * yield totalPrice and resultConfirmation set, and shippingAddress and guestUser null.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequest(
            id = parcel.readString(),
            paymentToken = parcel.readString(),
            totalPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoneyMinorUnitsEntry.CREATOR.createFromParcel(parcel),
            shippingAddress = if (parcel.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel),
            guestUser = if (parcel.readInt() == 0) null else InputCoreApimessagesGuestCheckoutUserEntry.CREATOR.createFromParcel(parcel),
            resultConfirmation = if (parcel.readInt() == 0) null else CoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequestResultConfirmation.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutFinalizeDigitalWalletPaymentRequest>(size)
    }
}
