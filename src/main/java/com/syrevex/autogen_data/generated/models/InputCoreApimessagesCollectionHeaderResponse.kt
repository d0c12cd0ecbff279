/*
 * Wraps an optional InputCoreApimessagesCollectionHeader and parcels it by nesting. A flag of 0
 * marks a null header. A flag of 1 is followed by the header's own fields written in place, which
 * Creator reads back by handing the same Parcel to that class's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCollectionHeaderResponse(
    var collectionHeader: InputCoreApimessagesCollectionHeader? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (collectionHeader == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The header is written inline rather than through writeParcelable, so no class name
            // is recorded and the reader has to know the type in advance.
            collectionHeader!!.writeToParcel(dest, flags)
        }
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCollectionHeaderResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCollectionHeaderResponse {
            return InputCoreApimessagesCollectionHeaderResponse(
                if (parcel.readInt() == 0) null else InputCoreApimessagesCollectionHeader.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCollectionHeaderResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCollectionHeaderResponse> = Creator()
    }
}
