/*
 * Describes a digital listing view event, made of the user context, the listing viewed and a
 * request id, packed into an Android Parcel and rebuilt from it. Each nested object is written as
 * a 0/1 flag followed, when 1, by that object's own parcel data, so the listing's price flag and
 * category list sit inside this stream. CREATOR reads everything back in the exact write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

//input for the 'digital_listing_view' event
class InputReverbEventDigitalListingView (
    var userContext: InputReverbEventUserContext? = null,
    var digitalListing: InputReverbEventDigitalListing? = null,
    var requestId: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val userContext = userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }
        // With both objects null the stream is 0, 0, then the request id string.
        val digitalListing = digitalListing
        if (digitalListing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            digitalListing.writeToParcel(dest, flags)
        }
        dest.writeString(requestId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventDigitalListingView?> = object : Parcelable.Creator<InputReverbEventDigitalListingView?> {

            override fun createFromParcel(source: Parcel): InputReverbEventDigitalListingView {
                return InputReverbEventDigitalListingView(
                    if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else InputReverbEventDigitalListing.CREATOR.createFromParcel(source),
                    source.readString(),
                )
            }

            // newArray gives an array of nulls for the platform to fill, and size 0 gives an empty
            // array.
            override fun newArray(size: Int): Array<InputReverbEventDigitalListingView?> {
                return arrayOfNulls<InputReverbEventDigitalListingView?>(size)
            }
        }
    }

}
