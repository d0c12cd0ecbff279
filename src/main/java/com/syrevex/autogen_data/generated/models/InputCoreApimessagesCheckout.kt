/*
 * Flattens a checkout record with many optional fields into an Android Parcel and rebuilds it from
 * one. writeToParcel emits the fields in a fixed order, and createFromParcel reads them back in
 * that same order, so the two must change together; any mismatch shifts every later read. Nullable
 * nested objects, enums, lists and the Boolean each get an int presence flag first, while plain
 * strings go straight through writeString, which carries null itself. Nested types are handed to
 * their own writeToParcel and CREATOR, and each must read back exactly what it wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable and nullable with a null default, so an instance built with no
 * arguments writes only 0 flags and null strings.
 */
class InputCoreApimessagesCheckout(
    var id: String? = null,
    var checkoutBundlingId: String? = null,
    var paymentMethod: InputCoreApimessagesCheckoutPaymentMethod? = null,
    var shippingAddress: InputCoreApimessagesAddress? = null,
    var billingAddress: InputCoreApimessagesAddress? = null,
    var orders: List<InputCoreApimessagesCheckoutOrder>? = null,
    var lineItems: List<InputCoreApimessagesCheckoutLineItem>? = null,
    var status: CoreApimessagesCheckoutStatus? = null,
    var paymentErrorMessage: String? = null,
    var type: CoreApimessagesCheckoutType? = null,
    var creditCard: InputCoreApimessagesCreditCard? = null,
    var guest: InputCoreApimessagesCheckoutGuest? = null,
    var adyenPaymentAction: String? = null,
    var availablePaymentMethods: List<InputCoreApimessagesCheckoutPaymentMethod>? = null,
    var isAllPaidWithBucks: Boolean? = null,
    var source: CoreApimessagesCheckoutSource? = null,
    var total: InputCoreApimessagesCheckoutTotal? = null
) : Parcelable {

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.checkoutBundlingId)

        // A 0 flag means null and nothing else follows; a 1 means the nested payment method's own
        // fields follow at once.
        if (this.paymentMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.paymentMethod?.writeToParcel(dest, flags)
        }

        if (this.shippingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.shippingAddress?.writeToParcel(dest, flags)
        }

        if (this.billingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.billingAddress?.writeToParcel(dest, flags)
        }

        // Lists take three parts: the flag, then the element count, then each element, so two
        // orders write 1, 2 and then both orders. An empty list writes 1 and 0 and reads back as
        // an empty list, not null.
        if (this.orders == null) {
            dest.writeInt(0)
        } else {
            // Kotlin cannot smart-cast a mutable property, so it is copied to a local, and the
            // safe calls below fall back to size 0.
            val orders = this.orders
            dest.writeInt(1)
            dest.writeInt(orders?.size ?: 0)
            orders?.forEach { it.writeToParcel(dest, flags) }
        }

        if (this.lineItems == null) {
            dest.writeInt(0)
        } else {
            val lineItems = this.lineItems
            dest.writeInt(1)
            dest.writeInt(lineItems?.size ?: 0)
            lineItems?.forEach { it.writeToParcel(dest, flags) }
        }

        // Enums go out by constant name, not ordinal, so reordering constants keeps the encoding;
        // on read, valueOf throws IllegalArgumentException for a name the enum lacks.
        if (this.status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.status?.name)
        }

        // No flag here, since writeString records null itself and readString returns it.
        dest.writeString(this.paymentErrorMessage)

        if (this.type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.type?.name)
        }

        if (this.creditCard == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.creditCard?.writeToParcel(dest, flags)
        }

        if (this.guest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.guest?.writeToParcel(dest, flags)
        }

        dest.writeString(this.adyenPaymentAction)

        if (this.availablePaymentMethods == null) {
            dest.writeInt(0)
        } else {
            val availablePaymentMethods = this.availablePaymentMethods
            dest.writeInt(1)
            dest.writeInt(availablePaymentMethods?.size ?: 0)
            availablePaymentMethods?.forEach { it.writeToParcel(dest, flags) }
        }

        // The Boolean takes two ints, the flag and then 1 or 0, so null, false and true each
        // survive the round trip; the reader treats any nonzero second int as true.
        if (this.isAllPaidWithBucks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isAllPaidWithBucks as Boolean) 1 else 0)
        }

        if (this.source == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.source?.name)
        }

        if (this.total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.total?.writeToParcel(dest, flags)
        }
    }

    /**
     * Named CREATOR so that Parcel finds it as the Creator that Android requires for Parcelable
     * classes.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckout> {
        /**
         * Kotlin evaluates named arguments in the order written here, so this list is the read
         * order and must mirror writeToParcel field for field.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckout = InputCoreApimessagesCheckout(
            id = parcel.readString(),
            checkoutBundlingId = parcel.readString(),
            paymentMethod = if(parcel.readInt() == 0) null else InputCoreApimessagesCheckoutPaymentMethod.CREATOR.createFromParcel(parcel),
            shippingAddress = if(parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
            billingAddress = if(parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
            orders = if(parcel.readInt() == 0) null else {
                // The count comes from writeToParcel; the list is presized to it and filled by
                // reading exactly that many orders in sequence.
                val orderSize = parcel.readInt()
                val orders = ArrayList<InputCoreApimessagesCheckoutOrder>(orderSize)
                for (i in 0 until orderSize) orders.add(InputCoreApimessagesCheckoutOrder.CREATOR.createFromParcel(parcel))
                orders
            },
            lineItems = if(parcel.readInt() == 0) null else {
                val lineItemSize = parcel.readInt()
                val lineItems = ArrayList<InputCoreApimessagesCheckoutLineItem>(lineItemSize)
                for (i in 0 until lineItemSize) lineItems.add(InputCoreApimessagesCheckoutLineItem.CREATOR.createFromParcel(parcel))
                lineItems
            },
            status = if(parcel.readInt() == 0) null else CoreApimessagesCheckoutStatus.valueOf(parcel.readString()!!),
            paymentErrorMessage = parcel.readString(),
            type = if(parcel.readInt() == 0) null else CoreApimessagesCheckoutType.valueOf(parcel.readString()!!),
            creditCard = if(parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel),
            guest = if(parcel.readInt() == 0) null else InputCoreApimessagesCheckoutGuest.CREATOR.createFromParcel(parcel),
            adyenPaymentAction = parcel.readString(),
            availablePaymentMethods = if(parcel.readInt() == 0) null else {
                val availablePaymentMethodsSize = parcel.readInt()
                val availablePaymentMethods = ArrayList<InputCoreApimessagesCheckoutPaymentMethod>(availablePaymentMethodsSize)
                for (i in 0 until availablePaymentMethodsSize) availablePaymentMethods.add(InputCoreApimessagesCheckoutPaymentMethod.CREATOR.createFromParcel(parcel))
                availablePaymentMethods
            },
            isAllPaidWithBucks = if(parcel.readInt() == 0) null else parcel.readInt() != 0,
            source = if(parcel.readInt() == 0) null else CoreApimessagesCheckoutSource.valueOf(parcel.readString()!!),
            total = if(parcel.readInt() == 0) null else InputCoreApimessagesCheckoutTotal.CREATOR.createFromParcel(parcel)
        )

        /**
         * Returns an array of the requested length filled with nulls, for Parcel to fill when it
         * reads arrays of this type.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesCheckout?> = arrayOfNulls(size)
    }
}
