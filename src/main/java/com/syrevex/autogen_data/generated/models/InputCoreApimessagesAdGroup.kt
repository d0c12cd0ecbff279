/*
 * Holds an ad group's settings and targeting lists and writes them to an Android Parcel in a fixed
 * order that the Parcel constructor reads back. Plain strings and string lists use the Parcel's
 * own methods, and the status enum is a flag plus its name. The zone list is written as a flag, a
 * count and then each zone in turn, using the zone's own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdGroup(
    var uuid: String? = null,
    var name: String? = null,
    var description: String? = null,
    var status: CoreApimessagesAdGroupAdStatus? = null,
    var adCampaignUuid: String? = null,
    var targetedCountryCodes: List<String>? = null,
    var targetedCategoryUuids: List<String>? = null,
    var targetedAdZoneSlugs: List<String>? = null,
    var targetedAdZones: List<InputCoreApimessagesAdGroupZone>? = null,
    var targetedDevices: List<String>? = null,
    var targetedBrandSlugs: List<String>? = null
) : Parcelable {
    /**
     * Each read must match a write in writeToParcel by position; swapping two string lists here
     * would still parse but would put the values in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else CoreApimessagesAdGroupAdStatus.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() != 0) {
            // Size-prefixed list of zones
            val size = parcel.readInt()
            // The list is sized to the written count; a count of 2, for example, reads two zones
            // back to back, and each zone consumes all of its own nested data before the next one
            // starts.
            ArrayList<InputCoreApimessagesAdGroupZone>(size).apply {
                repeat(size) { add(InputCoreApimessagesAdGroupZone.CREATOR.createFromParcel(parcel)) }
            }
        } else null,
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(description)
        status?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(adCampaignUuid)
        parcel.writeStringList(targetedCountryCodes)
        parcel.writeStringList(targetedCategoryUuids)
        parcel.writeStringList(targetedAdZoneSlugs)
        // A 0 marks a null list, while an empty list writes 1 and then a size of 0, so null and
        // empty stay distinct after a round trip.
        targetedAdZones?.also {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { zone ->
                zone.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        parcel.writeStringList(targetedDevices)
        parcel.writeStringList(targetedBrandSlugs)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdGroup> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdGroup {
                return InputCoreApimessagesAdGroup(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdGroup?> {
                return arrayOfNulls(size)
            }
        }
    }
}
