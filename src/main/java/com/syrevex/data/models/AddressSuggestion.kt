/*
 * Holds one address suggestion, its id and whether it is an address or a container, and makes it
 * Parcelable by writing its three fields as strings that CREATOR reads back in the same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class AddressSuggestion(
    val addressText: String,
    val id: String,
    val type: Type
) : Parcelable {
    enum class Type {
        ADDRESS,
        CONTAINER
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        writeString(addressText)
        writeString(id)
        writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressSuggestion> =
            object : Parcelable.Creator<AddressSuggestion> {
                override fun createFromParcel(parcel: Parcel) =
                    AddressSuggestion(
                        addressText = parcel.readString()!!,
                        id = parcel.readString()!!,
                        type = Type.valueOf(parcel.readString()!!)
                    )

                override fun newArray(size: Int) = arrayOfNulls<AddressSuggestion>(size)
            }
    }
}
