/*
 * Parcels a page component: its id, page id, position, component type and a data string. Strings
 * are written directly, while the nullable Int position gets a 0/1 flag ahead of its value, and
 * CREATOR reads everything back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpComponent(
    var id: String? = null,
    var pageId: String? = null,
    var position: Int? = null,
    var componentType: String? = null,
    var data: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpComponent> =
            object : Parcelable.Creator<InputLpComponent> {
                override fun createFromParcel(parcel: Parcel) = InputLpComponent(
                    id = parcel.readString(),
                    pageId = parcel.readString(),
                    position = when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    componentType = parcel.readString(),
                    data = parcel.readString()
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpComponent>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(pageId)
        val _position = position
        // A position of 0 writes 1 and then 0, which differs from null, written as a lone 0. The
        // reader therefore checks the flag, not the value; for example, flag 1 and value 3 become
        // position 3.
        when (_position) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(_position)
            }
        }
        parcel.writeString(componentType)
        parcel.writeString(data)
    }
}
