/*
 * Wraps a nullable list of order notes for Parcel transport. writeToParcel writes a presence flag,
 * the count and then each InputCoreApimessagesOrderNote in turn. Creator reverses that order,
 * delegating each entry to the note's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotes(

        var notes: List<InputCoreApimessagesOrderNote>? = null) : Parcelable {

    

    /**
     * 0 declares that no file descriptors are among the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        if (notes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Example: three notes yield 1, 3 and then three note records. A null list yields only
            // 0, with no count.
            dest.writeInt(notes!!.size)
            notes!!.forEach({

                it.writeToParcel(dest, flags)


            })
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderNotes> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotes {
            return InputCoreApimessagesOrderNotes(


                    if (parcel.readInt() == 0) null else {


                        (0 until parcel.readInt()).map{ InputCoreApimessagesOrderNote.CREATOR.createFromParcel(parcel) }.toMutableList()
                    }


            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotes> = Creator()
    }
}
