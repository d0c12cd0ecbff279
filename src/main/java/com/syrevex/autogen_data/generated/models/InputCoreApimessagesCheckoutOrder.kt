/*
 * Carries one checkout order's fields and flattens them into an Android Parcel and back.
 * writeToParcel and Creator.createFromParcel walk the fields in the same fixed order, so adding,
 * removing or reordering a field means changing both together, or every later read lands on the
 * wrong bytes. Nullable strings go straight through writeString and readString. Other nullable
 * fields are preceded by an int flag, 0 for null and 1 for present, and nested models write their
 * own contents inline at that point; lists add an element count after the flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutOrder(
    var id: String? = null,
    var listingId: String? = null,
    var subtotal: InputCoreApimessagesCheckoutOrderSubtotal? = null,
    var shippingTotal: InputCoreApimessagesCheckoutOrderShippingTotal? = null,
    var taxIncluded: Boolean? = null,
    var taxLabel: String? = null,
    var shippingMethod: InputCoreApimessagesCheckoutShippingMethod? = null,
    var quantity: Int? = null,
    var buyerCanChangeQuantity: Boolean? = null,
    var cannotBeShippedToAddress: Boolean? = null,
    var availableShippingMethods: List<InputCoreApimessagesCheckoutShippingMethod>?= null,
    var notes: List<InputCoreApimessagesCheckoutOrderNote>?= null,
    var protectionPlan: InputCoreApimessagesProtectionPlan? = null
) : Parcelable {
    /**
     * Reports no special contents, the 0 bitmask of Parcelable content flags.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.listingId)
        // A nested object gets a presence flag and then writes its own fields inline, so the
        // reader must consume the flag before handing the parcel to the nested CREATOR.
        if (this.subtotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.subtotal?.writeToParcel(dest, flags)
        }
        if (this.shippingTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.shippingTotal?.writeToParcel(dest, flags)
        }
        // A set Boolean takes two ints, the flag 1 and then 1 for true or 0 for false; e.g.
        // taxIncluded = false writes 1, 0 while null writes only 0.
        if (this.taxIncluded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.taxIncluded!!) 1 else 0)
        }
        dest.writeString(this.taxLabel)
        if (this.shippingMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.shippingMethod?.writeToParcel(dest, flags)
        }
        // Parcel has no nullable int, so the flag keeps a null quantity (written as 0) distinct
        // from a quantity of 0 (written as 1, 0).
        if (this.quantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.quantity!!)
        }
        if (this.buyerCanChangeQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.buyerCanChangeQuantity!!) 1 else 0)
        }
        if (this.cannotBeShippedToAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.cannotBeShippedToAddress!!) 1 else 0)
        }
        // A list writes the flag, then its size, then each element in order; an empty list writes
        // 1, 0 and comes back as an empty list, not null.
        if (this.availableShippingMethods == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.availableShippingMethods!!.size)
            for (method in this.availableShippingMethods!!) {
                method.writeToParcel(dest, flags)
            }
        }
        if (this.notes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.notes!!.size)
            for (note in this.notes!!) {
                note.writeToParcel(dest, flags)
            }
        }
        if (this.protectionPlan == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.protectionPlan?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutOrder> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutOrder {
            val id: String? = parcel.readString()
            val listingId: String? = parcel.readString()
            // Each readInt here consumes a presence flag, and only a nonzero flag lets the nested
            // CREATOR read that object's fields from the current position.
            val subtotal: InputCoreApimessagesCheckoutOrderSubtotal? = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutOrderSubtotal.CREATOR.createFromParcel(parcel)
            val shippingTotal: InputCoreApimessagesCheckoutOrderShippingTotal? = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutOrderShippingTotal.CREATOR.createFromParcel(parcel)
            // Any nonzero int after the flag reads as true, which covers the 1 the writer
            // produces.
            val taxIncluded = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val taxLabel: String? = parcel.readString()
            val shippingMethod: InputCoreApimessagesCheckoutShippingMethod? = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutShippingMethod.CREATOR.createFromParcel(parcel)
            val quantity = if (parcel.readInt() == 0) null else parcel.readInt()
            val buyerCanChangeQuantity = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val cannotBeShippedToAddress = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            var availableShippingMethods : List<InputCoreApimessagesCheckoutShippingMethod>? = null
            if (parcel.readInt() != 0) {
                val availableShippingMethodsSize = parcel.readInt()
                // The count read from the parcel sizes the list, and exactly that many elements
                // are read next, so it must agree with what writeToParcel emitted.
                val availableShippingMethodsTmp = ArrayList<InputCoreApimessagesCheckoutShippingMethod>(availableShippingMethodsSize)
                for (i in 0 until availableShippingMethodsSize) {
                    availableShippingMethodsTmp.add(InputCoreApimessagesCheckoutShippingMethod.CREATOR.createFromParcel(parcel))
                }
                availableShippingMethods = availableShippingMethodsTmp
            }
            var notes : List<InputCoreApimessagesCheckoutOrderNote>? = null
            if (parcel.readInt() != 0) {
                val notesSize = parcel.readInt()
                val notesTmp = ArrayList<InputCoreApimessagesCheckoutOrderNote>(notesSize)
                for (i in 0 until notesSize) {
                    notesTmp.add(InputCoreApimessagesCheckoutOrderNote.CREATOR.createFromParcel(parcel))
                }
                notes = notesTmp
            }
            val protectionPlan: InputCoreApimessagesProtectionPlan? = if (parcel.readInt() == 0) null else InputCoreApimessagesProtectionPlan.CREATOR.createFromParcel(parcel)
            return InputCoreApimessagesCheckoutOrder(id, listingId, subtotal, shippingTotal, taxIncluded, taxLabel, shippingMethod, quantity, buyerCanChangeQuantity, cannotBeShippedToAddress, availableShippingMethods, notes, protectionPlan)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutOrder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutOrder> = Creator()
    }
}
