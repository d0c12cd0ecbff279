/*
 * Parcels an ad group with its campaign link, status and targeting lists: zone slugs, zone
 * objects, brand slugs, category uuids, country codes and devices. String lists use the platform's
 * string-list encoding, while the zone list is written item by item with a flag and a count.
 * createFromParcel undoes each step in the same sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdGroup(
    var adCampaignUuid: String? = null,
    var description: String? = null,
    var name: String? = null,
    var status: CoreApimessagesAdGroupAdStatus? = null,
    var targetedAdZoneSlugs: List<String>? = null,
    var targetedAdZones: List<InputCoreApimessagesAdGroupZone>? = null,
    var targetedBrandSlugs: List<String>? = null,
    var targetedCategoryUuids: List<String>? = null,
    var targetedCountryCodes: List<String>? = null,
    var targetedDevices: List<String>? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(adCampaignUuid)
        dest.writeString(description)
        dest.writeString(name)
        status?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // writeStringList keeps null and empty apart, and createStringArrayList returns null or an
        // ArrayList in the original order.
        dest.writeStringList(targetedAdZoneSlugs)
        targetedAdZones?.let {
            dest.writeInt(1)
            // The zone list is laid out as flag, size, then each zone's own fields. On read,
            // MutableList calls the zone CREATOR size times in order, so three zones are read as
            // three consecutive records.
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // The four remaining string lists follow in a fixed order and are read with
        // createStringArrayList in that same order, so their order cannot change on one side
        // alone.
        dest.writeStringList(targetedBrandSlugs)
        dest.writeStringList(targetedCategoryUuids)
        dest.writeStringList(targetedCountryCodes)
        dest.writeStringList(targetedDevices)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdGroup> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdGroup {
            return InputCoreApimessagesAdGroup(
                adCampaignUuid = parcel.readString(),
                description = parcel.readString(),
                name = parcel.readString(),
                status = if (parcel.readInt() != 0) CoreApimessagesAdGroupAdStatus.valueOf(parcel.readString()!!) else null,
                targetedAdZoneSlugs = parcel.createStringArrayList(),
                targetedAdZones = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdGroupZone.CREATOR.createFromParcel(parcel) }
                } else null,
                targetedBrandSlugs = parcel.createStringArrayList(),
                targetedCategoryUuids = parcel.createStringArrayList(),
                targetedCountryCodes = parcel.createStringArrayList(),
                targetedDevices = parcel.createStringArrayList(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdGroup?> = arrayOfNulls(size)
    }
}
