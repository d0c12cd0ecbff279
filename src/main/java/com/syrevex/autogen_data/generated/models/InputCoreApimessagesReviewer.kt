/*
 * Parcels a reviewer as a nullable short name followed by optional links. The string needs no flag
 * because writeString stores null itself, while the links object gets a 0/1 marker before its
 * nested payload.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReviewer(
    var shortname: String? = null,
    var links: InputCoreApimessagesReviewerLinks? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shortname)
        val links = this.links
        if (links == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            links.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReviewer> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReviewer {
            return InputCoreApimessagesReviewer(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReviewer?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Order matters here: reading the flag before the string would treat string data as the
     * presence marker.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputCoreApimessagesReviewerLinks.CREATOR.createFromParcel(parcel)
    )
}
