/*
 * Holds a digital listing download event and round-trips it through an Android Parcel. Only the
 * user context needs a presence flag, since it is a nested Parcelable. The three ids use
 * writeString, which carries null by itself. createFromParcel must read the flag first and then
 * the ids in the order digitalListingId, digitalVariantId, requestId, or values land in the wrong
 * fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

//input for the 'digital_listing_download' event
class InputReverbEventDigitalListingDownload (
    var userContext: InputReverbEventUserContext? = null,
    var digitalListingId: String? = null,
    var digitalVariantId: String? = null,
    var requestId: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag means no user context follows. A 1 means its fields are written next by its own
        // writeToParcel.
        val userContext = userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }
        dest.writeString(digitalListingId)
        dest.writeString(digitalVariantId)
        dest.writeString(requestId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventDigitalListingDownload?> = object : Parcelable.Creator<InputReverbEventDigitalListingDownload?> {

            // Arguments are positional, so swapping two readString calls would silently swap the
            // ids rather than fail.
            override fun createFromParcel(source: Parcel): InputReverbEventDigitalListingDownload {
                return InputReverbEventDigitalListingDownload(
                    if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventDigitalListingDownload?> {
                return arrayOfNulls<InputReverbEventDigitalListingDownload?>(size)
            }
        }
    }

}
