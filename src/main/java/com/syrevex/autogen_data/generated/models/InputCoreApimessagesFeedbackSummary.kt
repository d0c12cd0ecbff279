/*
 * Moves one feedback summary, made of a nullable user id and two nullable integers, through an
 * Android Parcel, and the nested Creator reads the fields back in write order. Each integer
 * carries its own presence flag because a plain writeInt cannot express null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackSummary (
        var userId: String? = null,
        var receivedCount: Int? = null,
        var rollingRatingPercentage: Int? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        // A receivedCount of 5 writes 1 then 5, and null writes just 0. The reader treats any
        // nonzero flag as present and reads the next int. Neither count gets a range check.
        if (receivedCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(receivedCount!!)
        }
        if (rollingRatingPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rollingRatingPercentage!!)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFeedbackSummary> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackSummary {
            return InputCoreApimessagesFeedbackSummary(
                    parcel.readString()
                    ,
                     if (parcel.readInt() == 0) null else parcel.readInt()

                    ,
                     if (parcel.readInt() == 0) null else parcel.readInt()

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackSummary?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackSummary> = Creator()
    }
}
