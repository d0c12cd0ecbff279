/*
 * Jumps the pager straight to the ALL tab's page by its index, without animation.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.foundation.pager.PagerState
import com.syrevex.app.feature.conversations.ConversationTab

internal suspend fun conversationsPagerScrollToAll(pagerState: PagerState) {
    val index = ConversationTab.ALL.index
    pagerState.scrollToPage(index)
}
