/*
 * Parcels a listing made of an optional Int id, an optional list of images and two strings. The
 * write order is the id flag and value, then the images flag, count and each image's fields, then
 * imagesSource and state. createFromParcel reads them back in that exact order and hands each
 * image to InputLpLPImage.CREATOR on the shared Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpESListing(
    var id: Int? = null,
    var images: List<InputLpLPImage>? = null,
    var imagesSource: String? = null,
    var state: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(this.id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.id!!.toInt())
        }
        // The images block sits between id and the strings, so its count must be exact or
        // imagesSource and state will be read from the wrong place.
        if(this.images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.images!!.size)
            for (i_images in this.images!!) {
                i_images.writeToParcel(dest, flags)
            }
        }
        dest.writeString(this.imagesSource)
        dest.writeString(this.state)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpESListing> = object : Parcelable.Creator<InputLpESListing> {

            override fun createFromParcel(source: Parcel): InputLpESListing{
                return InputLpESListing(
                id = if(source.readInt() == 0) null else source.readInt()
                ,images = if(source.readInt() == 0) null else source.readInt().let { list_size -> (0 until list_size).map { InputLpLPImage.CREATOR.createFromParcel(source) } }
                ,imagesSource = source.readString()
                ,state = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputLpESListing?> {
                return arrayOfNulls(size)
            }
        }
    }
}
