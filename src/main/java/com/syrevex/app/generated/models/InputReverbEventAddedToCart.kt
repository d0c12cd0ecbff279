/*
 * Holds the details of an added-to-cart event, a user context, a main listing, other listings and
 * three strings, and moves them through an Android Parcel. writeToParcel writes fields in a fixed
 * order: userContext, listing, otherListings, referer, aid, cartItemUuid. The private Parcel
 * constructor, called from CREATOR.createFromParcel, reads them back in exactly that order, so
 * adding or moving a field means editing both methods the same way. Nested objects and the list
 * each sit behind a 0 or 1 presence flag, while the strings rely on the Parcel's own null
 * handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAddedToCart : Parcelable {

    var userContext: com.syrevex.app.generated.models.InputReverbEventUserContext? = null
    var listing: com.syrevex.app.generated.models.InputReverbEventListing? = null
    /**
     * Null and empty are kept apart: null writes 0, an empty list writes 1 and then 0.
     */
    var otherListings: List<com.syrevex.app.generated.models.InputReverbEventListing>? = null
    var referer: String? = null
    var aid: String? = null
    var cartItemUuid: String? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        userContext: com.syrevex.app.generated.models.InputReverbEventUserContext?,
        listing: com.syrevex.app.generated.models.InputReverbEventListing?,
        otherListings: List<com.syrevex.app.generated.models.InputReverbEventListing>?,
        referer: String?,
        aid: String?,
        cartItemUuid: String?
        ) {
    this.userContext = userContext
    this.listing = listing
    this.otherListings = otherListings
    this.referer = referer
    this.aid = aid
    this.cartItemUuid = cartItemUuid
    }


    companion object CREATOR : Parcelable.Creator<InputReverbEventAddedToCart> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventAddedToCart {
            return InputReverbEventAddedToCart(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventAddedToCart?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {

        // A 0 flag means userContext was null and no payload follows; otherwise the nested CREATOR
        // reads the payload directly after the flag.
        if (parcel.readInt() == 0) {
            userContext = null
        } else {
            userContext = com.syrevex.app.generated.models.InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        }

        // The listing is read only after userContext has been fully consumed, because the Parcel
        // is read strictly in sequence.
        if (parcel.readInt() == 0) {
            listing = null
        } else {
            listing = com.syrevex.app.generated.models.InputReverbEventListing.CREATOR.createFromParcel(parcel)
        }

        if (parcel.readInt() == 0) {
            otherListings = null
        } else {
                // The size tells the loop how many listing payloads follow.
                val otherListingsSize = parcel.readInt()
                val otherListingsValues: ArrayList<com.syrevex.app.generated.models.InputReverbEventListing> = ArrayList()
                for (@Suppress("UNUSED_VARIABLE") value in 0 until otherListingsSize) {
                    otherListingsValues.add(com.syrevex.app.generated.models.InputReverbEventListing.CREATOR.createFromParcel(parcel))
                }
            otherListings = otherListingsValues
        }
        // The three strings come last, matching the tail of writeToParcel.
        this.referer = parcel.readString()
        this.aid = parcel.readString()
        this.cartItemUuid = parcel.readString()
    }


    /**
     * For example, with a user context, no listing, one other listing and three strings, the
     * stream is 1, the user context, 0, 1, 1, one listing payload, then referer, aid and
     * cartItemUuid.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (userContext == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Nested objects write their own fields after the flag, using the same flags
                    // value.
                    userContext!!.writeToParcel(parcel, flags)
                }

                if (listing == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    listing!!.writeToParcel(parcel, flags)
                }

                if (otherListings == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    val otherListingsValues = otherListings!!
                    // The count is written before the elements so the reader can size its loop.
                    parcel.writeInt(otherListingsValues.size)

                    for (otherListingsValue in otherListingsValues) {
                        otherListingsValue.writeToParcel(parcel, flags)
                    }

                }
                parcel.writeString(this.referer)
                parcel.writeString(this.aid)
                parcel.writeString(this.cartItemUuid)
    }

    /**
     * Returning 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
