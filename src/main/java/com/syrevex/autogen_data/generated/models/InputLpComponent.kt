/*
 * Flattens a page component record into an Android Parcel and rebuilds it field by field in the
 * same order. A Parcel stores no field names, so writeToParcel and createFromParcel must match
 * exactly. The nullable Int gets a 0/1 presence flag, while the strings rely on Parcel's own null
 * handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpComponent(
    var id: String? = null,
    var pageId: String? = null,
    var position: Int? = null,
    var componentType: String? = null,
    var data: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.pageId)
        // A position of 5 is written as 1 then 5, and null as a lone 0, so the reader checks the
        // flag before reading a value.
        if(this.position == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.position!!.toInt())
        }
        dest.writeString(this.componentType)
        dest.writeString(this.data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpComponent> = object : Parcelable.Creator<InputLpComponent> {

            override fun createFromParcel(source: Parcel): InputLpComponent{
                // Kotlin evaluates these named arguments in the order listed, which matches the
                // write order; reordering them would misread the stream.
                return InputLpComponent(
                id = source.readString()
                ,pageId = source.readString()
                ,position = if(source.readInt() == 0) null else source.readInt()
                ,componentType = source.readString()
                ,data = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputLpComponent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
