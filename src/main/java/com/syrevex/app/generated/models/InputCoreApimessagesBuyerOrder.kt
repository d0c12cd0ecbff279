/*
 * Parcels a buyer order made of a string uuid, eight optional money amounts and optional buyer
 * actions. writeToParcel walks the fields in declaration order. It writes the uuid with
 * writeString and each nested object as a presence int followed by that object's own writeToParcel
 * output. CREATOR.createFromParcel reads the exact same sequence and passes the values to the
 * constructor by position. Nothing in the stream names a field, so adding, removing or reordering
 * a property needs the matching change on both sides and in the constructor call.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerOrder(
    var uuid: String? = null,
    var amountOwed: InputCoreApimessagesMoney? = null,
    var amountCreditBucks: InputCoreApimessagesMoney? = null,
    var amountBonusBucks: InputCoreApimessagesMoney? = null,
    var buyerActions: InputCoreApimessagesBuyerActions? = null,
    var amountProduct: InputCoreApimessagesMoney? = null,
    var amountProductSubtotal: InputCoreApimessagesMoney? = null,
    var amountTotal: InputCoreApimessagesMoney? = null,
    var amountTax: InputCoreApimessagesMoney? = null,
    var amountShipping: InputCoreApimessagesMoney? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // writeString encodes a null string on its own, so the uuid needs no separate presence
        // int, unlike the nested objects below.
        val uuidValue = uuid
        parcel.writeString(uuidValue)
        // Each property is copied to a local before the null check because a mutable var property
        // cannot be smart-cast. The local also keeps the value checked and the value written the
        // same.
        val amountOwedValue = amountOwed
        if (amountOwedValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested payload is whatever that class writes, so every later field's position
            // depends on it reading back exactly what it wrote.
            amountOwedValue.writeToParcel(parcel, flags)
        }
        val amountCreditBucksValue = amountCreditBucks
        if (amountCreditBucksValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountCreditBucksValue.writeToParcel(parcel, flags)
        }
        val amountBonusBucksValue = amountBonusBucks
        if (amountBonusBucksValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountBonusBucksValue.writeToParcel(parcel, flags)
        }
        // buyerActions sits between the bucks amounts and the product amounts, and it is the only
        // slot the reader decodes with the buyer actions creator rather than the money one.
        val buyerActionsValue = buyerActions
        if (buyerActionsValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            buyerActionsValue.writeToParcel(parcel, flags)
        }
        val amountProductValue = amountProduct
        if (amountProductValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountProductValue.writeToParcel(parcel, flags)
        }
        val amountProductSubtotalValue = amountProductSubtotal
        if (amountProductSubtotalValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountProductSubtotalValue.writeToParcel(parcel, flags)
        }
        val amountTotalValue = amountTotal
        if (amountTotalValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountTotalValue.writeToParcel(parcel, flags)
        }
        val amountTaxValue = amountTax
        if (amountTaxValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountTaxValue.writeToParcel(parcel, flags)
        }
        val amountShippingValue = amountShipping
        if (amountShippingValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountShippingValue.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesBuyerOrder> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerOrder {
                    // Reads must happen in write order: uuid, amountOwed, amountCreditBucks,
                    // amountBonusBucks, buyerActions, then the product, subtotal, total, tax and
                    // shipping amounts.
                    val uuidValue = parcel.readString()
                    // A 0 flag yields null without reading further. Any other value hands the
                    // cursor to the money creator, which consumes that amount's payload. For
                    // example, an order with only amountTotal set writes the uuid, six zeros, 1
                    // plus the total's payload, and then two zeros.
                    val amountOwedValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val amountCreditBucksValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val amountBonusBucksValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val buyerActionsValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesBuyerActions.CREATOR.createFromParcel(parcel)
                        }
                    val amountProductValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val amountProductSubtotalValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val amountTotalValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val amountTaxValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    val amountShippingValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    // Arguments are positional and must follow the constructor's parameter order.
                    // Because many share the money type, a swap would still compile and assign
                    // amounts to the wrong fields.
                    return InputCoreApimessagesBuyerOrder(
                        uuidValue,
                        amountOwedValue,
                        amountCreditBucksValue,
                        amountBonusBucksValue,
                        buyerActionsValue,
                        amountProductValue,
                        amountProductSubtotalValue,
                        amountTotalValue,
                        amountTaxValue,
                        amountShippingValue,
                    )
                }

                // Parcelable.Creator requires this to build typed arrays, and every slot starts
                // null.
                override fun newArray(size: Int): Array<InputCoreApimessagesBuyerOrder?> = arrayOfNulls(size)
            }
    }
}
