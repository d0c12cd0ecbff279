/*
 * Parcels an id and an optional favorite type. The enum is stored by its name behind a 0/1
 * presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUndoDeleteMyFavoriteRequest(
    var id: String? = null,
    var type: CoreApimessagesFavoriteType? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUndoDeleteMyFavoriteRequest> {
        /**
         * valueOf throws IllegalArgumentException when the stored name matches no current enum
         * constant, so such a read fails.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesUndoDeleteMyFavoriteRequest(
            id = parcel.readString(),
            type = if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesUndoDeleteMyFavoriteRequest>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A null type writes only 0. Otherwise the code writes 1 and then the constant's name,
        // which lets the reader assert that the string is non-null.
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type!!.name)
        }
    }
}
