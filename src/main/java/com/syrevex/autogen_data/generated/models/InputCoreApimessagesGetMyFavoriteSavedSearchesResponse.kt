/*
 * Holds a list of favourites plus total, limit and offset integers, and moves them through a
 * Parcel. Every field is nullable, so each is written with a leading 0 or 1 presence int.
 * createFromParcel reads the fields back in the same order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGetMyFavoriteSavedSearchesResponse(
    var favorites: List<InputCoreApimessagesFavorite>? = null,
    var total: Int? = null,
    var limit: Int? = null,
    var offset: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {return 0}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(favorites == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A list of three favourites is written as 1, 3, then the three entries' own fields in
            // order. An empty list is written as 1, 0, so empty and null stay distinct after
            // reading.
            dest.writeInt(favorites!!.size)
            for(el in favorites!!) el.writeToParcel(dest, flags)
        }
        if(total == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A set Int costs two ints, so a zero value (1, 0) stays different from a missing one
            // (a single 0).
            dest.writeInt(total!!)
        }
        if(limit == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if(offset == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(offset!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGetMyFavoriteSavedSearchesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGetMyFavoriteSavedSearchesResponse {
            return InputCoreApimessagesGetMyFavoriteSavedSearchesResponse(
                if(parcel.readInt() == 0) null
                else {
                    val size = parcel.readInt()
                    val _tmp = mutableListOf<InputCoreApimessagesFavorite>()
                    for(i in 0 until size) {
                        _tmp.add(InputCoreApimessagesFavorite.CREATOR.createFromParcel(parcel))
                    }
                    _tmp
                },
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesGetMyFavoriteSavedSearchesResponse?> {return arrayOfNulls(size)}
    }
}
