/*
 * Carries an optional list of seller orders across an Android Parcel. writeToParcel writes a
 * presence int, then the element count, then each order's own fields, and CREATOR reads them back
 * in that same order. A null list writes only 0, while an empty list writes 1 then 0, so the two
 * states survive the round trip as different values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellerOrdersResponse (
    
    var orders: kotlin.collections.MutableList<InputCoreApimessagesSellerOrder>? = null
    
) : Parcelable {
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        orders?.let { list ->
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many orders to rebuild;
            // two orders write 1, 2, then the two order records back to back.
            parcel.writeInt(list.size)
            list.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellerOrdersResponse> = object
    : Parcelable.Creator<InputCoreApimessagesSellerOrdersResponse> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSellerOrdersResponse(
                    // presence flag, then the element count
                    parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<InputCoreApimessagesSellerOrder>(size).apply {
                            for (i in 0 until size) {
                                // Each order is rebuilt by its own CREATOR, so that class must
                                // read exactly what its writeToParcel wrote, or every later order
                                // is read from the wrong position.
                                add(InputCoreApimessagesSellerOrder.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    })
            // Supplies an array of nulls for Parcelable array creation; its slots are not filled
            // here.
            override fun newArray(size: Int): Array<InputCoreApimessagesSellerOrdersResponse?>
    = arrayOfNulls(size)
        }
    }
    
}
