/*
 * Parcels a listing record made of an optional Int id, an optional list of InputLpLPImage and two
 * nullable strings. writeToParcel emits the fields in a fixed order: id, images, imagesSource,
 * state. createFromParcel consumes them in that same order through named constructor arguments,
 * which Kotlin evaluates left to right.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpESListing() : Parcelable {

  public var id: Int? = null

  public var images: List<InputLpLPImage>? = null

  public var imagesSource: String? = null

  public var state: String? = null

  public constructor(
    id: Int?,
    images: List<InputLpLPImage>?,
    imagesSource: String?,
    state: String?,
  ) : this() {
    this.id = id
    this.images = images
    this.imagesSource = imagesSource
    this.state = state
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The id uses a presence flag plus a value, so an id of 42 writes 1 then 42, while null writes
    // only 0.
    val tmpId = this.id
    if (tmpId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(tmpId)
    }
    // The images field writes a flag, then a count, then each image's fields; null writes 0 alone,
    // and an empty list writes 1 then 0.
    if (this.images == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(this.images!!.size)
      this.images!!.forEach { listItem ->
        listItem.writeToParcel(parcel, flags)
      }
    }
    // Strings need no separate flag, because writeString and readString already carry null.
    parcel.writeString(this.imagesSource)
    parcel.writeString(this.state)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpESListing> = object : Parcelable.Creator<InputLpESListing>
        {
      public override fun createFromParcel(parcel: Parcel): InputLpESListing = InputLpESListing(
          id = if (parcel.readInt() == 0) {
            null
            } else {
            parcel.readInt()
            },
          images = if (parcel.readInt() == 0) {
            null
            } else {
            val inputlplpimageList = mutableListOf<InputLpLPImage>()
            repeat(parcel.readInt()) { 
              inputlplpimageList.add(InputLpLPImage.CREATOR.createFromParcel(parcel))
            }
            inputlplpimageList
            },
          imagesSource = parcel.readString(),
          state = parcel.readString()
          )

      public override fun newArray(size: Int): Array<InputLpESListing?> = arrayOfNulls(size)
    }
  }
}
