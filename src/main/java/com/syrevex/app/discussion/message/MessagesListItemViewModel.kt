/*
 * Turns a MessageInfo into a discussion list row. The base class gets the message body, the
 * context delegate and the link listener. The sent date, authorship, width and listing ids are all
 * read from the stored message on each access. listingIds builds on the base class's messageUrls
 * and keeps only item links.
 */
package com.syrevex.app.discussion.message

import android.net.Uri
import android.view.ViewGroup
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.DiscussionListItemViewModel
import com.syrevex.app.messages.model.MessageInfo
import java.util.Date

class MessagesListItemViewModel(
    contextDelegate: ContextDelegate,
    message: MessageInfo,
    override val showTimestamp: Boolean,
    onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?,
) : DiscussionListItemViewModel(message.body, contextDelegate, onMessageLinkClickListener) {
    val message: MessageInfo
    val onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?
    override val listingIds: List<String>
        get() {
            // Each access reads messageUrls afresh and recomputes the list; nothing is cached.
            val messageUrls: List<String> = messageUrls
            val listingUrls: MutableList<String> = ArrayList()
            for (messageUrl in messageUrls) {
                // A plain substring test, so "/item/" anywhere in the URL counts, including its
                // query.
                if (messageUrl.contains("/item/")) {
                    listingUrls.add(messageUrl)
                }
            }
            val listingIds: MutableList<String> = ArrayList()
            for (listingUrl in listingUrls) {
                // The id is the last path segment, so "/item/123-shoe" gives "123-shoe".
                val listingId: String? = Uri.parse(listingUrl).getLastPathSegment()
                // URLs with no path segments give null and are dropped rather than added as empty
                // ids.
                if (listingId != null) {
                    listingIds.add(listingId)
                }
            }
            return listingIds
        }

    override val sentDate: Date?
        get() = message.createdDate

    override val messageWidth: Int
        get() =// if there are photos, then we'll allow the message to stretch to max width
            // it's only text so we don't need to constrain the width
            if (message.photos?.size == 0) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT

    override val isSentByMe: Boolean
        get() = message.isAuthoredByMe

    init {
        this.message = message
        this.onMessageLinkClickListener = onMessageLinkClickListener
    }
}
