/*
 * Holds a contest sign-up event and parcels it through Parcelable. The optional user context is
 * written first behind a 0/1 flag, followed by four strings, and the constructor reads them back
 * in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventContestSignUp(
    var userContext: InputReverbEventUserContext? = null,
    var referer: String? = null,
    var aid: String? = null,
    var utmCampaign: String? = null,
    var questionResponse: String? = null,
) : Parcelable {
    /**
     * The first int is the user-context flag; when it is zero, the next value read is referer.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val userContext = this.userContext
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested context's data sits between the flag and referer, so its own read must
            // consume exactly what it wrote here.
            userContext.writeToParcel(parcel, flags)
        }
        parcel.writeString(referer)
        parcel.writeString(aid)
        parcel.writeString(utmCampaign)
        parcel.writeString(questionResponse)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventContestSignUp> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventContestSignUp {
            return InputReverbEventContestSignUp(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventContestSignUp?> {
            return arrayOfNulls(size)
        }
    }
}
