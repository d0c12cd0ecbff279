/*
 * Parcels a product record: seven nullable strings, an optional nested inventory, an optional
 * review count and rating, then two more strings. Strings go through writeString and readString,
 * which carry null themselves; the inventory, count and rating each get a 0/1 presence flag before
 * their value. createFromParcel reads in write order and passes values positionally to the
 * constructor, so the field order in the constructor, writer and reader must all agree.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchCSPResponse(
    var id: String? = null,
    var title: String? = null,
    var webLink: String? = null,
    var newListingsLink: String? = null,
    var usedListingsLink: String? = null,
    var cardSquareImageUrl: String? = null,
    var thumbnailImageUrl: String? = null,
    var inventory: InputReverbSearchCSPInventory? = null,
    var reviewsCount: Int? = null,
    var averageReviewRating: Float? = null,
    var uuid: String? = null,
    var slug: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(webLink)
        dest.writeString(newListingsLink)
        dest.writeString(usedListingsLink)
        dest.writeString(cardSquareImageUrl)
        dest.writeString(thumbnailImageUrl)
        // The inventory is written by InputReverbSearchCSPInventory itself right after the flag,
        // so its whole encoding sits between thumbnailImageUrl and the reviewsCount flag.
        if (inventory == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            inventory!!.writeToParcel(dest, flags)
        }
        if (reviewsCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reviewsCount!!)
        }
        if (averageReviewRating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(averageReviewRating!!)
        }
        // uuid and slug come after the flagged fields; e.g. with inventory null and reviewsCount
        // 3, the stream reads the strings, then 0, 1, 3, the rating flag, then uuid and slug.
        dest.writeString(uuid)
        dest.writeString(slug)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchCSPResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchCSPResponse {
            return InputReverbSearchCSPResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) InputReverbSearchCSPInventory.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchCSPResponse?> = arrayOfNulls(size)
    }
}
