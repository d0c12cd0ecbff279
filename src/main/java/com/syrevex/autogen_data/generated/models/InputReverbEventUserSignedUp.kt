/*
 * Represents a sign-up event with ten nullable fields and moves it through an Android Parcel.
 * Unlike the sign-in and update events, here the flagged boolean comes first and the nested user
 * context comes last, after eight strings. createFromParcel must keep exactly this order. Its
 * field-by-field reads stay aligned with the bytes only while both methods list the fields
 * identically.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserSignedUp(
    var newsletterOptIn: Boolean? = null,
    var userId: String? = null,
    var registrationSource: String? = null,
    var referer: String? = null,
    var aid: String? = null,
    var utmCampaign: String? = null,
    var url: String? = null,
    var countryCode: String? = null,
    var sourceProductUuid: String? = null,
    var userContext: InputReverbEventUserContext? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag comes first because writeInt has no null form. The encoding is null as [0],
        // true as [1, 1] and false as [1, 0].
        if (newsletterOptIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (newsletterOptIn!!) 1 else 0)
        }
        // These eight strings are written back to back. writeString records null itself, so none
        // of them needs a presence flag.
        dest.writeString(userId)
        dest.writeString(registrationSource)
        dest.writeString(referer)
        dest.writeString(aid)
        dest.writeString(utmCampaign)
        dest.writeString(url)
        dest.writeString(countryCode)
        dest.writeString(sourceProductUuid)
        // The context goes last, so its whole inline block ends this object's data. Anything
        // written after it would sit behind the context's fields.
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserSignedUp?> = object : Parcelable.Creator<InputReverbEventUserSignedUp?> {
            // Reads the boolean, the eight strings and the context in the same order they were
            // written. Any mismatch shifts every later value.
            override fun createFromParcel(parcel: Parcel): InputReverbEventUserSignedUp {
                // newsletterOptIn
                val _newsletterOptIn: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                // userId
                val _userId: String? = parcel.readString()
                // registrationSource
                val _registrationSource: String? = parcel.readString()
                // referer
                val _referer: String? = parcel.readString()
                // aid
                val _aid: String? = parcel.readString()
                // utmCampaign
                val _utmCampaign: String? = parcel.readString()
                // url
                val _url: String? = parcel.readString()
                // countryCode
                val _countryCode: String? = parcel.readString()
                // sourceProductUuid
                val _sourceProductUuid: String? = parcel.readString()
                // userContext
                val _userContext: InputReverbEventUserContext? = if(parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)

                // Named arguments decouple construction from the read order. Absent values stay
                // null.
                return InputReverbEventUserSignedUp(
                    newsletterOptIn = _newsletterOptIn,
                    userId = _userId,
                    registrationSource = _registrationSource,
                    referer = _referer,
                    aid = _aid,
                    utmCampaign = _utmCampaign,
                    url = _url,
                    countryCode = _countryCode,
                    sourceProductUuid = _sourceProductUuid,
                    userContext = _userContext,
                )
            }

            // Returns a null-filled array of the requested size.
            override fun newArray(size: Int): Array<InputReverbEventUserSignedUp?> {
                return Array<InputReverbEventUserSignedUp?>(size) { null }
            }
        }
    }
}
