/*
 * Carries six optional text fields of a variant record through an Android Parcel, for example
 * inside an Intent or Bundle. writeToParcel writes the fields in declaration order, and CREATOR
 * reads them back in that same order, so a change to one side must be made to the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCspVariant(
    var id: String? = null,
    var name: String? = null,
    var model: String? = null,
    var year: String? = null,
    var finish: String? = null,
    var countryOfOrigin: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCspVariant> {
            // Parcel reads are positional, so each readString here must line up with the matching
            // writeString below, or every later value lands in the wrong property.
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesCspVariant(
                id = parcelIn.readString(),
                name = parcelIn.readString(),
                model = parcelIn.readString(),
                year = parcelIn.readString(),
                finish = parcelIn.readString(),
                countryOfOrigin = parcelIn.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCspVariant>(size)
        }
    }

    /**
     * Zero means the object holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(name)
        writeString(model)
        writeString(year)
        writeString(finish)
        writeString(countryOfOrigin)
    }
}
