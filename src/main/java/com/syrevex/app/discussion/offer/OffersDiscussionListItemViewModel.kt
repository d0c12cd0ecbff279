/*
 * Presents an offer as a full-width discussion row that always shows a timestamp, refers to no
 * listings and takes its sent date from the offer's creation time. summaryViewModel is assigned
 * after construction and is null until then.
 */
package com.syrevex.app.discussion.offer

import android.view.ViewGroup
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.DiscussionListItemViewModel
import java.util.Date

class OffersDiscussionListItemViewModel(
    contextDelegate: ContextDelegate,
    onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?,
    offer: OffersDiscussionOfferModel,
    override val isSentByMe: Boolean,
) : DiscussionListItemViewModel(offer.message, contextDelegate, onMessageLinkClickListener) {

    override val listingIds: List<String> = emptyList()
    override val showTimestamp: Boolean = true
    override val messageWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT
    override val sentDate: Date = offer.createdAt.toNonNullDate()
    var summaryViewModel: OffersDiscussionListItemSummaryViewModel? = null
}
