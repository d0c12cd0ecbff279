/*
 * Animates the pager to the UNREAD tab's page; the call suspends until that animation ends.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.foundation.pager.PagerState
import com.syrevex.app.feature.conversations.ConversationTab

internal suspend fun conversationsTabBarScrollToUnread(pagerState: PagerState) {
    val index = ConversationTab.UNREAD.index
    pagerState.animateScrollToPage(index)
}
