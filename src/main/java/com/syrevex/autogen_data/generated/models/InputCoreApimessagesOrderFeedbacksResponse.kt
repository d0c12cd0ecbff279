/*
 * Parcels a nullable list of order-feedback entries. writeToParcel emits a presence flag, then the
 * count, then each entry's own fields. Creator.createFromParcel consumes the same sequence to
 * rebuild the list. Reads must mirror writes exactly, because the Parcel holds no field markers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFeedbacksResponse(

        var orderFeedbacks: List<InputCoreApimessagesOrderFeedbacks>? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        if (orderFeedbacks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Example: two entries write 1, then 2, then both entries. An empty list writes 1, 0
            // and reads back as an empty list rather than null.
            dest.writeInt(orderFeedbacks!!.size)
            orderFeedbacks!!.forEach({

                it.writeToParcel(dest, flags)


            })
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderFeedbacksResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFeedbacksResponse {
            return InputCoreApimessagesOrderFeedbacksResponse(


                    if (parcel.readInt() == 0) null else {


                        (0 until parcel.readInt()).map{ InputCoreApimessagesOrderFeedbacks.CREATOR.createFromParcel(parcel) }.toMutableList()
                    }


            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderFeedbacksResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFeedbacksResponse> = Creator()
    }
}
