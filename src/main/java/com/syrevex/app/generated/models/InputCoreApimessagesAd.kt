/*
 * Parcels an advertisement: identifiers, campaign id, optional deletion time, format, a nested
 * image creative and a list of localized contents. writeToParcel writes scalars with presence
 * flags and hands the nested creative and each list item to their own writeToParcel.
 * createFromParcel reads the same sequence back through those types' CREATORs. Because nested data
 * is written inline, any change to a nested type's layout shifts every field read after it here.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAd(
    var adCampaignUuid: String? = null,
    var adGroupUuid: String? = null,
    var advertiserUuid: String? = null,
    var campaignId: Int? = null,
    var deletedAt: Date? = null,
    var format: CoreApimessagesAdFormat? = null,
    var id: Int? = null,
    var imageAdCreative: InputCoreApimessagesImageAdCreative? = null,
    var localizedContents: List<InputCoreApimessagesAdLocalizedContent>? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(adCampaignUuid)
        dest.writeString(adGroupUuid)
        dest.writeString(advertiserUuid)
        campaignId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        deletedAt?.let {
            dest.writeInt(1)
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        format?.let {
            dest.writeInt(1)
            // format is stored by enum constant name and restored with valueOf, which throws if
            // the name is not a constant of CoreApimessagesAdFormat.
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        imageAdCreative?.let {
            dest.writeInt(1)
            // The nested creative writes its own fields inline after the flag.
            // InputCoreApimessagesImageAdCreative.CREATOR must consume exactly those fields, or
            // the list and uuid reads that follow misalign.
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        localizedContents?.let {
            dest.writeInt(1)
            // A list is laid out as flag, size, then each item. Two items give 1, 2, item one,
            // item two. An empty list gives 1, 0 and reads back as an empty list, not null.
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAd> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAd {
            return InputCoreApimessagesAd(
                adCampaignUuid = parcel.readString(),
                adGroupUuid = parcel.readString(),
                advertiserUuid = parcel.readString(),
                campaignId = if (parcel.readInt() != 0) parcel.readInt() else null,
                deletedAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                format = if (parcel.readInt() != 0) CoreApimessagesAdFormat.valueOf(parcel.readString()!!) else null,
                id = if (parcel.readInt() != 0) parcel.readInt() else null,
                imageAdCreative = if (parcel.readInt() != 0) InputCoreApimessagesImageAdCreative.CREATOR.createFromParcel(parcel) else null,
                localizedContents = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesAdLocalizedContent.CREATOR.createFromParcel(parcel) }
                } else null,
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAd?> = arrayOfNulls(size)
    }
}
