/*
 * Parcels an optional list of buyer orders. writeToParcel emits a presence int, the element count
 * and then each order's full parcel layout back to back. CREATOR rebuilds the list by reading the
 * count and decoding that many orders in sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerOrdersResponse(
    var orders: List<InputCoreApimessagesBuyerOrder>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        val ordersValue = orders
        if (ordersValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Elements carry no delimiters, so the count is the only way the reader knows where
            // the list ends. A null list writes only 0, while an empty list writes 1 then 0.
            parcel.writeInt(ordersValue.size)
            ordersValue.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesBuyerOrdersResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerOrdersResponse {
                    val ordersValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            val size = parcel.readInt()
                            // Each iteration lets the order creator consume one complete order,
                            // nested amounts included, before the next begins.
                            ArrayList<InputCoreApimessagesBuyerOrder>(size).apply {
                                repeat(size) {
                                    add(InputCoreApimessagesBuyerOrder.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    return InputCoreApimessagesBuyerOrdersResponse(ordersValue)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesBuyerOrdersResponse?> = arrayOfNulls(size)
            }
    }
}
