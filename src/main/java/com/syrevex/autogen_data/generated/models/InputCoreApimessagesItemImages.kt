/*
 * Carries an optional id and an optional list of images across Android Parcels. writeToParcel and
 * Creator.createFromParcel have to handle the fields in the same order: first the id as a string,
 * then a presence flag for the list, then its size and each image through the image's own
 * writeToParcel. The companion CREATOR is the field the Parcelable framework reads through.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNUSED",
    "KotlinRedundantDiagnosticSuppress",
    "RemoveRedundantQualifierName",
    "REDUNDANT_PROJECTION"
)
class InputCoreApimessagesItemImages(
    var id: String? = null,
    var images: MutableList<InputCoreApimessagesImage>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        val images = this.images
        // A 0 flag marks a null list, and a 1 is followed by the size. An empty list therefore
        // writes flag 1 and size 0, and it reads back as an empty list, not null.
        if (images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(images.size)
            for (item in images) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesItemImages> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesItemImages {
            return InputCoreApimessagesItemImages(
                id = parcel.readString(),
                images = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<InputCoreApimessagesImage>(size)
                    repeat(size) {
                        list.add(InputCoreApimessagesImage.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesItemImages?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesItemImages> = Creator()
    }
}
