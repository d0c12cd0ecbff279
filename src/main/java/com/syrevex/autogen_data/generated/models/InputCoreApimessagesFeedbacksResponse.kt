/*
 * Moves a page of feedback records through an Android Parcel: a nullable list of feedback objects
 * plus nullable total, offset and limit integers. The list goes out as a presence flag, a count
 * and each element's own record, and each integer as a flag followed by its value. The nested
 * Creator reads the same sequence in the same order. Nothing here checks that offset, limit and
 * list size agree.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbacksResponse (
        var feedbacks: MutableList<InputCoreApimessagesFeedback>? = null,
        var total: Int? = null,
        var offset: Int? = null,
        var limit: Int? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel has no field markers, so total, offset and limit are found only after every
     * feedback element has been read back through its CREATOR. The element type's reader and
     * writer must therefore consume the same data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (feedbacks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(feedbacks!!.size)
            feedbacks?.forEach { it.writeToParcel(parcel, flags) }
        }
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total!!)
        }
        if (offset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offset!!)
        }
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit!!)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFeedbacksResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbacksResponse {
            // Two feedbacks, total 10, offset 0 and a null limit are written as 1, 2, two element
            // records, 1, 10, 1, 0, 0. Reading that back gives the same values and a null limit.
            return InputCoreApimessagesFeedbacksResponse(
                     if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFeedback>(
                            size
                        )
                        .apply {
                            repeat(size) {
                                add(com.syrevex.autogen_data.generated.models.InputCoreApimessagesFeedback.CREATOR.createFromParcel(parcel))
                            }
                        }
                     }


                    ,
                     if (parcel.readInt() == 0) null else parcel.readInt()

                    ,
                     if (parcel.readInt() == 0) null else parcel.readInt()

                    ,
                     if (parcel.readInt() == 0) null else parcel.readInt()

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFeedbacksResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbacksResponse> = Creator()
    }
}
