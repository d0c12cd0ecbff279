/*
 * Carries the fields of a marketing email view event and flattens them into an Android Parcel and
 * back. writeToParcel and Creator.createFromParcel must handle the fields in exactly the same
 * order. The nested user context and each listing are written by their own writeToParcel and
 * rebuilt by their own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMarketingEmailView (
    var userContext: InputReverbEventUserContext? = null,
    var listings: List<InputReverbEventListing>? = null,
    var utmCampaign: String? = null,
    var upsellOrderId: String? = null,
    var persona: String? = null,
    var entityIds: List<String>? = null,
    var entityType: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0 // No special content types
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 1 or 0 presence marker comes before the nested object so the reader knows whether to
        // call its CREATOR; a null user context writes only 0.
        dest.writeInt(userContext?.let { 1 } ?: 0) 
        userContext?.writeToParcel(dest, flags)
        dest.writeInt(listings?.let { 1 } ?: 0)
        // Two listings write 1, then 2, then each listing in turn; an empty list writes 1 and 0
        // and comes back as an empty list, not null.
        listings?.let { dest.writeInt(it.size); it.forEach { x -> x.writeToParcel(dest, flags) } }
        dest.writeString(utmCampaign)
        dest.writeString(upsellOrderId)
        dest.writeString(persona)
        dest.writeStringList(entityIds)
        dest.writeString(entityType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventMarketingEmailView> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbEventMarketingEmailView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventMarketingEmailView {
            val userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null
            val listings = if (parcel.readInt() != 0) {
                val length = parcel.readInt()
                ArrayList<InputReverbEventListing>(length).apply { repeat(length) { add(InputReverbEventListing.CREATOR.createFromParcel(parcel)) } }
            } else { null }
            val utmCampaign = parcel.readString()
            val upsellOrderId = parcel.readString()
            val persona = parcel.readString()
            val entityIds = parcel.createStringArrayList()
            val entityType = parcel.readString()
            return InputReverbEventMarketingEmailView(userContext, listings, utmCampaign, upsellOrderId, persona, entityIds, entityType)
        }

        override fun newArray(size: Int): Array<InputReverbEventMarketingEmailView?> {
            return arrayOfNulls(size)
        }
    }
}
