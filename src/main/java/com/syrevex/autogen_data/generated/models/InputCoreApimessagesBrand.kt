/*
 * Moves a brand record through an Android Parcel. Four strings are written directly, and the web
 * link is written after a 1/0 presence flag. createFromParcel reads id, name, the flag with any
 * link, slug and uuid in the same order writeToParcel wrote them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrand(
    var id: String? = null,
    var name: String? = null,
    var webLink: InputCoreApimessagesLink? = null,
    var slug: String? = null,
    var uuid: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrand> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrand = InputCoreApimessagesBrand(
            id = parcel.readString(),
            name = parcel.readString(),
            webLink = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
            slug = parcel.readString(),
            uuid = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesBrand?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // Only the nested link needs a flag, because writeString and readString already handle
        // null strings themselves.
        webLink?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(slug)
        dest.writeString(uuid)
    }
}
