/*
 * Turns the sheet's two user actions into one-shot events, queued in a buffered channel and
 * exposed as a flow that delivers each event to a single collector.
 */
package com.syrevex.app.feature.firstwatchbottomsheet

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class FirstWatchBottomSheetViewModel : ViewModel() {
    private val eventsChannel = Channel<Event>(Channel.BUFFERED)

    val events = eventsChannel.receiveAsFlow()

    fun onViewWatchListClicked() {
        eventsChannel.trySend(Event.OnViewFavorites)
    }

    fun onDismiss() {
        eventsChannel.trySend(Event.OnDismiss)
    }

    enum class Event {
        OnViewFavorites,
        OnDismiss,
    }
}
