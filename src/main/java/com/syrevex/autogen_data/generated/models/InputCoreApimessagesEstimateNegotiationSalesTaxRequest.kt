/*
 * Parcels two optional money entries and an address string, each entry as a presence flag followed
 * by its own fields. The Creator reads the fields in the written order, which Kotlin guarantees
 * because named arguments are evaluated as listed at the call site.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimateNegotiationSalesTaxRequest(
    var amountProduct: InputCoreApimessagesMoneyMinorUnitsEntry? = null,
    var amountShipping: InputCoreApimessagesMoneyMinorUnitsEntry? = null,
    var shippingAddressUuid: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With no product amount and a shipping amount present, the parcel holds [0, 1, shipping
        // fields, address string].
        dest.writeInt(if (amountProduct == null) 0 else 1)
        amountProduct?.writeToParcel(dest, flags)
        dest.writeInt(if (amountShipping == null) 0 else 1)
        amountShipping?.writeToParcel(dest, flags)
        dest.writeString(shippingAddressUuid)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesEstimateNegotiationSalesTaxRequest> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesEstimateNegotiationSalesTaxRequest {
            // Reordering these named arguments changes the read order and would misalign it with
            // writeToParcel.
            return InputCoreApimessagesEstimateNegotiationSalesTaxRequest(
                amountProduct = if (parcel.readInt() == 0) null else InputCoreApimessagesMoneyMinorUnitsEntry.CREATOR.createFromParcel(parcel),
                amountShipping = if (parcel.readInt() == 0) null else InputCoreApimessagesMoneyMinorUnitsEntry.CREATOR.createFromParcel(parcel),
                shippingAddressUuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesEstimateNegotiationSalesTaxRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimateNegotiationSalesTaxRequest> = Creator()
    }
}
