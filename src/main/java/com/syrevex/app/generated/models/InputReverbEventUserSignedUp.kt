/*
 * Carries a sign-up record through a Parcel: a nullable opt-in flag, nine strings and an optional
 * nested user context, in that order. writeToParcel and CREATOR must keep the same sequence,
 * because each read takes the next value from the Parcel. The context is written last, so its full
 * inline layout follows the string block.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventUserSignedUp constructor (
    var newsletterOptIn: Boolean? = null,
    var userId: String? = null,
    var registrationSource: String? = null,
    var referer: String? = null,
    var aid: String? = null,
    var utmCampaign: String? = null,
    var url: String? = null,
    var countryCode: String? = null,
    var sourceProductUuid: String? = null,
    var userContext: InputReverbEventUserContext? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventUserSignedUp> = object : Parcelable.Creator<InputReverbEventUserSignedUp> {
            override fun createFromParcel(source: Parcel): InputReverbEventUserSignedUp {
                return InputReverbEventUserSignedUp().apply {
                    // A flag of 0 means newsletterOptIn was null; otherwise the next int holds 1
                    // for true or 0 for false, and any nonzero value reads as true.
                    newsletterOptIn = if(source.readInt() == 0)null else source.readInt() != 0
                    userId = source.readString()
                    registrationSource = source.readString()
                    referer = source.readString()
                    aid = source.readString()
                    utmCampaign = source.readString()
                    url = source.readString()
                    countryCode = source.readString()
                    sourceProductUuid = source.readString()
                    // Reads the nested context only when its flag is nonzero, and that context
                    // then consumes all of its own fields, including any experiments list.
                    userContext = if(source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source)
                }
            }

            override fun newArray(size: Int): Array<InputReverbEventUserSignedUp?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, newsletterOptIn = false writes 1 then 0, and null writes only 0.
        if(newsletterOptIn == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(if(newsletterOptIn!!) 1 else 0)
        }
        // The strings go out without flags because writeString records null itself.
        dest.writeString(userId)
        dest.writeString(registrationSource)
        dest.writeString(referer)
        dest.writeString(aid)
        dest.writeString(utmCampaign)
        dest.writeString(url)
        dest.writeString(countryCode)
        dest.writeString(sourceProductUuid)
        // The flag tells the reader whether a whole nested context record follows, and that record
        // must be the last thing written for this object.
        if(userContext == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            userContext!!.writeToParcel(dest, flags)
        }
    }
}
