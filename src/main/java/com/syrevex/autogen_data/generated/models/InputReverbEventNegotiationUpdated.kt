/*
 * Carries a negotiation-update event between Android components by flattening it into a Parcel and
 * rebuilding it through CREATOR. writeToParcel and createFromParcel must walk the five constructor
 * fields in the same order: user context, status, id, last offer id, listing. Each nested object
 * is preceded by an int flag, 0 for null and 1 for present, while the strings go through
 * writeString, which records null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

class InputReverbEventNegotiationUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var status: String? = null,
    var id: String? = null,
    var lastOfferId: String? = null,
    var listing: InputReverbEventListing? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copies the property into a local so Kotlin can smart-cast it after the null check, which
        // it will not do on a mutable property.
        val userContext: InputReverbEventUserContext? = this.userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }

        dest.writeString(status)
        dest.writeString(id)
        dest.writeString(lastOfferId)
        val listing: InputReverbEventListing? = this.listing
        if (listing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listing.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR : Creator<InputReverbEventNegotiationUpdated> = object : Creator<InputReverbEventNegotiationUpdated> {

            override fun createFromParcel(source: Parcel): InputReverbEventNegotiationUpdated {
                // Kotlin evaluates arguments left to right, so the reads consume the parcel in the
                // order writeToParcel wrote it; any flag other than 0 is taken as present.
                return InputReverbEventNegotiationUpdated(
                    if (source.readInt() == 0) null
                    else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null
                    else InputReverbEventListing.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventNegotiationUpdated?> {
                return arrayOfNulls(size)
            }
        }
    }

}
