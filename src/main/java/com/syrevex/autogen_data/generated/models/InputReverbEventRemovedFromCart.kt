/*
 * Parcels a removed-from-cart event: two nested objects, user context and listing, each behind a 0
 * or 1 presence flag, followed by the cart item UUID string. CREATOR rebuilds it by reading in the
 * same order and hands the parcel to each nested CREATOR only when that object's flag is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

class InputReverbEventRemovedFromCart(
    var userContext: InputReverbEventUserContext? = null,
    var listing: InputReverbEventListing? = null,
    var cartItemUuid: String? = null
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

        val listing: InputReverbEventListing? = this.listing
        if (listing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listing.writeToParcel(dest, flags)
        }

        dest.writeString(cartItemUuid)
    }

    companion object {

        @JvmField
        val CREATOR : Creator<InputReverbEventRemovedFromCart> = object : Creator<InputReverbEventRemovedFromCart> {

            override fun createFromParcel(source: Parcel): InputReverbEventRemovedFromCart {
                // Each flag is read just before its object, so a null user context with a present
                // listing reads 0, then 1, then the listing data, then the UUID string.
                return InputReverbEventRemovedFromCart(
                    if (source.readInt() == 0) null
                    else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null
                    else InputReverbEventListing.CREATOR.createFromParcel(source),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventRemovedFromCart?> {
                return arrayOfNulls(size)
            }
        }
    }

}
