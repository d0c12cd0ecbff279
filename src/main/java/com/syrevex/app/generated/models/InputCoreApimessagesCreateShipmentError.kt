/*
 * Holds one shipment-creation error, made of a message and an optional error type, and moves it
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel work by position, so they
 * must read the fields in the same order they were written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateShipmentError(

    var message: String? = null,

    var errorType: CoreApimessagesCreateShipmentErrorType? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(message)
        // The enum is stored by its name after a 0/1 presence flag. A null type writes only the 0,
        // and the reader then skips the string.
        out.writeInt(if (errorType == null) 0 else 1)
        errorType?.let { out.writeString(it.name) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCreateShipmentError> = object :
            Parcelable.Creator<InputCoreApimessagesCreateShipmentError> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateShipmentError {
                return InputCoreApimessagesCreateShipmentError(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else CoreApimessagesCreateShipmentErrorType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCreateShipmentError?> {
                return arrayOfNulls(size)
            }
        }
    }
}
