package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable snapshot of eight nullable device strings: appVersion, brand, manufacturer, model,
 * name, osVersion, userAgent and version. The read order matches the write order exactly. Since
 * all eight share one type, a mismatch would not fail but would silently place, for example, model
 * into manufacturer.
 */
class InputReverbEventDevice(
    var appVersion: String? = null,
    var brand: String? = null,
    var manufacturer: String? = null,
    var model: String? = null,
    var name: String? = null,
    var osVersion: String? = null,
    var userAgent: String? = null,
    var version: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appVersion)
        dest.writeString(brand)
        dest.writeString(manufacturer)
        dest.writeString(model)
        dest.writeString(name)
        dest.writeString(osVersion)
        dest.writeString(userAgent)
        dest.writeString(version)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventDevice> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventDevice {
            return InputReverbEventDevice(
                appVersion = parcel.readString(),
                brand = parcel.readString(),
                manufacturer = parcel.readString(),
                model = parcel.readString(),
                name = parcel.readString(),
                osVersion = parcel.readString(),
                userAgent = parcel.readString(),
                version = parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size, which the platform fills when it
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<InputReverbEventDevice?> = arrayOfNulls(size)
    }
}
