/*
 * Returns a list of errors, an order note, or both, through an Android Parcel. Each field is
 * preceded by an int presence flag, and the errors list also writes its count before its entries.
 * createFromParcel reads the flags, the count and the entries in the same sequence as
 * writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateOrderNoteResponse(
    var errors: MutableList<InputCoreApimessagesError>? = null,
    var orderNote: InputCoreApimessagesOrderNote? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count lets the reader size its list and know where the errors end and the
            // orderNote flag begins; zero errors write 1 and then 0.
            dest.writeInt(errors!!.size)
            for (error in errors!!) {
                error.writeToParcel(dest, flags)
            }
        }
        if (orderNote == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            orderNote!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateOrderNoteResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateOrderNoteResponse {
            return InputCoreApimessagesCreateOrderNoteResponse(
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<InputCoreApimessagesError>(size).apply {
                        repeat(size) {
                            add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                        }
                    }
                },  // errors
                if (parcel.readInt() == 0) null else InputCoreApimessagesOrderNote.CREATOR.createFromParcel(parcel)  // orderNote
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateOrderNoteResponse?> {
            return arrayOfNulls(size)
        }
    }
}
