/*
 * Moves a cart item through an Android Parcel, including its ids, totals, payment methods,
 * actions, alerts and protection-plan data. writeToParcel emits the fields in constructor order
 * and createFromParcel reads them back in exactly that order, so adding, removing or reordering a
 * field means changing both in step. Strings go through writeString directly. Every other nullable
 * field is guarded by an int flag of 0 for null or 1 for present. Nested objects delegate to their
 * own writeToParcel and CREATOR, and lists add an element count after the flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItem(
    var uuid: String? = null,
    var listingId: String? = null,
    var orderId: String? = null,
    var subtotal: InputCoreApimessagesMoney? = null,
    var shopId: String? = null,
    var quantity: Int? = null,
    var paymentMethods: List<InputCoreApimessagesCartItemPaymentMethod>? = null,
    var actions: InputCoreApimessagesCartItemActions? = null,
    var listingTotal: InputCoreApimessagesCartItemListingTotal? = null,
    var shippingTotal: InputCoreApimessagesCartItemShippingTotal? = null,
    var alerts: List<InputCoreApimessagesCartItemAlert>? = null,
    var protectionPlan: InputCoreApimessagesProtectionPlan? = null,
    var protectionPlanEligible: Boolean? = null
) : Parcelable {

    /**
     * Returns 0, declaring no special contents such as file descriptors in the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // run makes dest the receiver, so the bare writeInt calls below write to the same parcel
        // as the this.write calls.
        dest.run {
            this.writeString(uuid)
            this.writeString(listingId)
            this.writeString(orderId)
            // A null subtotal writes one 0 and nothing else. A non-null one writes 1 followed by
            // whatever the money object writes for itself, so the reader must consume the flag
            // before calling the money CREATOR.
            if (subtotal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                subtotal!!.writeToParcel(dest, flags)
            }
            this.writeString(shopId)
            if (quantity == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeInt(quantity!!)
            }
            if (paymentMethods == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For example, two payment methods write 1, 2 and then each method's own record,
                // and createFromParcel repeats the element read exactly that many times.
                this.writeInt(paymentMethods!!.size)
                paymentMethods?.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            if (actions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                actions!!.writeToParcel(dest, flags)
            }
            if (listingTotal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                listingTotal!!.writeToParcel(dest, flags)
            }
            if (shippingTotal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                shippingTotal!!.writeToParcel(dest, flags)
            }
            if (alerts == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this.writeInt(alerts!!.size)
                alerts?.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            if (protectionPlan == null) {
                writeInt(0)
            } else {
                writeInt(1)
                protectionPlan!!.writeToParcel(dest, flags)
            }
            if (protectionPlanEligible == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans use two ints: flag 1, then 1 for true or 0 for false. So false is
                // written as 1, 0 and null as a lone 0.
                this.writeInt(if (protectionPlanEligible!!) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItem> = object :
            Parcelable.Creator<InputCoreApimessagesCartItem> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItem {
                val uuid: String? = parcel.readString()
                val listingId: String? = parcel.readString()
                val orderId: String? = parcel.readString()
                val subtotal: InputCoreApimessagesMoney? = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                val shopId: String? = parcel.readString()
                // Each flag read consumes an int before the value, mirroring the writer. Skipping
                // it would misalign all following fields.
                val quantity: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                // An empty list still has flag 1 and count 0, so it comes back as an empty list
                // rather than null.
                val paymentMethods: List<InputCoreApimessagesCartItemPaymentMethod>? = if (parcel.readInt() == 0) null else {
                    val paymentMethods = mutableListOf<InputCoreApimessagesCartItemPaymentMethod>()
                    repeat(parcel.readInt()) {
                        paymentMethods.add(InputCoreApimessagesCartItemPaymentMethod.CREATOR.createFromParcel(parcel))
                    }
                    paymentMethods
                }
                val actions: InputCoreApimessagesCartItemActions? = if (parcel.readInt() == 0) null else InputCoreApimessagesCartItemActions.CREATOR.createFromParcel(parcel)
                val listingTotal: InputCoreApimessagesCartItemListingTotal? = if (parcel.readInt() == 0) null else InputCoreApimessagesCartItemListingTotal.CREATOR.createFromParcel(parcel)
                val shippingTotal: InputCoreApimessagesCartItemShippingTotal? = if (parcel.readInt() == 0) null else InputCoreApimessagesCartItemShippingTotal.CREATOR.createFromParcel(parcel)
                val alerts: List<InputCoreApimessagesCartItemAlert>? = if (parcel.readInt() == 0) null else {
                    val alerts = mutableListOf<InputCoreApimessagesCartItemAlert>()
                    repeat(parcel.readInt()) {
                        alerts.add(InputCoreApimessagesCartItemAlert.CREATOR.createFromParcel(parcel))
                    }
                    alerts
                }
                val protectionPlan: InputCoreApimessagesProtectionPlan? = if (parcel.readInt() == 0) null else InputCoreApimessagesProtectionPlan.CREATOR.createFromParcel(parcel)
                // Any nonzero stored value reads as true, though the writer only emits 1 or 0.
                val protectionPlanEligible: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                return InputCoreApimessagesCartItem(
                    uuid,
                    listingId,
                    orderId,
                    subtotal,
                    shopId,
                    quantity,
                    paymentMethods,
                    actions,
                    listingTotal,
                    shippingTotal,
                    alerts,
                    protectionPlan,
                    protectionPlanEligible,
                )
            }

            // Supplies an all-null array of the requested size for the framework to fill when
            // reading arrays of cart items.
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCartItem?>(size)
        }
    }
}
