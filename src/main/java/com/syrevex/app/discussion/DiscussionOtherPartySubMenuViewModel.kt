/*
 * Decides which entries of a discussion's other-party submenu are visible, based on values that
 * subclasses supply. Only the visibility check and an overridable feedback click hook are
 * implemented here.
 */
package com.syrevex.app.discussion

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.core.api.ModelIdentifier

abstract class DiscussionOtherPartySubMenuViewModel {

    abstract val name: String?
    abstract val avatarUrl: String?
    abstract val shopId: ModelIdentifier?
    abstract val messageUrl: String?
    @get:StringRes abstract val messageItemTitleRes: Int
    abstract val shouldShowViewFeedbackItem: Boolean

    /**
     * View shop needs a shop id. Each message entry needs a message URL and shows only when
     * messageItemTitleRes equals its own title resource, so at most one of the two appears. Any
     * other id is hidden.
     */
    fun isSubmenuItemVisible(@IdRes id: Int): Boolean {
        return when (id) {
            R.id.mi_discussion_other_party_submenu_view_shop -> {
                shopId != null
            }
            R.id.mi_discussion_other_party_submenu_view_feedback -> {
                shouldShowViewFeedbackItem
            }
            R.id.mi_discussion_other_party_submenu_message_buyer -> {
                messageUrl != null && messageItemTitleRes == R.string.discussion_other_party_submenu_item_title_message_buyer
            }
            R.id.mi_discussion_other_party_submenu_message_seller -> {
                messageUrl != null && messageItemTitleRes == R.string.discussion_other_party_submenu_item_title_message_seller
            }
            else -> false
        }
    }

    /**
     * The base version does nothing, so feedback clicks have an effect only in subclasses that
     * override it.
     */
    open fun invokeOnViewFeedbackClickHandler() {
        // No-op unless overridden
    }
}
