/*
 * Builds the other party's submenu data from a ParticipantInfo that may be null. Avatar, name and
 * shop id are read through to it and become null when it is missing. The message URL, feedback
 * flag and title resource have private setters, so they keep their defaults of null, false and 0.
 */
package com.syrevex.app.discussion.message

import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel
import com.syrevex.app.messages.model.ParticipantInfo

class MessagesOtherPartySubMenuViewModel(private val otherParty: ParticipantInfo?) : DiscussionOtherPartySubMenuViewModel() {
    override val avatarUrl: String?
        get() = otherParty?.avatar
    override val name: String?
        get() = otherParty?.name
    override val shopId: ModelRowIdentifier?
        get() = otherParty?.shopId?.let { ModelRowIdentifier(it) }
    override var messageUrl: String? = null
        private set
    override var shouldShowViewFeedbackItem = false
        private set
    override var messageItemTitleRes = 0
        private set
}
