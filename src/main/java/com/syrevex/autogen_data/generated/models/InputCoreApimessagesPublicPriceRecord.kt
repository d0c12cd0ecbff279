/*
 * Carries a record of one sale's prices (two IDs, an order type, a timestamp, five money amounts
 * and a condition) through an Android Parcel. writeToParcel writes strings directly and puts an
 * int flag before each nested object, 0 for null and 1 for present. Creator.createFromParcel reads
 * the same sequence by position into the constructor. Nothing in the stream names the fields, so
 * both methods must keep an identical order: swapping amountTax and amountShipping in only one of
 * them would put each money value into the wrong property without any error.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * This represents sale price record for a single order, it is visible to everyone on the marketplace
 *
 * @param uuid The ID of the price record
 * @param listingId The ID of the listing associated with the price record
 */
class InputCoreApimessagesPublicPriceRecord(
    var uuid: String? = null,
    var listingId: String? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var settlementAmountProductSubtotal: InputCoreApimessagesMoney? = null,
    var orderType: String? = null,
    var amountProduct: InputCoreApimessagesMoney? = null,
    var amountTotal: InputCoreApimessagesMoney? = null,
    var amountTax: InputCoreApimessagesMoney? = null,
    var amountShipping: InputCoreApimessagesMoney? = null,
    var condition: InputCoreApimessagesCondition? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(listingId)
        // Example layout with createdAt null and settlementAmountProductSubtotal set: int 0, then
        // int 1 followed by the money object's own fields.
        if (createdAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            createdAt?.writeToParcel(dest, flags)
        }
        if (settlementAmountProductSubtotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            settlementAmountProductSubtotal?.writeToParcel(dest, flags)
        }
        // orderType sits between the two groups of nested objects, so the reader's fifth argument
        // must be a readString, not a flag read.
        dest.writeString(orderType)
        if (amountProduct == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            amountProduct?.writeToParcel(dest, flags)
        }
        if (amountTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            amountTotal?.writeToParcel(dest, flags)
        }
        if (amountTax == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            amountTax?.writeToParcel(dest, flags)
        }
        if (amountShipping == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            amountShipping?.writeToParcel(dest, flags)
        }
        // condition is the last item written, so an absent condition leaves a single trailing 0.
        if (condition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            condition?.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesPublicPriceRecord> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPublicPriceRecord {
            // Constructor arguments are evaluated left to right, so each readInt flag is consumed
            // just before the value it guards; when a flag is 0, no bytes of that nested object
            // are read.
            return InputCoreApimessagesPublicPriceRecord(parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), parcel.readString(), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else InputCoreApimessagesCondition.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesPublicPriceRecord?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPublicPriceRecord> = Creator()
    }
}
