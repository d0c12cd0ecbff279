/*
 * Pairs an RqlGearCollectionItemsSearchRequestParty value, _as, with a nested
 * InputReverbSearchGearCollectionItemsSearchRequest and writes both into a Parcel. Each field gets
 * a 0/1 presence flag first. The enum is stored by constant name, and the nested request is
 * written inline through its own writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlGearCollectionItemsSearchRequest(
    var _as: RqlGearCollectionItemsSearchRequestParty? = null,

    var searchInput: InputReverbSearchGearCollectionItemsSearchRequest? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (_as == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(_as!!.name)
        }
        if (searchInput == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested request is written with no length prefix, so on reading its CREATOR must
            // consume exactly what this call wrote.
            searchInput!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlGearCollectionItemsSearchRequest> = object :
            Parcelable.Creator<InputRqlGearCollectionItemsSearchRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlGearCollectionItemsSearchRequest =
                InputRqlGearCollectionItemsSearchRequest(
                    _as = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // valueOf throws IllegalArgumentException for an unknown name, and !!
                        // throws if the string is null.
                        RqlGearCollectionItemsSearchRequestParty.valueOf(parcel.readString()!!)
                    },
                    searchInput = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputReverbSearchGearCollectionItemsSearchRequest.CREATOR.createFromParcel(parcel)
                    }
                )

            override fun newArray(size: Int): Array<InputRqlGearCollectionItemsSearchRequest?> =
                arrayOfNulls(size)
        }
    }
}
