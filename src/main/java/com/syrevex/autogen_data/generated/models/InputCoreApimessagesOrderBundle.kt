/*
 * Holds an order's money amounts, payment and checkout choices, pickup flag and identifiers, and
 * flattens them into an Android Parcel and back. The parcel stores no field names, so
 * writeToParcel and CREATOR.createFromParcel must visit the same fields in the same order, and any
 * added or reordered field has to change both. Nested objects, enums and the Boolean are preceded
 * by a 0/1 presence marker, while the strings are written bare because writeString accepts null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so an instance built with no arguments writes marker 0 for each
 * marked field and a null string for uuid, id and orderType.
 */
class InputCoreApimessagesOrderBundle(
    var amountTotal: InputCoreApimessagesMoney? = null,
    var amountProductSubtotal: InputCoreApimessagesMoney? = null,
    var amountShipping: InputCoreApimessagesMoney? = null,
    var amountCredit: InputCoreApimessagesMoney? = null,
    var amountTax: InputCoreApimessagesMoney? = null,
    var bonusBucks: InputCoreApimessagesMoney? = null,
    var paymentMethod: CoreApimessagesPaymentPaymentMethod? = null,
    var uuid: String? = null,
    var localPickup: Boolean? = null,
    var id: String? = null,
    var orderType: String? = null,
    var checkoutType: CoreApimessagesCheckoutType? = null
) : Parcelable {

    /**
     * Write order is the six Money amounts, paymentMethod, uuid, localPickup, id, orderType, then
     * checkoutType.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amountTotal == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // The nested object writes its own fields inline right after the marker, so the reader
            // must call the Money CREATOR at exactly this point to stay aligned.
            amountTotal!!.writeToParcel(parcel, flags)
        }
        if (amountProductSubtotal == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            amountProductSubtotal!!.writeToParcel(parcel, flags)
        }
        if (amountShipping == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            amountShipping!!.writeToParcel(parcel, flags)
        }
        if (amountCredit == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            amountCredit!!.writeToParcel(parcel, flags)
        }
        if (amountTax == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            amountTax!!.writeToParcel(parcel, flags)
        }
        if (bonusBucks == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            bonusBucks!!.writeToParcel(parcel, flags)
        }
        if (paymentMethod == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // The enum travels as its constant name; the reader restores it with valueOf, which
            // throws if that name is not a constant in the reading code.
            parcel.writeString(paymentMethod!!.name)
        }
        // No marker here: writeString records null itself and readString returns null for it.
        parcel.writeString(uuid)
        if (localPickup == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            // The Boolean costs two ints, presence then value: false writes 1 then 0, true writes
            // 1 then 1, and null writes only 0.
            parcel.writeInt(if (localPickup!!) 1 else 0)
        }
        parcel.writeString(id)
        parcel.writeString(orderType)
        if (checkoutType == null) {
            parcel.writeInt(0)
        } else  {
            parcel.writeInt(1)
            parcel.writeString(checkoutType!!.name)
        }
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the flattened form.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderBundle> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderBundle {
            // Kotlin evaluates these named arguments in the order written, which matches the write
            // order, so each readInt and readString consumes the value meant for that field.
            return InputCoreApimessagesOrderBundle(
                amountTotal = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                amountProductSubtotal = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                amountShipping = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                amountCredit = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                amountTax = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                bonusBucks = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                paymentMethod = if (parcel.readInt() == 0) null else CoreApimessagesPaymentPaymentMethod.valueOf(
                    parcel.readString()!!
                ),
                uuid = parcel.readString(),
                localPickup = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                id = parcel.readString(),
                orderType = parcel.readString(),
                checkoutType = if (parcel.readInt() == 0) null else CoreApimessagesCheckoutType.valueOf(
                    parcel.readString()!!
                )
            )
        }

        /**
         * Used by the Parcelable framework to allocate arrays of this type; every slot starts
         * null.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesOrderBundle?> {
            return arrayOfNulls(size)
        }
    }

}
