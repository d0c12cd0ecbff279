/*
 * Turns the sheet's two user actions into one-shot events that the fragment collects as a flow.
 */
package com.syrevex.app.feature.firstfavoritebottomsheet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class FirstFavoriteBottomSheetViewModel : ViewModel() {

    /**
     * BUFFERED lets events queue before a collector starts, and trySend drops an event only when
     * the buffer is full.
     */
    private val eventsChannel = Channel<Event>(Channel.BUFFERED)

    val events: Flow<Event>
        get() = eventsChannel.receiveAsFlow()

    fun onViewFavoriteListClicked() {
        eventsChannel.trySend(Event.OnViewFavorites)
    }

    fun onDismiss() {
        eventsChannel.trySend(Event.OnDismiss)
    }

    enum class Event {
        OnViewFavorites,
        OnDismiss
    }
}
