/*
 * Feeds the discussion submenu with the other party's name, avatar, shop id, message link and
 * message title, read from a user model and a listing id each time a property is accessed. The
 * feedback item is shown unconditionally, and its click is forwarded to the supplied callback.
 */
package com.syrevex.app.discussion.offer

import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.user.UserModel
import com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel

class OffersOtherPartySubMenuViewModel(
    private val otherParty: UserModel,
    private val listingId: String?,
    private val userType: UserType,
    private val onViewFeedBackClick: () -> Unit
) : DiscussionOtherPartySubMenuViewModel() {
    override fun invokeOnViewFeedbackClickHandler() {
        onViewFeedBackClick()
    }

    override val name: String? get() = otherParty.name

    override val avatarUrl: String? get() = otherParty.avatar?.source

    /**
     * An empty shop uuid is treated the same as a missing one, so no identifier is built from it.
     */
    override val shopId: ModelUniversallyUniqueIdentifier? get() = otherParty.shopUuid?.let {
        if (it.isNotEmpty()) {
            ModelUniversallyUniqueIdentifier(it)
        } else {
            null
        }
    }

    override val shouldShowViewFeedbackItem: Boolean get() = true

    /**
     * Without a listing id there is no message URL; a missing party uuid is passed on as null.
     */
    override val messageUrl: String? get() = listingId?.let { listingId ->
        getMessageUrlForListingId(listingId, otherPartyUuid)
    }

    /**
     * The title names the opposite role: a seller is offered the option to message the buyer, and
     * a buyer the seller.
     */
    override val messageItemTitleRes: Int get() = when (userType) {
        UserType.SELLER -> R.string.discussion_other_party_submenu_item_title_message_buyer
        UserType.BUYER -> R.string.discussion_other_party_submenu_item_title_message_seller
    }

    private val otherPartyUuid: ModelUniversallyUniqueIdentifier?
        get() = otherParty.uuid?.let {
            ModelUniversallyUniqueIdentifier(it)
        }
}
