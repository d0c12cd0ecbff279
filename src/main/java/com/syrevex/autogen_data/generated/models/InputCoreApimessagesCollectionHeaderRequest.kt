/*
 * Holds an optional collection type and slug for a header request, and copies them to and from an
 * Android Parcel. The type is written as a 0 or 1 flag, followed by its name when present. The
 * slug comes next, and Creator reads the same sequence in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCollectionHeaderRequest(
    var collectionType: CoreApimessagesCollectionHeaderCollectionType? = null,
    var collectionSlug: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (collectionType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(collectionType!!.name)
        }
        dest.writeString(collectionSlug)
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCollectionHeaderRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCollectionHeaderRequest {
            // valueOf throws IllegalArgumentException for a name that matches no constant. The !!
            // throws if the flag was 1 but no string was read.
            return InputCoreApimessagesCollectionHeaderRequest(
                if (parcel.readInt() == 0) null else CoreApimessagesCollectionHeaderCollectionType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCollectionHeaderRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCollectionHeaderRequest> = Creator()
    }
}
