/*
 * Carries two nullable lists of sale records across an Android Parcel. writeToParcel writes each
 * list in turn as a presence int (0 for null, 1 otherwise), then the size and then each element's
 * own parcel data. Creator.createFromParcel reads that same sequence back in the same order, so
 * the two methods must change together. The static CREATOR field is what the framework looks up to
 * rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMySalesResponse(

    var reverbSales: List<InputCoreApimessagesSale>? = null,
    var sellerSales: List<InputCoreApimessagesSale>? = null
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only the 0 flag. An empty list writes 1 then size 0, so the reader
        // restores an empty list rather than null.
        if (reverbSales == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reverbSales!!.size)
            // Elements carry no per-item flag, so each element must be non-null; the reader calls
            // the sale creator exactly size times.
            for (item in reverbSales!!){
                item.writeToParcel(dest, flags)
            }
        }
        if (sellerSales == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sellerSales!!.size)
            for (item in sellerSales!!){
                item.writeToParcel(dest, flags)
            }
        }
    }
    class Creator : Parcelable.Creator<InputCoreApimessagesMySalesResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMySalesResponse {
            var reverbSales: MutableList<InputCoreApimessagesSale>? = null
            if (parcel.readInt() != 0) {
                val reverbSalesSize = parcel.readInt()
                // The size read here sets how many sale records are consumed. For example, flag 1
                // and size 2 read two records before the sellerSales flag is reached.
                val reverbSalesItemArray = MutableList<InputCoreApimessagesSale>(reverbSalesSize) {
                    InputCoreApimessagesSale.CREATOR.createFromParcel(parcel)
                }
                reverbSales = reverbSalesItemArray

            }

            var sellerSales: MutableList<InputCoreApimessagesSale>? = null
            if (parcel.readInt() != 0) {
                val sellerSalesSize = parcel.readInt()
                val sellerSalesItemArray = MutableList<InputCoreApimessagesSale>(sellerSalesSize) {
                    InputCoreApimessagesSale.CREATOR.createFromParcel(parcel)
                }
                sellerSales = sellerSalesItemArray

            }

            return InputCoreApimessagesMySalesResponse(


            reverbSales = reverbSales,
                    sellerSales = sellerSales )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesMySalesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMySalesResponse> = Creator()
    }
}
