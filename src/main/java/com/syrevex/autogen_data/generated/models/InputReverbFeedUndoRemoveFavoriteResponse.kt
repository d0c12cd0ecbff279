/*
 * Holds an optional favorite and moves it through a Parcel by writing a 0/1 presence marker,
 * followed, when present, by the favorite's own parcel data. createFromParcel mirrors this order
 * and delegates to the favorite type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUndoRemoveFavoriteResponse(
    
    var favorite: InputReverbFeedFavorite? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val favorite = this.favorite
        dest.writeInt(if (favorite == null) 0 else 1)
        // Nothing follows the 0 marker when favorite is null, so the reader must not call the
        // nested CREATOR in that case.
        favorite?.writeToParcel(dest, flags) 
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUndoRemoveFavoriteResponse> = object : Parcelable.Creator<InputReverbFeedUndoRemoveFavoriteResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedUndoRemoveFavoriteResponse {
                val favorite = if (parcel.readInt() == 0) null else InputReverbFeedFavorite.CREATOR.createFromParcel(parcel)
                    return InputReverbFeedUndoRemoveFavoriteResponse(
                        favorite = favorite

                    )
            }

            override fun newArray(size: Int): Array<InputReverbFeedUndoRemoveFavoriteResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
