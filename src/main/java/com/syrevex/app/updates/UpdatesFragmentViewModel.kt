package com.syrevex.app.updates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import com.syrevex.app.R
import com.syrevex.app.core.recycler.GenericDiffCallback
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.Updates_Updates.UpdatesModel
import com.syrevex.data.di.DispatcherQualifiers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Updates fragment view model
 *
 * @property updatesManager The shared updates manager
 */
class UpdatesFragmentViewModel(contextDelegate: ContextDelegate, private val updatesManager: UpdatesManager) :
    ViewModel(),
    KoinComponent {

    /**
     * Dispatcher used to perform diff calculations
     */
    private val diffUtilDispatcher: CoroutineDispatcher by inject(DispatcherQualifiers.DEFAULT)

    /**
     * Backing mutable event message flow
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)

    /**
     * Applies adapter data changes one at a time, in the order they were requested
     */
    private val adapterUpdateMutex = Mutex()

    /**
     * One-shot messages, delivered to the UI through the buffered channel below.
     */
    sealed class Event {

        class Navigation(val screenKey: ScreenKey) : Event()
    }

    /**
     * Event message flow
     *
     * @return Flow of [Event]
     */
    val eventFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    /**
     * Header titles are resolved once, when the view model is created.
     */
    val newUpdatesHeaderAdapter: UpdatesHeaderAdapter = UpdatesHeaderAdapter(contextDelegate.getString(R.string.updates_header_new))
    val newUpdatesAdapter: UpdatesAdapter =
        UpdatesAdapter(
            isNewUpdatesAdapter = true,
            onClick = ::sendNavigationEvent
        )
    val earlierUpdatesHeaderAdapter: UpdatesHeaderAdapter = UpdatesHeaderAdapter(contextDelegate.getString(R.string.updates_header_earlier))
    val defaultUpdatesAdapter: UpdatesAdapter =
        UpdatesAdapter(
            isNewUpdatesAdapter = false,
            onClick = ::sendNavigationEvent
        )

    /**
     * Creates and returns an updates [ConcatAdapter]
     *
     * @return The updates [ConcatAdapter]
     */
    fun createAdapter(): ConcatAdapter {
        // This order sets the on-screen layout: each header sits directly above its own section.
        return ConcatAdapter(
            newUpdatesHeaderAdapter,
            newUpdatesAdapter,
            earlierUpdatesHeaderAdapter,
            defaultUpdatesAdapter
        )
    }

    /**
     * Updates tied to data binding layout need to be bound against a single adapter
     *
     * @return The default updates adapter
     */
    fun getDataBindingAdapter(): UpdatesAdapter = defaultUpdatesAdapter

    /**
     * Updates the data of the desired updates adapter using DiffUtil
     *
     * @param data The new updates list
     * @param append Boolean indicated data is being appended
     */
    fun updateData(data: List<UpdatesModel>, append: Boolean) {
        /**
         * If new updates are found update lists, update is appending an update list from pagination, or if there are no new updates to display
         * then update just update the default updates list
         */
        val lastNewUpdateIndex = updatesManager.indexOfLastNewUpdate(data)
        // Append is checked first, so paged results always go to the earlier section and never
        // move the new/earlier split or the last-seen time.
        when {
            append -> viewModelScope.launch { adapterUpdateMutex.withLock { defaultUpdatesAdapter.updateData(data, true) } }

            // Splits only when some, but not all, items are new. Example: with 5 items and an
            // index of 1, items 0–1 go to the new section and items 2–4 to the earlier one. If
            // every item is new, or none is, the else branch shows them all in one section with no
            // headers.
            lastNewUpdateIndex != -1 && lastNewUpdateIndex != data.size -1 -> {
                /* lastNewUpdateIndex will be the last 'new' update, updates added after that will be considered 'old' */
                newUpdatesHeaderAdapter.isVisible = true
                updateDataWithDiffUtil(newUpdatesAdapter, data.take(lastNewUpdateIndex + 1))

                earlierUpdatesHeaderAdapter.isVisible = true
                updateDataWithDiffUtil(defaultUpdatesAdapter, data.subList(lastNewUpdateIndex + 1, data.size))

                // Runs after each full refresh, including the else branch, but not after a paged
                // append.
                updatesManager.updateLastSeenTime()
            }

            else -> {
                newUpdatesHeaderAdapter.isVisible = false
                // Replaced without diffing, since this section must end up empty.
                viewModelScope.launch { adapterUpdateMutex.withLock { newUpdatesAdapter.updateData(emptyList()) } }

                earlierUpdatesHeaderAdapter.isVisible = false
                updateDataWithDiffUtil(defaultUpdatesAdapter, data)

                updatesManager.updateLastSeenTime()
            }
        }
    }

    /**
     * Resets adapter data
     */
    fun clearData() {
        newUpdatesHeaderAdapter.isVisible = false
        newUpdatesAdapter.clearData()
        earlierUpdatesHeaderAdapter.isVisible = false
        defaultUpdatesAdapter.clearData()
    }

    /**
     * Sends an event message that should navigate to the given screen
     *
     * @param screenKey The screen to navigate to
     */
    private fun sendNavigationEvent(screenKey: ScreenKey) {
        // Shouldn't cause suspension
        eventChannel.trySend(Event.Navigation(screenKey))
    }

    /**
     * Updates [BaseDataBindingRecyclerAdapter.getData] with the new data set. The old
     * data set is compared to the new one using [DiffUtil]
     *
     * @param newList The new data set
     * @param adapter The adapter to update
     */
    private fun updateDataWithDiffUtil(adapter: UpdatesAdapter, newList: List<UpdatesModel>) {
        // The old list is captured once earlier changes are applied, and the adapter keeps
        // showing it until the diff below finishes.
        viewModelScope.launch {
            adapterUpdateMutex.withLock {
                val oldList = adapter.data
                val diffCallback = UpdateDiffCallback(oldList, newList)
                val diffResult = withContext(diffUtilDispatcher) {
                    // Runs off the main thread with move detection turned off.
                    DiffUtil.calculateDiff(diffCallback, false)
                }
                // Skips applying the result if the view model scope was cancelled while the diff was
                // running.
                if (isActive) {
                    // Data is swapped before dispatching, so the adapter holds the list the
                    // notifications describe.
                    adapter.swapDataForDiff(newList) { }
                    diffResult.dispatchUpdatesTo(adapter)
                }
            }
        }
    }

    /**
     * Diff up callback class to distinguish between lists of updates
     *
     * @constructor Creates the callback
     */
    private class UpdateDiffCallback(oldList: List<UpdatesModel>, newList: List<UpdatesModel>) :
        GenericDiffCallback<UpdatesModel>(
            oldList,
            newList,
            { oldItem, newItem -> oldItem.createdAt == newItem.createdAt },
            { oldItem, newItem -> oldItem.createdAt == newItem.createdAt }
        )
}
