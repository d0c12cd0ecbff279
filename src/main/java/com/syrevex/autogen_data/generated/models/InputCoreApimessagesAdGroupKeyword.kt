/*
 * Holds a keyword and its id and moves them through an Android Parcel as two nullable strings, id
 * first, which is the order the Parcel constructor reads them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdGroupKeyword(
    var id: String? = null,
    var keyword: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(keyword)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdGroupKeyword> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdGroupKeyword {
                return InputCoreApimessagesAdGroupKeyword(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdGroupKeyword?> {
                return arrayOfNulls(size)
            }
        }
    }
}
