/*
 * Actions the view model dispatches to its reducer, each of which returns a copy of
 * ConversationsViewState with one part replaced.
 */
package com.syrevex.app.feature.conversations

import androidx.paging.PagingData
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.ConversationItem
import kotlinx.coroutines.flow.Flow

sealed interface ConversationsAction : ViewAction {

    /**
     * Both paged flows arrive in one action, dispatched once from the view model's init.
     */
    data class SetConversations(
        val all: Flow<PagingData<ConversationItem>>,
        val unread: Flow<PagingData<ConversationItem>>,
    ) : ConversationsAction

    data class SetSelectedTab(val tab: ConversationTab) : ConversationsAction

    data class SetAllCount(val count: Int) : ConversationsAction

    data class SetUnreadCount(val count: Int) : ConversationsAction

    /**
     * checked true adds the conversation and false removes it; either way any entry with the same
     * id is dropped first.
     */
    data class SetSelection(val conversation: SelectedConversation, val checked: Boolean) : ConversationsAction

    data object ClearSelection : ConversationsAction

    data class SetBatchResult(val result: ConversationsBatchRequestResult) : ConversationsAction

    data class SetBatchInProgress(val inProgress: Boolean) : ConversationsAction

    data object HideTrustAlert : ConversationsAction
}
