/*
 * Parcels a product variant as five plain strings (finish, id, model, name and year), written and
 * read in the same order. No flags are needed because writeString and readString carry null
 * directly. The year stays text and is not parsed.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCspVariant(
    var finish: String? = null,
    var id: String? = null,
    var model: String? = null,
    var name: String? = null,
    var year: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(finish)
        dest.writeString(id)
        dest.writeString(model)
        dest.writeString(name)
        dest.writeString(year)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCspVariant> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCspVariant {
            // All five values are strings of the same type, so swapping any two argument lines
            // here would silently swap those values.
            return InputCoreApimessagesCspVariant(
                finish = parcel.readString(),
                id = parcel.readString(),
                model = parcel.readString(),
                name = parcel.readString(),
                year = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCspVariant?> = arrayOfNulls(size)
    }
}
