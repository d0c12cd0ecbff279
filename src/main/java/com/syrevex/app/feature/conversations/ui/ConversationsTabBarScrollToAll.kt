/*
 * Animates the pager to the ALL tab's page, unlike conversationsPagerScrollToAll, which jumps
 * there without animation.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.foundation.pager.PagerState
import com.syrevex.app.feature.conversations.ConversationTab

internal suspend fun conversationsTabBarScrollToAll(pagerState: PagerState) {
    val index = ConversationTab.ALL.index
    pagerState.animateScrollToPage(index)
}
