package com.syrevex.app.feature.conversations

import androidx.annotation.StringRes
import com.syrevex.app.R

/**
 * The pages of the conversations screen, in pager order (as the old messages pager had them:
 * unread first, then all).
 */
enum class ConversationTab(
    val index: Int,
    @StringRes val titleRes: Int,
    @StringRes val titleWithCountRes: Int,
) {
    UNREAD(
        0,
        R.string.messages_conversations_tab_title_unread,
        R.string.messages_conversations_tab_title_unread_count,
    ),
    ALL(
        1,
        R.string.messages_conversations_tab_title_all,
        R.string.messages_conversations_tab_title_all_count,
    );

    companion object {
        fun fromIndex(index: Int): ConversationTab = entries.first { it.index == index }
    }
}
