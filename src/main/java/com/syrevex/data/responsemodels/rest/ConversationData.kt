/*
 * Models one conversation summary: its latest message, the other party, an optional listing and
 * read and replied flags.
 */
package com.syrevex.data.responsemodels.rest

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ConversationData(
    val lastMessage: Message,
    val otherParty: OtherParty,
    val listing: Listing?,
    val read: Boolean,
    val replied: Boolean,
    @SerializedName("_links") val links: HalLinks
) {
    data class Message(
        val createdAt: Date,
        val body: String
    )

    data class OtherParty(val name: String)

    data class Listing(
        val id: String,
        val title: String,
        val photos: List<Photo>
    ) {
        data class Photo(
            @SerializedName("_links") val links: HalLinks
        )
    }
}
