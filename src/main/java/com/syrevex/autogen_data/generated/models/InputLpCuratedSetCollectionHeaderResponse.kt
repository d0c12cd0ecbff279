/*
 * Carries one optional collection header through a Parcel as a presence flag followed by the
 * header's own encoding. The header's writeToParcel and CREATOR belong to InputLpCollectionHeader,
 * so this class only decides whether those calls happen. Both sides must agree on the flag for the
 * nested read to start at the right place.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpCuratedSetCollectionHeaderResponse(
    var collectionHeader: InputLpCollectionHeader? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(this.collectionHeader == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flags argument passes through unchanged to the nested write.
            this.collectionHeader!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpCuratedSetCollectionHeaderResponse> = object : Parcelable.Creator<InputLpCuratedSetCollectionHeaderResponse> {

            override fun createFromParcel(source: Parcel): InputLpCuratedSetCollectionHeaderResponse{
                return InputLpCuratedSetCollectionHeaderResponse(
                collectionHeader = if(source.readInt() == 0) null else InputLpCollectionHeader.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<InputLpCuratedSetCollectionHeaderResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
