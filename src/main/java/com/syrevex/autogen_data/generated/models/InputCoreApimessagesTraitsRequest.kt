/*
 * Packs a request made of string ids and an optional traitable type into a Parcel. The ids go
 * through writeStringList and come back through createStringArrayList. The type is stored as its
 * enum constant name behind a presence int and is restored with enumValueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTraitsRequest (
    var ids: List<String>? = null,
    var type: CoreApimessagesTraitsRequestTraitableType? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeStringList(ids)
            if(type==null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The constant name is written, not the ordinal, so writer and reader must agree
                // on the names; an unknown name makes enumValueOf throw IllegalArgumentException.
                writeString(type?.name)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTraitsRequest> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTraitsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTraitsRequest {
            return InputCoreApimessagesTraitsRequest(
                parcel.createStringArrayList(),
                if(parcel.readInt()==0) {
                    null
                } else {
                    // The !! relies on flag 1 always being followed by a name, which holds because
                    // the name is written only in the non-null branch.
                    enumValueOf<CoreApimessagesTraitsRequestTraitableType>(
                        parcel.readString()!!
                    )
                },
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTraitsRequest?> {
            return arrayOfNulls<InputCoreApimessagesTraitsRequest?>(size)
        }
    }
}
