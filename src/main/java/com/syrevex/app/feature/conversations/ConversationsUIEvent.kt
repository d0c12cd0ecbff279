/*
 * Events the conversations screen sends to ConversationsViewModel.handleUIEvent.
 */
package com.syrevex.app.feature.conversations

import com.syrevex.app.core.ui.UIEventType

sealed interface ConversationsUIEvent : UIEventType {

    /**
     * Carries the pager index (see [ConversationTab.index]).
     */
    data class TabChange(val index: Int) : ConversationsUIEvent

    /**
     * checked true adds the conversation to the selection, false removes it.
     */
    data class SelectionChange(
        val conversation: SelectedConversation,
        val checked: Boolean,
    ) : ConversationsUIEvent

    data object ClearSelection : ConversationsUIEvent

    /**
     * Marks every selected conversation [read] (or unread).
     */
    data class MarkSelected(val read: Boolean) : ConversationsUIEvent

    /**
     * Sent once the batch snackbar has been shown; it resets the result to None.
     */
    data object BatchResultShown : ConversationsUIEvent

    data object Refresh : ConversationsUIEvent

    data object TrustAlertDismissed : ConversationsUIEvent
}
