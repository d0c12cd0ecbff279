/*
 * Carries a category node's identifiers, three optional links and two optional flags, and copies
 * them to and from an Android Parcel. writeToParcel and createFromParcel must walk the fields in
 * the same order. Strings go straight through, while links and booleans are preceded by a 1/0
 * presence marker so that null survives the round trip. Nested links are handed to the link type's
 * own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodesCategory(
    var id: String? = null,
    var name: String? = null,
    var webLink: InputCoreApimessagesLink? = null,
    var cmsLink: InputCoreApimessagesLink? = null,
    var slug: String? = null,
    var rootSlug: String? = null,
    var cmsUrl: InputCoreApimessagesLink? = null,
    var root: Boolean? = null,
    var leaf: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so the plain string fields
        // need no presence marker.
        dest.writeString(id)
        dest.writeString(name)
        webLink?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        cmsLink?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(slug)
        dest.writeString(rootSlug)
        cmsUrl?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A nullable boolean takes up to two ints: absent is 0, true is 1 then 1, and false is 1
        // then 0.
        root?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        leaf?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodesCategory> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodesCategory {
            return with(parcel) {
                InputCoreApimessagesNodesCategory(
                    readString(),
                    readString(),
                    if (readInt() != 0) {
                        // This branch runs only when the marker just read was non-zero, and the
                        // link's data follows right after that marker in the parcel.
                        InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                    } else null,
                    if (readInt() != 0) {
                        InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                    } else null,
                    readString(),
                    readString(),
                    if (readInt() != 0) {
                        InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                    } else null,
                    if (readInt() != 0) {
                        // The second int decodes back to the boolean, and any non-zero value reads
                        // as true.
                        readInt() != 0
                    } else null,
                    if (readInt() != 0) {
                        readInt() != 0
                    } else null
                )
            }
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesNodesCategory?> = arrayOfNulls(size)
    }
}
