/*
 * Serializes a session start event through an Android Parcel: writeToParcel writes an optional
 * user context behind a presence flag and then nine nullable strings, and Creator.createFromParcel
 * reads them in the identical sequence. Because the strings are positional, reordering either
 * side, or adding a field to only one side, shifts every later value into the wrong property.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventSessionStart(
    public var userContext: InputReverbEventUserContext? = null,
    public var referer: String? = null,
    public var url: String? = null,
    public var aid: String? = null,
    public var utmCampaign: String? = null,
    public var requestId: String? = null,
    public var id: String? = null,
    public var utmSource: String? = null,
    public var utmMedium: String? = null,
    public var gsPartner: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag: 1 when the user context follows, 0 when null
        userContext
                ?.let {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                } ?: dest.writeInt(0)
        // writeString records null itself, so these string fields need no presence flag of their
        // own.
        dest.writeString(referer)
        dest.writeString(url)
        dest.writeString(aid)
        dest.writeString(utmCampaign)
        dest.writeString(requestId)
        dest.writeString(id)
        dest.writeString(utmSource)
        dest.writeString(utmMedium)
        dest.writeString(gsPartner)
    }

    class Creator : Parcelable.Creator<InputReverbEventSessionStart> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventSessionStart {
            val _userContext: InputReverbEventUserContext? = if (parcel.readInt() == 0) null
                  else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            val _referer: String? = parcel.readString()
            val _url: String? = parcel.readString()
            val _aid: String? = parcel.readString()
            val _utmCampaign: String? = parcel.readString()
            val _requestId: String? = parcel.readString()
            val _id: String? = parcel.readString()
            val _utmSource: String? = parcel.readString()
            val _utmMedium: String? = parcel.readString()
            val _gsPartner: String? = parcel.readString()
            // Arguments follow the constructor's declared order, which matches the read order, so
            // each local lands in the property it was written from.
            return InputReverbEventSessionStart(_userContext, _referer, _url, _aid,
                    _utmCampaign, _requestId, _id, _utmSource, _utmMedium, _gsPartner)
        }

        /**
         * newArray returns an array of the requested size with every slot null, for callers that
         * unparcel arrays of this type.
         */
        override fun newArray(size: Int): Array<InputReverbEventSessionStart?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventSessionStart> = Creator()
    }
}
