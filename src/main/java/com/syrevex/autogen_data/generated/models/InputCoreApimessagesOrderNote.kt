/*
 * Packs one order note into an Android Parcel: id, body and orderId as nullable strings, then the
 * creation timestamp behind a presence flag. Creator.createFromParcel reads the three strings
 * positionally and decodes the timestamp only when the flag is not 0.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNote(

        var id: String? = null,

        var body: String? = null,

        var orderId: String? = null,


        var createdAt: InputCoreApimessagesLegacyTimestamp? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        dest.writeString(id)


        dest.writeString(body)


        dest.writeString(orderId)


        // Strings encode null themselves, but the nested timestamp object does not, so a 0/1 flag
        // precedes it. When createdAt is null, only the 0 is written.
        if (createdAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Delegates to the timestamp's writeToParcel, so its fields follow the flag directly.
            createdAt!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderNote> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNote {
            return InputCoreApimessagesOrderNote(
                                parcel.readString(),


                                parcel.readString(),


                                parcel.readString(),


                if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)


            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderNote?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNote> = Creator()
    }
}
