/*
 * A single immutable snapshot of the conversations screen; the helpers pick the flow or count for
 * a given tab so the screen can treat both pages alike, and the default empty flows show nothing
 * until the view model supplies the real ones.
 */
package com.syrevex.app.feature.conversations

import androidx.paging.PagingData
import com.syrevex.data.models.ConversationItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The counts stay null until the first page of that tab has loaded.
 */
data class ConversationsViewState(
    val selectedTab: ConversationTab = ConversationTab.UNREAD,
    val allConversations: Flow<PagingData<ConversationItem>> = emptyFlow(),
    val unreadConversations: Flow<PagingData<ConversationItem>> = emptyFlow(),
    val allCount: Int? = null,
    val unreadCount: Int? = null,
    val selectedConversations: Set<SelectedConversation> = emptySet(),
    val batchInProgress: Boolean = false,
    val batchRequestResult: ConversationsBatchRequestResult = ConversationsBatchRequestResult.None,
    val showTrustAlert: Boolean = false,
) {
    /**
     * Drives the top bar's switch into selection mode.
     */
    val isSelecting: Boolean get() = selectedConversations.isNotEmpty()

    fun conversationsFor(tab: ConversationTab): Flow<PagingData<ConversationItem>> = when (tab) {
        ConversationTab.ALL -> allConversations
        ConversationTab.UNREAD -> unreadConversations
    }

    fun countFor(tab: ConversationTab): Int? = when (tab) {
        ConversationTab.ALL -> allCount
        ConversationTab.UNREAD -> unreadCount
    }

    /**
     * Matches by id only, so the read flag stored at selection time does not affect whether a row
     * shows as checked.
     */
    fun isSelected(id: String): Boolean = selectedConversations.any { it.id == id }
}
