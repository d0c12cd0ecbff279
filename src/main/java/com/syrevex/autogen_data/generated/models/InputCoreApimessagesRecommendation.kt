/*
 * Parcels a nullable id string and a nullable enum value. The enum is written as its constant name
 * after a presence int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecommendation(
        var id: String? = null,
        var type: CoreApimessagesRecommendationRecommendationType? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The value is stored by name, so if a constant is renamed or removed, valueOf throws
            // IllegalArgumentException for parcels written before the change.
            dest.writeString(type?.name)
        }
        
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRecommendation> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRecommendation {
            // The type flag is read after the id to match the write order. A flag of 1 is always
            // followed by a non-null name, which the !! relies on.
            return InputCoreApimessagesRecommendation(
                id = (parcel.readString()),
type = (if (parcel.readInt() == 0) null else CoreApimessagesRecommendationRecommendationType.valueOf(parcel.readString()!!))
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesRecommendation>(size)
    }
}
