/*
 * Records a listing view as an optional user context and listing, followed by request id, url,
 * referer, aid and utmCampaign strings, and carries them through Android Parcels. Both nested
 * objects are written behind presence flags ahead of the five strings. The Creator reads the flags
 * and strings by position, in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventListingView(
    var userContext: InputReverbEventUserContext? = null,
    var listing: InputReverbEventListing? = null,
    var requestId: String? = null,
    var url: String? = null,
    var referer: String? = null,
    var aid: String? = null,
    var utmCampaign: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        val context = userContext
        if (context == null) {
            writeInt(0)
        } else {
            writeInt(1)
            context.writeToParcel(dest, flags)
        }
        val viewedListing = listing
        if (viewedListing == null) {
            writeInt(0)
        } else {
            writeInt(1)
            viewedListing.writeToParcel(dest, flags)
        }
        // The five strings need no flags because writeString already encodes null. The Creator's
        // readString calls must follow this exact order: request id, url, referer, aid,
        // utmCampaign.
        writeString(requestId)
        writeString(url)
        writeString(referer)
        writeString(aid)
        writeString(utmCampaign)
    }

    class Creator : Parcelable.Creator<InputReverbEventListingView> {
        /**
         * The listing test is phrased as nonzero rather than zero, but both flag reads treat 0 as
         * absent and any other value as present.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbEventListingView =
            InputReverbEventListingView(
                if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) InputReverbEventListing.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<InputReverbEventListingView?> = arrayOfNulls(
            size
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventListingView> = Creator()
    }
}
