/*
 * Carries an optional party enum and an optional nested search request through an Android Parcel.
 * Each field is written as a 0/1 presence flag followed by its value, and the private constructor
 * that CREATOR calls reads them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlGearCollectionItemsSearchRequest constructor(
    var _as: RqlGearCollectionItemsSearchRequestParty? = null,
    var searchInput: InputReverbSearchGearCollectionItemsSearchRequest? = null
) : Parcelable {

    /**
     * searchInput tests its flag with != 0 rather than == 0, which is the same 0-means-null rule
     * written the other way round.
     */
    private constructor(parcel: Parcel) : this(
        _as = if (parcel.readInt() == 0) null else RqlGearCollectionItemsSearchRequestParty.valueOf(parcel.readString()!!),
        searchInput = if (parcel.readInt() != 0) InputReverbSearchGearCollectionItemsSearchRequest.CREATOR.createFromParcel(parcel) else null,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (_as == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(_as!!.name)
            } 
            if (searchInput == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested request writes its fields straight into this parcel with no length
                // prefix, so its reader must consume exactly what it wrote.
                searchInput!!.writeToParcel(this, flags)
            } 
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputRqlGearCollectionItemsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputRqlGearCollectionItemsSearchRequest {
            return InputRqlGearCollectionItemsSearchRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlGearCollectionItemsSearchRequest?> {
            return arrayOfNulls(size)
        }
    }
}
