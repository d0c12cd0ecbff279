/*
 * Parcels a request made of a list of ids and an optional traitable type. The ids go out through
 * writeStringList and come back through createStringArrayList. The type is guarded by a 0/1 flag
 * and stored as its enum constant name, which valueOf turns back into the constant.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTraitsRequest(
    var ids: List<String>? = null, 
    var type: CoreApimessagesTraitsRequestTraitableType? = null, 
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(ids)
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The name is stored rather than the ordinal, so reading depends on the constant names
            // and not on their order.
            dest.writeString(type?.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTraitsRequest> = object : Parcelable.Creator<InputCoreApimessagesTraitsRequest> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTraitsRequest(
                ids = parcel.createStringArrayList(), 
                type = if (parcel.readInt() == 0) null else CoreApimessagesTraitsRequestTraitableType.valueOf(
                    parcel.readString()!!
                ), 
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTraitsRequest?>(size)
        }
    }

}
