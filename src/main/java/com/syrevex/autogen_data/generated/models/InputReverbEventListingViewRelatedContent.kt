/*
 * Captures the content shown alongside a listing view: an optional user context, the viewed
 * listing's id, a type, url and referer, plus optional lists of related listings and articles.
 * writeToParcel lays these out in that order and nests each listing and article through its own
 * writeToParcel. Creator.createFromParcel reads them back by position, rebuilding each list from a
 * presence flag and an element count. Because listings are nested whole, a change to
 * InputReverbEventListing's layout can shift where the article section starts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventListingViewRelatedContent(
    var userContext: InputReverbEventUserContext? = null,
    var listingViewListingId: String? = null,
    var type: String? = null,
    var url: String? = null,
    var referer: String? = null,
    var listings: MutableList<InputReverbEventListing>? = null,
    var articles: MutableList<InputReverbEventArticle>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        val context = userContext
        if (context == null) {
            writeInt(0)
        } else {
            writeInt(1)
            context.writeToParcel(dest, flags)
        }
        writeString(listingViewListingId)
        writeString(type)
        writeString(url)
        writeString(referer)
        // This uses the same flag, size and elements layout as the articles below. A null list
        // writes only the 0 flag, with no size.
        val listingList = listings
        if (listingList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(listingList.size)
            listingList.forEach { it.writeToParcel(dest, flags) }
        }
        // Articles come after every listing element, so the reader can only find them after it has
        // decoded each listing in full.
        val articleList = articles
        if (articleList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(articleList.size)
            articleList.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputReverbEventListingViewRelatedContent> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventListingViewRelatedContent {
            val context = if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
            val listingViewListingId = parcel.readString()
            val type = parcel.readString()
            val url = parcel.readString()
            val referer = parcel.readString()
            var listings: MutableList<InputReverbEventListing>? = null
            // For example, flag 1 with size 3 makes three successive listing reads. Flag 0 leaves
            // listings null and reads no size.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                listings = ArrayList(size)
                for (i in 0 until size) {
                    listings.add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
                }
            }
            var articles: MutableList<InputReverbEventArticle>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                articles = ArrayList(size)
                for (i in 0 until size) {
                    articles.add(InputReverbEventArticle.CREATOR.createFromParcel(parcel))
                }
            }
            // Null lists stay null and empty ones stay empty, so callers can tell an absent list
            // from an empty one after the round trip.
            return InputReverbEventListingViewRelatedContent(
                context,
                listingViewListingId,
                type,
                url,
                referer,
                listings,
                articles
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventListingViewRelatedContent?> =
            arrayOfNulls(
                size
            )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventListingViewRelatedContent> = Creator()
    }
}
