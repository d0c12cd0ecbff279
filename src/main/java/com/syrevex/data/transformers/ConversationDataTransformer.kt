/*
 * Converts REST conversation responses into display models for a paged conversation list. The
 * response transform copies the paging counters and maps each conversation through
 * ConversationData.transform. That transform takes the id from the self link, picks a thumbnail,
 * and renders the last message time as an approximate relative string.
 */
package com.syrevex.data.transformers

import com.syrevex.data.extensions.toApproximateRelativeDisplayString
import com.syrevex.data.models.ConversationItem
import com.syrevex.data.responsemodels.rest.Conversation
import com.syrevex.data.responsemodels.rest.ConversationData

internal fun Conversation.Response.transform() = ConversationItem.PagedList(
    total = total,
    currentPage = currentPage,
    totalPages = totalPages,
    conversations = conversations.map { it.transform() }
)

fun ConversationData.transform(): ConversationItem {
    // Takes the text after the last slash: for example, ".../conversations/123" gives "123". A
    // href with no slash gives the whole href, and a trailing slash gives an empty id.
    val id = links.self!!.href.substringAfterLast("/")
    val hasBeenRead = read
    val hasBeenReplied = replied
    // This is null if there is no listing, no photo, or no thumbnail link. Only the first photo is
    // used.
    val thumbnailUrl = listing?.photos?.firstOrNull()?.links?.thumbnail?.href
    val displayTitle = otherParty.name
    val preview = lastMessage.body
    val date = lastMessage.createdAt.toApproximateRelativeDisplayString()
    // The deep link is the full self href, the same string the id was cut from.
    val deepLink = links.self!!.href
    return ConversationItem(
        id = id,
        read = hasBeenRead,
        replied = hasBeenReplied,
        listingImageUrl = thumbnailUrl,
        otherPartyName = displayTitle,
        lastMessageBody = preview,
        lastMessageDateDisplay = date,
        viewConversationLink = deepLink
    )
}
