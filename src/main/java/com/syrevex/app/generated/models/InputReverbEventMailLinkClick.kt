package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An event that is fired when a tracking link in a mailer is clicked
 */
class InputReverbEventMailLinkClick(
    var userContext: InputReverbEventUserContext? = null,
    /**
     * The utm_campaign that was clicked on.
     */
    var utmCampaign: String? = null,
    /**
     * The url that was clicked.
     */
    var url: String? = null,
    /**
     * The type of object the click originated from.
     */
    var sourceType: String? = null,
    /**
     * The id of object of [sourceType] the click originated from.
     */
    var sourceId: String? = null,
    var variations: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventMailLinkClick> {
            override fun createFromParcel(parcel: Parcel) =
                InputReverbEventMailLinkClick(
                    parcel.run {
                        // A leading 0 means userContext was null and nothing more was written for
                        // it. Any other value means its fields follow here, as writeToParcel emits
                        // them.
                        if (readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbEventMailLinkClick>(size)
        }
    }

    /**
     * Zero: no file descriptors are carried.
     */
    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Fields must be written in the order the CREATOR reads them, which is the constructor's
        // parameter order. Reordering either side shifts every later read.
        userContext.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(utmCampaign)
        parcel.writeString(url)
        parcel.writeString(sourceType)
        parcel.writeString(sourceId)
        parcel.writeString(variations)
    }
}
