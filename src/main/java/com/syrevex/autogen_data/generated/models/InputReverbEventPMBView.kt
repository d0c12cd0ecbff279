/*
 * Parcels a view event holding a persona, a campaign string and an optional list of listings. The
 * list is written as a presence flag, its size, then each element's own parcel data, and CREATOR
 * reads back the flag, the size and that many elements into an ArrayList. Both sides must keep the
 * same field order, since the parcel carries no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

class InputReverbEventPMBView(
    var userContext: InputReverbEventUserContext? = null,
    var persona: String? = null,
    var listings: MutableList<InputReverbEventListing>? = null,
    var utmCampaign: String? = null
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

        dest.writeString(persona)
        // A null list writes just 0, while an empty list writes 1 then 0, so null and empty stay
        // distinct after a round trip.
        val listings: MutableList<InputReverbEventListing>? = this.listings
        if (listings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listings.size)
            // Elements are written back to back; the count written above is what tells the reader
            // where the list ends and the campaign string begins.
            for (each: InputReverbEventListing in listings) {
                each.writeToParcel(dest, flags)
            }
        }

        dest.writeString(utmCampaign)
    }

    companion object {

        @JvmField
        val CREATOR : Creator<InputReverbEventPMBView> = object : Creator<InputReverbEventPMBView> {

            override fun createFromParcel(source: Parcel): InputReverbEventPMBView {
                return InputReverbEventPMBView(
                    if (source.readInt() == 0) null
                    else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    source.readString(),
                    when {
                        source.readInt() == 0 -> null
                        else -> {
                            // For a parcel holding 0, "p", 1, 2, two listing payloads and a null
                            // string, the result has a null user context, persona "p", a two-item
                            // list and a null campaign.
                            val count = source.readInt()
                            ArrayList<InputReverbEventListing>(count).apply {
                                repeat(count) {
                                    add(InputReverbEventListing.CREATOR.createFromParcel(source))
                                }
                            }
                        }
                    },
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventPMBView?> {
                return arrayOfNulls(size)
            }
        }
    }

}
