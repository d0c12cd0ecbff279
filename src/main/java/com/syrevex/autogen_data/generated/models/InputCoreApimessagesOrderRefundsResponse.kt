/*
 * Parcels an optional list of InputCoreApimessagesOrderRefunds by hand. writeToParcel emits a
 * presence flag, then a count, then each element through the element's own writeToParcel. The
 * Creator reads that same sequence back and hands each element to
 * InputCoreApimessagesOrderRefunds.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderRefundsResponse(var orderRefunds: List<InputCoreApimessagesOrderRefunds>? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderRefundsResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderRefundsResponse {
            return InputCoreApimessagesOrderRefundsResponse(
                orderRefunds = if (`in`.readInt() == 0) null else {
                    val list = mutableListOf<InputCoreApimessagesOrderRefunds>().apply {
                        repeat(`in`.readInt()) {
                            this += InputCoreApimessagesOrderRefunds.CREATOR.createFromParcel(
                                `in`)
                        }
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderRefundsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderRefundsResponse> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (orderRefunds == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count must come before the elements because the reader uses it as its repeat
            // total. An empty list is written as 1, 0 and comes back as an empty list, not null.
            out.writeInt(orderRefunds!!.size)
            orderRefunds!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }
}
