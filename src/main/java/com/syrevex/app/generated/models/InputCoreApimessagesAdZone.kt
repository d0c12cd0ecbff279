/*
 * Parcels an ad zone's description, name, slug, status and uuid. Only status needs a presence
 * flag, because it is an enum; the strings rely on writeString's own null handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdZone(
    var description: String? = null,
    var name: String? = null,
    var slug: String? = null,
    var status: CoreApimessagesAdZoneAdZoneStatus? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(name)
        dest.writeString(slug)
        status?.let {
            dest.writeInt(1)
            // The status constant name is written here. On read, the !! is reached only after a
            // flag of 1, and valueOf throws IllegalArgumentException if
            // CoreApimessagesAdZoneAdZoneStatus has no constant by that name.
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdZone> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdZone {
            return InputCoreApimessagesAdZone(
                description = parcel.readString(),
                name = parcel.readString(),
                slug = parcel.readString(),
                status = if (parcel.readInt() != 0) CoreApimessagesAdZoneAdZoneStatus.valueOf(parcel.readString()!!) else null,
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdZone?> = arrayOfNulls(size)
    }
}
