/*
 * Models a site banner with text, three optional links, image addresses, a time window, a
 * sponsorship and several optional flags, and copies it to and from a Parcel. writeToParcel and
 * the Parcel constructor walk the seventeen fields in the same order. The reader has no field
 * names, so adding, removing or reordering a field on one side only shifts every later read.
 * Nested links and the sponsorship are written by their own writeToParcel and read back through
 * their CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

class InputCoreApimessagesSiteBanner(
    var id: String? = null,
    var heading: String? = null,
    var subheading: String? = null,
    var callToAction: String? = null,
    var url: InputCoreApimessagesLink? = null,
    var mobileUrl: InputCoreApimessagesLink? = null,
    var mobileWebUrl: InputCoreApimessagesLink? = null,
    var imageUrl: String? = null,
    var webOnly: Boolean? = null,
    var mobileImageUrl: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var contentSponsorship: InputCoreApimessagesContentSponsorship? = null,
    var downtime: Boolean? = null,
    var hasPhotos: Boolean? = null,
    var showOnMobile: Boolean? = null,
    var showOnMyUpdates: Boolean? = null
) : Parcelable {
    /**
     * Each nullable Boolean takes two ints, a presence flag and then the value; for example
     * webOnly = false reads as 1 then 0 and gives false, while a leading 0 gives null and consumes
     * no second int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readInt().takeIf { it != 0 }?.let { InputCoreApimessagesContentSponsorship.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(heading)
        parcel.writeString(subheading)
        parcel.writeString(callToAction)
        // Each nested link is preceded by a presence flag so the constructor can tell null from an
        // object; the three links share one layout and are told apart only by position.
        if(url == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            url!!.writeToParcel(parcel, flags)
        }
        if(mobileUrl == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mobileUrl!!.writeToParcel(parcel, flags)
        }
        if(mobileWebUrl == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mobileWebUrl!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(imageUrl)
        if(webOnly == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (webOnly == true) 1 else 0)
        }
        parcel.writeString(mobileImageUrl)
        // Dates go through writeSerializable, which handles null itself, so they carry no extra
        // flag; the constructor casts readSerializable's result back to Date?.
        parcel.writeSerializable(startsAt)
        parcel.writeSerializable(endsAt)
        if(contentSponsorship == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contentSponsorship!!.writeToParcel(parcel, flags)
        }
        if(downtime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (downtime == true) 1 else 0)
        }
        if(hasPhotos == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasPhotos == true) 1 else 0)
        }
        if(showOnMobile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showOnMobile == true) 1 else 0)
        }
        // showOnMyUpdates is the last field written, so the constructor's final pair of reads must
        // also stay last.
        if(showOnMyUpdates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showOnMyUpdates == true) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild this type, and InputCoreApimessagesSiteBannerResponse
     * also calls it directly for each banner it reads.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSiteBanner> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSiteBanner {
            return InputCoreApimessagesSiteBanner(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSiteBanner?> {
            return arrayOfNulls(size)
        }
    }
}
