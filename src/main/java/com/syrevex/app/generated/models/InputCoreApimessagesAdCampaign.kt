/*
 * Parcels an ad campaign: advertiser link, description, name, uuid, start and end times, and a
 * status enum. Strings go through writeString directly, while the two Dates and the status each
 * get a presence flag. createFromParcel reads the seven fields back in write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdCampaign(
    var advertiserUuid: String? = null,
    var description: String? = null,
    var endsAt: Date? = null,
    var name: String? = null,
    var startsAt: Date? = null,
    var status: CoreApimessagesAdCampaignAdStatus? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(advertiserUuid)
        dest.writeString(description)
        endsAt?.let {
            dest.writeInt(1)
            // Dates are kept as epoch milliseconds, so endsAt and startsAt come back as equal
            // instants rebuilt with Date(millis).
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        dest.writeString(name)
        startsAt?.let {
            dest.writeInt(1)
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        status?.let {
            dest.writeInt(1)
            // status is stored by constant name, and valueOf on read throws if that name is not in
            // CoreApimessagesAdCampaignAdStatus.
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdCampaign> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdCampaign {
            return InputCoreApimessagesAdCampaign(
                advertiserUuid = parcel.readString(),
                description = parcel.readString(),
                endsAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                name = parcel.readString(),
                startsAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                status = if (parcel.readInt() != 0) CoreApimessagesAdCampaignAdStatus.valueOf(parcel.readString()!!) else null,
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdCampaign?> = arrayOfNulls(size)
    }
}
