/*
 * Carries a tag's id and name and parcels them as two strings, read back in the order they were
 * written. A null id or name survives the round trip because writeString and readString carry
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGearCollectionItemTag(
    var id: String? = null,
    var name: String? = null,
) : Parcelable {
    override fun describeContents(): Int {return 0}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGearCollectionItemTag> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGearCollectionItemTag {
            return InputCoreApimessagesGearCollectionItemTag(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesGearCollectionItemTag?> {return arrayOfNulls(size)}
    }
}
