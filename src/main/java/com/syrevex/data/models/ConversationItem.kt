/*
 * Sends one conversation summary, and a page of them, through Android Parcels with hand-written
 * code. Each writeToParcel writes fields in a fixed order that its CREATOR reads back in the same
 * order, so both sides must change together. PagedList stores its items inline after its paging
 * counts by calling the item's own write and read code.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

class ConversationItem(
    val id: String,
    val read: Boolean,
    val replied: Boolean,
    val listingImageUrl: String?,
    val otherPartyName: String,
    val lastMessageBody: String,
    val lastMessageDateDisplay: String,
    val viewConversationLink: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Booleans are written as ints, 1 for true and 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(if (read) 1 else 0)
        dest.writeInt(if (replied) 1 else 0)
        dest.writeString(listingImageUrl)
        dest.writeString(otherPartyName)
        dest.writeString(lastMessageBody)
        dest.writeString(lastMessageDateDisplay)
        dest.writeString(viewConversationLink)
    }

    companion object CREATOR : Parcelable.Creator<ConversationItem> {
        /**
         * Every string but listingImageUrl is read with !!, so a null there throws; any nonzero
         * int reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): ConversationItem = ConversationItem(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ConversationItem?> = arrayOfNulls(size)
    }

    class PagedList(
        val total: Int,
        val currentPage: Int,
        val totalPages: Int,
        val conversations: List<ConversationItem>,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(currentPage)
            dest.writeInt(totalPages)
            // For 3 conversations the parcel holds total, currentPage, totalPages, 3, then three
            // item records.
            dest.writeInt(conversations.size)
            for (conversation in conversations) {
                conversation.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<PagedList> {
            override fun createFromParcel(parcel: Parcel): PagedList = PagedList(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                mutableListOf<ConversationItem>().also {
                    // The bound is read once before looping, so the count comes off the parcel
                    // ahead of the items.
                    for (i in 0 until parcel.readInt()) {
                        it.add(ConversationItem.CREATOR.createFromParcel(parcel))
                    }
                }
            )

            override fun newArray(size: Int): Array<PagedList?> = arrayOfNulls(size)
        }
    }
}
