/*
 * Holds one search result entry with links, image addresses, inventory and review figures, and
 * moves it through an Android Parcel. Strings go through writeString, which also records null. The
 * nested inventory, review count and rating each get a 0/1 presence flag first. createFromParcel
 * reads everything back by position, in the constructor's argument order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchCSPResponse(
  public var id: String? = null,
  public var title: String? = null,
  public var webLink: String? = null,
  public var newListingsLink: String? = null,
  public var usedListingsLink: String? = null,
  public var cardSquareImageUrl: String? = null,
  public var thumbnailImageUrl: String? = null,
  public var inventory: InputReverbSearchCSPInventory? = null,
  public var reviewsCount: Int? = null,
  public var averageReviewRating: Float? = null,
  public var uuid: String? = null,
  public var slug: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // These seven strings are written in a fixed order that matches the first seven readString
        // calls in createFromParcel. Swapping two here without doing the same there would silently
        // put values into the wrong fields.
        parcel.writeString(id)
    parcel.writeString(title)
    parcel.writeString(webLink)
    parcel.writeString(newListingsLink)
    parcel.writeString(usedListingsLink)
    parcel.writeString(cardSquareImageUrl)
    parcel.writeString(thumbnailImageUrl)
    if (inventory == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        inventory!!.writeToParcel(parcel, flags)
    }
    if (reviewsCount == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeInt(reviewsCount!!)
    }
    // A flag is needed because the Float is nullable while writeFloat takes only a value. For
    // example, a rating of 4.5 writes 1 then 4.5, and a missing rating writes just 0.
    if (averageReviewRating == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeFloat(averageReviewRating!!)
    }
    // uuid and slug come after the flagged fields, so the reader takes them last.
    parcel.writeString(uuid)
    parcel.writeString(slug)
  }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<InputReverbSearchCSPResponse> = object :
      Parcelable.Creator<InputReverbSearchCSPResponse> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchCSPResponse(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputReverbSearchCSPInventory.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
      )

            override fun newArray(size: Int): Array<InputReverbSearchCSPResponse?> = arrayOfNulls(size)
        }
    }
}
