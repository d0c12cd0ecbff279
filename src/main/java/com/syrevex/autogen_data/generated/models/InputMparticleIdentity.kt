/*
 * Carries a nullable type and value string pair across Android Parcels. writeToParcel and
 * Creator.createFromParcel must handle the two strings in the same order, type then value, because
 * a Parcel stores no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputMparticleIdentity(
    var type: String? = null,
    var `value`: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(`value`)
    }

    /**
     * Zero declares that no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputMparticleIdentity> {
        override fun createFromParcel(parcel: Parcel): InputMparticleIdentity = InputMparticleIdentity(
            type = parcel.readString(),
            `value` = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputMparticleIdentity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputMparticleIdentity> = Creator()
    }
}
