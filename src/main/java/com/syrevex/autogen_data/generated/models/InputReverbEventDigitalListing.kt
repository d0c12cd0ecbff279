/*
 * Carries a digital listing's id, price, status and category ids through an Android Parcel.
 * Strings go as plain parcel strings. The price goes as a 0/1 flag followed by its own parcel
 * form, and the category list goes through writeStringList and comes back through
 * createStringArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Digital listing type
class InputReverbEventDigitalListing (
    var id: String? = null,
    var price: InputReverbEventPrice? = null,
    var status: String? = null,
    var categoryUuids: List<String>? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        val price = price
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            price.writeToParcel(dest, flags)
        }
        dest.writeString(status)
        // writeStringList keeps null apart from empty, so createStringArrayList in CREATOR returns
        // null or an empty list to match.
        dest.writeStringList(categoryUuids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventDigitalListing?> = object : Parcelable.Creator<InputReverbEventDigitalListing?> {

            // Reads in the order of writing: id, the price flag and the price, status, then the
            // category list.
            override fun createFromParcel(source: Parcel): InputReverbEventDigitalListing {
                return InputReverbEventDigitalListing(
                    source.readString(),
                    if (source.readInt() == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.createStringArrayList(),
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventDigitalListing?> {
                return arrayOfNulls<InputReverbEventDigitalListing?>(size)
            }
        }
    }

}
