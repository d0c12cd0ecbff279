/*
 * Drives a screen where the user names a new collection group, creates it, and then keeps editing
 * it while changes are saved in the background. UI events enter through handleUIEvent and become
 * actions that the reducer folds into ViewState. Coroutines in viewModelScope call the create and
 * update use cases and dispatch their results back as actions. Creation must succeed first: it
 * sets isGroupCreated and groupId, which open the debounced save streams and supply the id that
 * updateGroup sends. Failures from both use cases and from the group item event bus surface
 * through snackbarState.
 */
package com.syrevex.app.feature.collection.groups.add

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.syrevex.app.R
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.collection.groups.add.item.CollectionGroupItemEventBus
import com.syrevex.app.feature.collection.home.shared.CollectionsSnackbarStateChannel
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.CollectionGroup
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.groups.CreateCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.UpdateCollectionGroupUseCase
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Starts from a default ViewState, so title, description and groupId are empty until edits or
 * creation fill them.
 */
class CollectionAddGroupViewModel(
    private val collectionGroupItemEventBus: CollectionGroupItemEventBus,
    private val createCollectionGroupUseCase: CreateCollectionGroupUseCase,
    private val fetchCollectionItemsUseCase: FetchCollectionItemsUseCase,
    private val snackbarStateChannel: CollectionsSnackbarStateChannel,
    private val updateCollectionGroupUseCase: UpdateCollectionGroupUseCase,
) : BaseViewModel<CollectionAddGroupViewModel.ViewState, CollectionAddGroupViewModel.Action, CollectionAddGroupViewModel.UIEvent>(
    initialState = ViewState(),
) {

    /**
     * titleSuggestions holds three string resource ids. isGroupUpdated starts true, turns false on
     * any description change and on title changes after creation, and turns true again when an
     * update succeeds.
     */
    data class ViewState(
        val loadingState: LoadingState = LoadingState.Idle,
        val groupId: String = "",
        val title: String = "",
        val description: String = "",
        val titleSuggestions: List<Int> = listOf(
            R.string.collection_groups_add_suggestion_1,
            R.string.collection_groups_add_suggestion_2,
            R.string.collection_groups_add_suggestion_3,
        ),
        val collectionItems: Flow<PagingData<CollectionItem>> = emptyFlow(),
        val isGroupCreated: Boolean = false,
        val isGroupUpdated: Boolean = true,
        val snackbarState: SnackbarState? = null,
    )

    /**
     * Each action is handled by exactly one branch of reducer; dispatching one is the only way
     * ViewState changes.
     */
    sealed interface Action : ViewAction {
        data class SetLoadingState(val loadingState: LoadingState) : Action
        data class SetCollectionItems(val items: Flow<PagingData<CollectionItem>>) : Action
        data class SetGroupCreated(val groupId: String, val title: String) : Action
        data class SetGroupUpdated(val group: CollectionGroup) : Action
        data class SetTitle(val title: String) : Action
        data class SetDescription(val description: String) : Action
        data class SetSnackbarState(val snackbarState: SnackbarState?) : Action
    }

    /**
     * SetTitle, SetDescription and DismissSnackbar map straight to actions, while the two clicks
     * start side effects.
     */
    sealed interface UIEvent {
        data class SetTitle(val title: String) : UIEvent
        data class SetDescription(val description: String) : UIEvent
        data object CreateGroupClick : UIEvent
        data object DoneClick : UIEvent
        data object DismissSnackbar : UIEvent
    }

    /**
     * Each call starts a coroutine or flow collection in viewModelScope, so all of them are
     * cancelled with the ViewModel.
     */
    init {
        fetchCollectionItems()
        observeInputChanges()
        observeGroupItemErrors()
    }

    /**
     * setTitle and setDescription compare against this.state.value rather than the state argument.
     */
    override fun reducer(
        state: ViewState,
        action: Action,
    ): ViewState = when (action) {
        is Action.SetCollectionItems -> state.copy(collectionItems = action.items)
        is Action.SetGroupCreated -> state.copy(
            isGroupCreated = true,
            groupId = action.groupId,
        )

        is Action.SetGroupUpdated -> state.copy(
            isGroupUpdated = true,
        )

        is Action.SetLoadingState -> state.copy(loadingState = action.loadingState)
        is Action.SetTitle -> setTitle(state, action.title)
        is Action.SetDescription -> setDescription(state, action.description)
        is Action.SetSnackbarState -> state.copy(snackbarState = action.snackbarState)
    }

    override fun handleUIEvent(event: UIEvent) {
        when (event) {
            UIEvent.CreateGroupClick -> createGroup()
            UIEvent.DoneClick -> notifyGroupCreated()
            UIEvent.DismissSnackbar -> state.dispatch(Action.SetSnackbarState(null))

            is UIEvent.SetDescription -> state.dispatch(
                Action.SetDescription(
                    event.description,
                ),
            )

            is UIEvent.SetTitle -> state.dispatch(Action.SetTitle(event.title))
        }
    }

    /**
     * The title is captured before launching, so the request and the later comparison use the same
     * value even if typing continues.
     */
    private fun createGroup() {
        val title = state.value.title
        state.dispatch(Action.SetLoadingState(LoadingState.Loading))
        viewModelScope.launch {
            val input = CreateCollectionGroupUseCase.Input(
                title = title,
            )
            createCollectionGroupUseCase
                .execute(input)
                .onSuccess {
                    // The id stored here flips isGroupCreated, which opens the filters in
                    // observeInputChanges.
                    state.dispatch(Action.SetGroupCreated(it, title))
                    // The title stream drops its first value, so an edit made while the request ran
                    // is saved here.
                    if (state.value.title != title) updateGroup()
                }.onFailure {
                    // On failure isGroupCreated stays false, so the save streams stay closed and
                    // CreateGroupClick can run again.
                    state.dispatch(
                        Action.SetSnackbarState(
                            SnackbarState(
                                messageRes = R.string.collection_groups_add_message_error,
                            ),
                        ),
                    )
                }
            // Runs after either branch, so loading always returns to Idle.
            state.dispatch(Action.SetLoadingState(LoadingState.Idle))
        }
    }

    /**
     * Requests only ACTIVE items with no category or tag filters; the returned paging flow is
     * stored in state rather than collected here.
     */
    private fun fetchCollectionItems() {
        viewModelScope.launch {
            val input = FetchCollectionItemsUseCase.Input(
                categoryUuids = emptyList(),
                tags = emptyList(),
                state = CollectionItemState.ACTIVE,
            )
            val output = fetchCollectionItemsUseCase.execute(input)

            state.dispatch(Action.SetCollectionItems(output.items))
        }
    }

    /**
     * The success message goes to the shared snackbar channel, not this ViewModel's snackbarState,
     * and DoneClick does nothing else here.
     */
    private fun notifyGroupCreated() {
        snackbarStateChannel.send(
            SnackbarState(
                messageRes = R.string.collection_groups_add_message_success,
                iconRes = R.drawable.ic_check_circle_green,
            ),
        )
    }

    // Once the group exists, saves title and description edits after a short pause in typing.
    private fun observeInputChanges() {
        // drop(1) skips the title present when isGroupCreated first becomes true, which the create
        // call already sent. debounce keeps only the last of rapid edits: typing "Tr", "Tri",
        // "Trip" within 300 ms sends one update with "Trip".
        viewState
            .filter { it.isGroupCreated }
            .map { it.title }
            .distinctUntilChanged()
            .drop(1)
            .debounce(DEBOUNCE_TIME_MS)
            .onEach { updateGroup(title = it) }
            .launchIn(viewModelScope)

        // Each update sends this description together with whatever title is in state at that
        // moment, and the title stream does the reverse.
        viewState
            .filter { it.isGroupCreated }
            .map { it.description }
            .distinctUntilChanged()
            .drop(1)
            .debounce(DEBOUNCE_TIME_MS)
            .onEach { updateGroup(description = it) }
            .launchIn(viewModelScope)
    }

    /**
     * A null from errorFlow clears the snackbar. Because of distinctUntilChanged, the same message
     * id twice in a row shows only once, unless a different value or null comes between.
     */
    private fun observeGroupItemErrors() {
        collectionGroupItemEventBus.errorFlow
            .distinctUntilChanged()
            .onEach { errorMessage ->
                val snackbarState = errorMessage?.let {
                    SnackbarState(messageRes = it)
                }
                state.dispatch(Action.SetSnackbarState(snackbarState))
            }.launchIn(viewModelScope)
    }

    /**
     * Returning the state unchanged for an identical description keeps isGroupUpdated from being
     * cleared by no-op edits.
     */
    private fun setDescription(state: ViewState, description: String): ViewState {
        if (description == this.state.value.description) return state
        return state.copy(
            description = description,
            isGroupUpdated = false,
        )
    }

    /**
     * Before creation a new title only changes the text; after creation it also marks the group as
     * not updated until SetGroupUpdated arrives.
     */
    private fun setTitle(state: ViewState, title: String): ViewState {
        if (title == this.state.value.title) return state
        if (!this.state.value.isGroupCreated) {
            return state.copy(
                title = title,
            )
        }
        return state.copy(
            title = title,
            isGroupUpdated = false,
        )
    }

    /**
     * The defaults are read from state when called, so passing one field sends the other's current
     * value. The id is read before the launch.
     */
    private fun updateGroup(title: String = state.value.title, description: String = state.value.description) {
        val id = state.value.groupId

        viewModelScope.launch {
            val input = UpdateCollectionGroupUseCase.Input(
                id = id,
                title = title,
                description = description,
            )

            updateCollectionGroupUseCase
                .execute(input)
                .onSuccess {
                    // The returned group is not stored; only isGroupUpdated is set true.
                    state.dispatch(Action.SetGroupUpdated(it))
                }.onFailure {
                    // On failure isGroupUpdated stays false and no retry is made here.
                    state.dispatch(
                        Action.SetSnackbarState(
                            SnackbarState(
                                messageRes = R.string.collection_groups_add_message_error,
                            ),
                        ),
                    )
                }
        }
    }

    private companion object {
        /**
         * This quiet period of 300 ms is shared by the title and description save streams.
         */
        private const val DEBOUNCE_TIME_MS = 300L
    }
}
