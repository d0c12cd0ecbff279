/*
 * Defines a Parcelable order record so an order with all of its optional fields can be flattened
 * into an Android Parcel and rebuilt from one. writeToParcel writes the fields in constructor
 * order, and CREATOR.createFromParcel reads them back in that same order. Nested timestamp, money
 * and link values are written inline into the same parcel through their own writeToParcel and
 * CREATOR. Both sides share one positional layout, so any change to the fields must be made in
 * both places at the same position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable with a null default, so an empty instance can be built and filled in
 * later; the parameter order here is the order the read side depends on.
 */
class InputCoreApimessagesOrder(
    var uuid: String? = null,
    var buyerUuid: String? = null,
    var shopUuid: String? = null,
    var listingId: String? = null,
    var status: CoreApimessagesOrderStatus? = null,
    var shippingMethod: CoreApimessagesShippingMethod? = null,
    var sellerUuid: String? = null,
    var checkoutUuid: String? = null,
    var legacyOrderId: String? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var settlementAmountProductSubtotal: InputCoreApimessagesMoney? = null,
    var quantity: Int? = null,
    var legacyBuyerId: String? = null,
    var paidAt: InputCoreApimessagesLegacyTimestamp? = null,
    var updatedAt: InputCoreApimessagesLegacyTimestamp? = null,
    var shippedAt: InputCoreApimessagesLegacyTimestamp? = null,
    var needsFeedbackForBuyer: Boolean? = null,
    var needsFeedbackForSeller: Boolean? = null,
    var orderType: String? = null,
    var shippingProvider: String? = null,
    var shippingCode: String? = null,
    var amountProduct: InputCoreApimessagesMoney? = null,
    var amountTotal: InputCoreApimessagesMoney? = null,
    var amountTax: InputCoreApimessagesMoney? = null,
    var amountShipping: InputCoreApimessagesMoney? = null,
    var statusDescription: String? = null,
    var webTrackingUrl: String? = null,
    var shipmentStatus: String? = null,
    var orderUrl: InputCoreApimessagesLink? = null,
    var mobileStatus: String? = null,
    var carrierCalculatedShippingAmount: InputCoreApimessagesMoney? = null
) : Parcelable {
    // Returning 0 declares that no special objects such as file descriptors are written into the
    // parcel.
    override fun describeContents() = 0

    // The parcel carries no field names, only a sequence of values, so the reads in
    // createFromParcel must follow this exact sequence. Strings are written directly, and every
    // other nullable field is preceded by an int marker: 0 for null and 1 for present.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
        out.writeString(buyerUuid)
        out.writeString(shopUuid)
        out.writeString(listingId)
        // The property is copied into a local val so Kotlin can smart-cast it to non-null in the
        // else branch; a mutable property cannot be smart-cast.
        val status = this.status
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by its constant name, and the read side resolves it with valueOf,
            // which throws IllegalArgumentException for a name the enum does not have.
            out.writeString(status.name)
        }
        val shippingMethod = this.shippingMethod
        if (shippingMethod == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(shippingMethod.name)
        }
        out.writeString(sellerUuid)
        out.writeString(checkoutUuid)
        out.writeString(legacyOrderId)
        val createdAt = this.createdAt
        if (createdAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested object writes its own fields right after the marker, so the reader must
            // call the matching CREATOR at this same point to consume exactly those values.
            createdAt.writeToParcel(out, flags)
        }
        val settlementAmountProductSubtotal = this.settlementAmountProductSubtotal
        if (settlementAmountProductSubtotal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            settlementAmountProductSubtotal.writeToParcel(out, flags)
        }
        val quantity = this.quantity
        if (quantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, quantity 3 writes 1 and then 3, while a null quantity writes only 0, so
            // a zero quantity and a null quantity stay distinct.
            out.writeInt(quantity)
        }
        out.writeString(legacyBuyerId)
        val paidAt = this.paidAt
        if (paidAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            paidAt.writeToParcel(out, flags)
        }
        val updatedAt = this.updatedAt
        if (updatedAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            updatedAt.writeToParcel(out, flags)
        }
        val shippedAt = this.shippedAt
        if (shippedAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            shippedAt.writeToParcel(out, flags)
        }
        val needsFeedbackForBuyer = this.needsFeedbackForBuyer
        if (needsFeedbackForBuyer == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // A Boolean takes two ints when present: true writes 1,1, false writes 1,0 and null
            // writes just 0.
            out.writeInt(if (needsFeedbackForBuyer) 1 else 0)
        }
        val needsFeedbackForSeller = this.needsFeedbackForSeller
        if (needsFeedbackForSeller == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (needsFeedbackForSeller) 1 else 0)
        }
        // Parcel.writeString accepts null and readString returns it, so plain strings need no
        // presence marker.
        out.writeString(orderType)
        out.writeString(shippingProvider)
        out.writeString(shippingCode)
        val amountProduct = this.amountProduct
        if (amountProduct == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            amountProduct.writeToParcel(out, flags)
        }
        val amountTotal = this.amountTotal
        if (amountTotal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            amountTotal.writeToParcel(out, flags)
        }
        val amountTax = this.amountTax
        if (amountTax == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            amountTax.writeToParcel(out, flags)
        }
        val amountShipping = this.amountShipping
        if (amountShipping == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            amountShipping.writeToParcel(out, flags)
        }
        out.writeString(statusDescription)
        out.writeString(webTrackingUrl)
        out.writeString(shipmentStatus)
        val orderUrl = this.orderUrl
        if (orderUrl == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            orderUrl.writeToParcel(out, flags)
        }
        // mobileStatus sits between orderUrl and carrierCalculatedShippingAmount, and the reader
        // expects it at the same place.
        out.writeString(mobileStatus)
        val carrierCalculatedShippingAmount = this.carrierCalculatedShippingAmount
        if (carrierCalculatedShippingAmount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            carrierCalculatedShippingAmount.writeToParcel(out, flags)
        }
    }

    // @JvmField exposes CREATOR as a static field, and Android looks up a Parcelable's creator
    // through that field.
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesOrder> {
            // Kotlin evaluates constructor arguments from left to right, so each read runs in
            // parameter order, which mirrors the write order above.
            override fun createFromParcel(parcel: Parcel) =

                InputCoreApimessagesOrder(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        // Any marker other than 0 counts as present, so only an exact 0 yields
                        // null.
                        0 -> null
                        else -> CoreApimessagesOrderStatus.valueOf(
                            parcel.readString()!!
                        )
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> CoreApimessagesShippingMethod.valueOf(
                            parcel.readString()!!
                        )
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        // The timestamp's CREATOR reads its own fields from the current position
                        // and leaves the parcel ready for the next marker.
                        0 -> null
                        else -> InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(
                            parcel
                        )
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                    when (parcel.readInt()) {
                        // This reads the marker and then, when it is not 0, the stored quantity,
                        // which reverses the two-int encoding.
                        0 -> null
                        else -> parcel.readInt()
                    },
                    parcel.readString(),
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(
                            parcel
                        )
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(
                            parcel
                        )
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(
                            parcel
                        )
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        // The four money amounts are read here in the same sequence they were
                        // written: product, total, tax and shipping.
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    when (parcel.readInt()) {
                        // This is the last value in the layout, so a new field added after it must
                        // be written after carrierCalculatedShippingAmount and read here after it.
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                )

            // This returns an array of the requested size with every slot null, for use when the
            // framework rebuilds arrays of orders.
            override fun newArray(size: Int) =
                arrayOfNulls<InputCoreApimessagesOrder?>(
                    size
                )
        }
    }
}
