/*
 * Describes a device and app with eight optional strings and moves them through a Parcel. Every
 * field is a String, so the whole layout is eight consecutive writeString entries. The CREATOR
 * companion reads eight strings back into the matching named arguments in the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventDevice(
    var brand: String? = null,
    var model: String? = null,
    var name: String? = null,
    var manufacturer: String? = null,
    var osVersion: String? = null,
    var version: String? = null,
    var appVersion: String? = null,
    var userAgent: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Order is the only thing tying each slot to a property. Swapping, say, model and name in one
     * method but not the other silently exchanges their values without any error.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brand)
        dest.writeString(model)
        dest.writeString(name)
        dest.writeString(manufacturer)
        dest.writeString(osVersion)
        dest.writeString(version)
        dest.writeString(appVersion)
        dest.writeString(userAgent)
    }

    /**
     * Naming the companion CREATOR makes Kotlin expose it as a static field of that name on the
     * class, which is where Android's Parcel looks for a Parcelable's factory.
     */
    companion object CREATOR : Parcelable.Creator<InputReverbEventDevice> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventDevice {
            return InputReverbEventDevice(
                brand = parcel.readString(),
                model = parcel.readString(),
                name = parcel.readString(),
                manufacturer = parcel.readString(),
                osVersion = parcel.readString(),
                version = parcel.readString(),
                appVersion = parcel.readString(),
                userAgent = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventDevice?> = arrayOfNulls(size)
    }
}
