/*
 * Turns conversations screen events into state changes through a reducer. At creation it picks the
 * starting tab and the trust alert visibility, then asks the repository for the all and unread
 * paged flows, which the reducer caches in viewModelScope. The selection is kept as a set with one
 * entry per conversation id; marking it runs one repository batch call in a coroutine, then clears
 * the selection, records a success or failure result for the snackbar and reloads both lists and
 * the counts.
 */
package com.syrevex.app.feature.conversations

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.core.BaseViewModel
import com.syrevex.data.Success
import com.syrevex.data.repositories.IConversationsRepository
import com.syrevex.persistence.settings.AppSettings
import kotlinx.coroutines.launch

/**
 * The conversations list: unread and all conversations as two paged lists, a selection that can
 * be marked read or unread in one batch, and the messages trust alert until it is dismissed.
 */
class ConversationsViewModel(
    private val userActionItemsManager: UserActionItemsManager,
    private val conversationsRepository: IConversationsRepository,
    private val appSettings: AppSettings,
) : BaseViewModel<ConversationsViewState, ConversationsAction, ConversationsUIEvent>(
    ConversationsViewState(
        // As the old messages screen did: with no unread messages, start on the All tab.
        selectedTab = if (userActionItemsManager.counts?.unreadMessagesCount == 0) {
            ConversationTab.ALL
        } else {
            // When counts have not loaded yet, the safe call gives null, null == 0 is false, and
            // the screen opens on Unread; a count of 3 also opens Unread.
            ConversationTab.UNREAD
        },
        showTrustAlert = !appSettings.hasMessagesTrustAlertBeenDismissed(),
    )
) {

    init {
        // The repository reports each list's total through these callbacks, so the tab counts stay
        // null until a page of that list has loaded.
        state.dispatch(
            ConversationsAction.SetConversations(
                all = conversationsRepository.getAllPagingConversationsFlow { total ->
                    state.dispatch(ConversationsAction.SetAllCount(total))
                },
                unread = conversationsRepository.getUnreadPagingConversationsFlow { total ->
                    state.dispatch(ConversationsAction.SetUnreadCount(total))
                },
            )
        )
    }

    // TabChange goes through ConversationTab.fromIndex, which throws NoSuchElementException for
    // any index other than 0 or 1.
    override fun handleUIEvent(event: ConversationsUIEvent) {
        when (event) {
            is ConversationsUIEvent.TabChange ->
                state.dispatch(ConversationsAction.SetSelectedTab(ConversationTab.fromIndex(event.index)))
            is ConversationsUIEvent.SelectionChange ->
                state.dispatch(ConversationsAction.SetSelection(event.conversation, event.checked))
            is ConversationsUIEvent.ClearSelection -> state.dispatch(ConversationsAction.ClearSelection)
            is ConversationsUIEvent.MarkSelected -> markSelected(event.read)
            is ConversationsUIEvent.BatchResultShown ->
                state.dispatch(ConversationsAction.SetBatchResult(ConversationsBatchRequestResult.None))
            is ConversationsUIEvent.Refresh -> refresh()
            is ConversationsUIEvent.TrustAlertDismissed -> {
                // The dismissal is saved before the state is updated, so a later view model reads
                // it for its initial state and starts with the alert hidden.
                appSettings.saveMessagesTrustAlertDismissed()
                state.dispatch(ConversationsAction.HideTrustAlert)
            }
        }
    }

    // SetSelection drops any entry with the same id and then adds the new one only if checked:
    // from {(a, read=false)}, checking (a, read=true) gives {(a, read=true)}, and unchecking a
    // gives the empty set. SetConversations wraps each flow in cachedIn(viewModelScope), so
    // re-collecting it, as each pager page does, reuses the loaded pages instead of starting a new
    // load.
    override fun reducer(state: ConversationsViewState, action: ConversationsAction): ConversationsViewState =
        when (action) {
            is ConversationsAction.SetConversations -> state.copy(
                allConversations = action.all.cachedIn(viewModelScope),
                unreadConversations = action.unread.cachedIn(viewModelScope),
            )
            is ConversationsAction.SetSelectedTab -> state.copy(selectedTab = action.tab)
            is ConversationsAction.SetAllCount -> state.copy(allCount = action.count)
            is ConversationsAction.SetUnreadCount -> state.copy(unreadCount = action.count)
            is ConversationsAction.SetSelection -> state.copy(
                selectedConversations = state.selectedConversations.filterNot { it.id == action.conversation.id }
                    .toSet()
                    .let { if (action.checked) it + action.conversation else it }
            )
            is ConversationsAction.ClearSelection -> state.copy(selectedConversations = emptySet())
            is ConversationsAction.SetBatchResult -> state.copy(batchRequestResult = action.result)
            is ConversationsAction.SetBatchInProgress -> state.copy(batchInProgress = action.inProgress)
            is ConversationsAction.HideTrustAlert -> state.copy(showTrustAlert = false)
        }

    private fun refresh() {
        conversationsRepository.refreshPagingData()
        userActionItemsManager.updateCounts()
    }

    private fun markSelected(read: Boolean) {
        val ids = state.value.selectedConversations.map { it.id }
        // Nothing happens for an empty selection or while a batch is running; the in-progress flag
        // also disables the mark buttons in the top bar.
        if (ids.isEmpty() || state.value.batchInProgress) return
        state.dispatch(ConversationsAction.SetBatchInProgress(true))
        viewModelScope.launch {
            // A thrown exception and any outcome that is not Success both give false, so one
            // failed conversation reports the whole batch as failed.
            val succeeded = runCatching { conversationsRepository.markAllRead(ids, read) }
                .map { outcomes -> outcomes.all { it is Success<*> } }
                .getOrDefault(false)
            // The in-progress flag is cleared and the selection emptied whatever the outcome, so
            // after a failure the conversations must be picked again.
            state.dispatch(ConversationsAction.SetBatchInProgress(false))
            state.dispatch(ConversationsAction.ClearSelection)
            state.dispatch(
                ConversationsAction.SetBatchResult(
                    if (succeeded) ConversationsBatchRequestResult.Success(read) else ConversationsBatchRequestResult.Failure
                )
            )
            // Some updates may have gone through even when one failed, so the lists and the unread
            // badge are reloaded either way.
            refresh()
        }
    }
}
