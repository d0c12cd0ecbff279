/*
 * Wraps a nullable list of orders for passing through an Android Parcel. writeToParcel writes a
 * presence flag, the size and then each order's own record, and createFromParcel reverses this
 * with InputCoreApimessagesOrder.CREATOR. The element reads must consume exactly what the element
 * writes produced, or every following order is read out of step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesBulkOrdersResponseQueryResult (

    var orders: List<InputCoreApimessagesOrder>? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrdersResponseQueryResult> =
                object : Parcelable.Creator<InputCoreApimessagesBulkOrdersResponseQueryResult> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrdersResponseQueryResult = InputCoreApimessagesBulkOrdersResponseQueryResult(
                        // A leading 0/1 flag tells whether the list follows.
                        orders = if (parcel.readInt() == 0) null else {
                            // This size is used both as the ArrayList capacity and as the loop
                            // bound; 0 leaves an empty list, distinct from the null case above.
                            val size = parcel.readInt()
                            ArrayList<InputCoreApimessagesOrder>(size).apply {
                                for (i in 0 until size) {
                                    add(InputCoreApimessagesOrder.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrdersResponseQueryResult?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(let { if (orders == null) 0 else 1 })
        orders?.let {
            // An empty list writes 1 then 0 with no element records, which the reader turns back
            // into an empty list.
            dest.writeInt(it.size)
                for (order in it) {
                    order.writeToParcel(dest, flags)
                }
        }
    }

}
