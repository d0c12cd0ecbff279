/*
 * Backs a small card that adds one collection item to one group or removes it. Clicks come in
 * through handleUIEvent and run the matching use case in viewModelScope. The result goes to the
 * shared CollectionGroupItemEventBus instead of changing local state. isItemInGroup changes only
 * when observeItemChanges receives a bus event for this itemId. Failures also go through the bus,
 * as string resource ids.
 */
package com.syrevex.app.feature.collection.groups.add.item

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.usecases.collection.groups.AddItemToCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.RemoveItemFromCollectionGroupUseCase
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class CollectionItemCardSmallViewModel(
    private val itemId: String,
    groupId: String,
    isItemInGroup: Boolean,
    private val collectionGroupItemEventBus: CollectionGroupItemEventBus,
    private val addItemToCollectionGroupUseCase: AddItemToCollectionGroupUseCase,
    private val removeItemFromCollectionGroupUseCase: RemoveItemFromCollectionGroupUseCase,
) : BaseViewModel<CollectionItemCardSmallViewModel.ViewState, CollectionItemCardSmallViewModel.Action, CollectionItemCardSmallViewModel.UIEvent>(
    CollectionItemCardSmallViewModel.ViewState(itemId = itemId, groupId = groupId, isItemInGroup = isItemInGroup)
) {

    /**
     * Subscribes to the bus as soon as the view model exists, so results from its own clicks come
     * back to it.
     */
    init {
        observeItemChanges()
    }

    /**
     * SetIsItemInGroup is the only action, so this flag is the only state field that ever changes
     * after construction.
     */
    override fun reducer(state: ViewState, action: Action): ViewState = when (action) {
        is Action.SetIsItemInGroup -> state.copy(isItemInGroup = action.isItemInGroup)
    }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            UIEvent.AddItemToGroupClick -> addItemToGroup()
            UIEvent.RemoveItemFromGroupClick -> removeItemFromGroup()
        }
    }

    private fun addItemToGroup() {
        val groupId = state.value.groupId
        // A blank groupId, such as the empty default of ViewState, reports the add error at once
        // and never calls the use case.
        if (groupId.isBlank()) {
            sendError(R.string.collection_groups_add_error_add_item)
            return
        }

        viewModelScope.launch {
            // On success no state is set here; the returned item is sent to the bus and reaches
            // this card again through observeItemChanges.
            addItemToCollectionGroupUseCase.execute(
                AddItemToCollectionGroupUseCase.Input(
                    groupId = groupId,
                    itemId = itemId,
                ),
            )
                .onSuccess { item ->
                    collectionGroupItemEventBus.sendSuccess(item = item)
                }
                .onFailure {
                    sendError(R.string.collection_groups_add_error_add_item)
                }
        }
    }

    private fun removeItemFromGroup() {
        val groupId = state.value.groupId
        // Same guard as in addItemToGroup, but it reports the remove error message.
        if (groupId.isBlank()) {
            sendError(R.string.collection_groups_add_error_remove_item)
            return
        }

        viewModelScope.launch {
            removeItemFromCollectionGroupUseCase.execute(
                RemoveItemFromCollectionGroupUseCase.Input(
                    groupId = groupId,
                    itemId = itemId,
                ),
            )
                .onSuccess { item ->
                    collectionGroupItemEventBus.sendSuccess(item = item)
                }
                .onFailure {
                    sendError(R.string.collection_groups_add_error_remove_item)
                }
        }
    }

    private fun observeItemChanges() {
        // filter drops events for other items. collectLatest cancels the handling of an earlier
        // event when a newer one arrives, so the most recent event sets the flag.
        viewModelScope.launch {
            // Only react to group changes for this card's item.
            collectionGroupItemEventBus.flow
                .filter { event -> event.itemId == itemId }
                .collectLatest { event ->
                    state.dispatch(Action.SetIsItemInGroup(isItemInGroup = event.isInGroup))
                }
        }
    }

    /**
     * Runs the bus call in its own coroutine so the blank-groupId checks can report an error
     * without suspending.
     */
    private fun sendError(messageRes: Int) {
        viewModelScope.launch {
            collectionGroupItemEventBus.sendError(messageRes = messageRes)
        }
    }

    sealed interface Action : ViewAction {
        data class SetIsItemInGroup(val isItemInGroup: Boolean) : Action
    }

    data class ViewState(
        val itemId: String = "",
        val groupId: String = "",
        val isItemInGroup: Boolean = false,
    )

    sealed interface UIEvent {
        data object AddItemToGroupClick : UIEvent
        data object RemoveItemFromGroupClick : UIEvent
    }
}
