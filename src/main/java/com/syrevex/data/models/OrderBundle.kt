/*
 * Carries an order bundle's totals, payment method, shipping address and orders, and lets Android
 * pass it between components as a Parcelable. writeToParcel flattens the fields in a fixed
 * sequence, and CREATOR.createFromParcel rebuilds the object by reading that same sequence back.
 * Any field added or reordered must change both methods together, or later reads pick up the wrong
 * bytes.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.CoreApimessagesPaymentPaymentMethod
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress
import com.syrevex.autogen_data.generated.models.IOrderBundle
import com.syrevex.autogen_data.generated.models.IOrderCollection

data class OrderBundle(
    override val orderType: String,
    override val amountTotal: Pricing,
    override val amountProductSubtotal: Pricing?,
    override val amountTax: Pricing?,
    override val amountShipping: Pricing?,
    override val paymentMethod: CoreApimessagesPaymentPaymentMethod,
    override val shippingAddress: ICoreApimessagesAddress,
    override val orders: IOrderCollection,
) : IOrderBundle, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderType)
        // amountTotal is non-null, so it is written inline with no presence flag and read back
        // directly through Pricing.CREATOR.
        amountTotal.writeToParcel(parcel, flags)
        // Each optional price is preceded by a presence flag (1 = present, 0 = null).
        amountProductSubtotal?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        amountTax?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        amountShipping?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        // The enum is stored by its name; on read, valueOf throws IllegalArgumentException if that
        // name is not a constant of the enum.
        parcel.writeString(paymentMethod.name)
        parcel.writeParcelable(shippingAddress, flags)
        parcel.writeParcelable(orders, flags)
    }

    companion object CREATOR : Parcelable.Creator<OrderBundle> {
        override fun createFromParcel(parcel: Parcel): OrderBundle {
            // Each readInt consumes a presence flag: if amountTax was null, its flag reads 0, no
            // Pricing is read, and the next read is the shipping flag.
            return OrderBundle(
                parcel.readString()!!,
                Pricing.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
                CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!),
                parcel.readParcelable(OrderBundle::class.java.classLoader)!!,
                parcel.readParcelable(OrderBundle::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<out OrderBundle?> {
            return arrayOfNulls(size)
        }
    }
}
