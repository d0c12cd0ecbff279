/*
 * Describes one carrier shipping rate as a Parcelable: its display position, identifying strings,
 * fee payment method, five money amounts and an expedited flag. writeToParcel emits the twelve
 * fields in declaration order and CREATOR.createFromParcel reads them in that same order. Nothing
 * in the stream names a field, so a mismatch in position or type silently misassigns values or
 * throws. Nullable ints, enums, Booleans and nested money objects each get a leading int, 0 for
 * null and 1 for present, while strings rely on the parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCarrierRate(
    var displayPosition: Int? = null,
    var uuid: String? = null,
    var carrier: String? = null,
    var service: String? = null,
    var description: String? = null,
    var paymentMethod: CoreApimessagesFeePaymentMethod? = null,
    var rackRateAmount: InputCoreApimessagesMoney? = null,
    var shippingProtectionAmount: InputCoreApimessagesMoney? = null,
    var reverbDiscountAmount: InputCoreApimessagesMoney? = null,
    var totalAmount: InputCoreApimessagesMoney? = null,
    var signatureRequiredAmount: InputCoreApimessagesMoney? = null,
    var expeditedOrFaster: Boolean? = null
): Parcelable {
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesCarrierRate> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCarrierRate {
        return InputCoreApimessagesCarrierRate(
            displayPosition = parcel.run { when (readInt()) {
                0 -> null
                else -> readInt()
            }},
            uuid = parcel.readString(),
            carrier = parcel.readString(),
            service = parcel.readString(),
            description = parcel.readString(),
            paymentMethod = parcel.run { when (readInt()) {
                // The payment method travels by constant name, so renaming a constant breaks
                // reading data written under the old name, because valueOf throws on an unknown
                // name.
                0 -> null
                else -> readString().let { CoreApimessagesFeePaymentMethod.valueOf(it!!) }
            }},
            rackRateAmount = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            }},
            shippingProtectionAmount = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            }},
            reverbDiscountAmount = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            }},
            totalAmount = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            }},
            signatureRequiredAmount = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            }},
            expeditedOrFaster = parcel.run { when (readInt()) {
                0 -> null
                else -> when (readInt()) {
                0 -> false
                else -> true
            }
            }}
        )
    }

    /**
     * Returns an array of the requested size filled with nulls, which the framework fills when
     * unmarshalling arrays of rates.
     */
    override fun newArray(size: Int): Array<InputCoreApimessagesCarrierRate?> {
        return arrayOfNulls(size)
    }
}

    /**
     * Returning 0 means the flattened rate carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        displayPosition.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(it)
        }
        }
        dest.writeString(uuid)
        dest.writeString(carrier)
        dest.writeString(service)
        dest.writeString(description)
        paymentMethod.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(it.name)
        }
        }
        rackRateAmount.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        shippingProtectionAmount.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        reverbDiscountAmount.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        totalAmount.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        signatureRequiredAmount.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        expeditedOrFaster.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // false becomes 0 and true becomes 1. Reading treats any nonzero int as true.
            dest.writeInt(
            when (it) {
                false -> 0
                else -> 1
            }
            )
        }
        }
    }
}
