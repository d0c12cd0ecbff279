/*
 * Parcels a nullable list of InputCoreApimessagesOrderNotes groups, so the data nests two levels
 * deep: this list, then each group's own flagged note list, then each note's strings and timestamp
 * flag. Creator mirrors writeToParcel: flag, count, then one
 * InputCoreApimessagesOrderNotes.CREATOR call per group.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesIndexResponse(

        var orderNotes: List<InputCoreApimessagesOrderNotes>? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        if (orderNotes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A group whose notes are null still occupies a slot here, written as its own 0 flag,
            // so the outer count stays correct.
            dest.writeInt(orderNotes!!.size)
            orderNotes!!.forEach({

                it.writeToParcel(dest, flags)


            })
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderNotesIndexResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotesIndexResponse {
            return InputCoreApimessagesOrderNotesIndexResponse(


                    if (parcel.readInt() == 0) null else {


                        (0 until parcel.readInt()).map{ InputCoreApimessagesOrderNotes.CREATOR.createFromParcel(parcel) }.toMutableList()
                    }


            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotesIndexResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesIndexResponse> = Creator()
    }
}
