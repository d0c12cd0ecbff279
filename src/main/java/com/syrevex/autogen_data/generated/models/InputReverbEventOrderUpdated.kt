/*
 * Parcels an order-update event with six fields, two of them nested objects (user context and
 * listing) that each sit behind an int presence flag. The listing section falls between the status
 * and buyer id strings, so the writer and CREATOR must agree on that placement exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

class InputReverbEventOrderUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var status: String? = null,
    var listing: InputReverbEventListing? = null,
    var buyerId: String? = null,
    var createdAt: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val userContext: InputReverbEventUserContext? = this.userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }

        dest.writeString(id)
        dest.writeString(status)
        // Uses the same 0/1 flag scheme as the user context; a null listing writes only the 0, and
        // the next value in the parcel is the buyer id.
        val listing: InputReverbEventListing? = this.listing
        if (listing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listing.writeToParcel(dest, flags)
        }

        dest.writeString(buyerId)
        dest.writeString(createdAt)
    }

    companion object {

        @JvmField
        val CREATOR : Creator<InputReverbEventOrderUpdated> = object : Creator<InputReverbEventOrderUpdated> {

            override fun createFromParcel(source: Parcel): InputReverbEventOrderUpdated {
                // Field order here mirrors writeToParcel. For example, a null user context with a
                // present listing reads 0, two strings, 1, the listing's data, then two more
                // strings.
                return InputReverbEventOrderUpdated(
                    if (source.readInt() == 0) null
                    else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null
                    else InputReverbEventListing.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventOrderUpdated?> {
                return arrayOfNulls(size)
            }
        }
    }

}
