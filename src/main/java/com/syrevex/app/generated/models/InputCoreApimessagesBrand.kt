/*
 * Holds a brand's id, name, link and slug and moves them through a Parcel. writeToParcel writes
 * id, name, link and slug in the same order createFromParcel reads them back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrand(

    var id: String? = null,

    var name: String? = null,

    var webLink: InputCoreApimessagesLink? = null,

    var slug: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        val webLink = this.webLink
        // The link is an object, so it is preceded by 1 when present or 0 when null. The strings
        // need no flag because writeString handles null.
        if (webLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            webLink.writeToParcel(parcel, flags)
        }
        parcel.writeString(slug)
    }

    /**
     * The companion is named CREATOR so the Parcel framework can find the factory.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrand> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrand {
            return InputCoreApimessagesBrand(
                id = parcel.readString(),
                name = parcel.readString(),
                webLink = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                slug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrand?> {
            return arrayOfNulls(size)
        }
    }
}
