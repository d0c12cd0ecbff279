/*
 * Maps root navigation keys to search events and hands them to whoever collects flow. Callers push
 * keys through onNewFragmentKey, and receiveAsFlow delivers each event to only one collector.
 * Because trySend never suspends, an event is dropped instead of waiting when the buffered channel
 * is full.
 */
package com.syrevex.app.feature.searchredesigned

import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.feature.root.RootFragmentKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.searchredesigned.ui.SearchComponentEvent
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Turns root fragment key changes into [SearchComponentEvent]s exposed through [flow].
 */
object HomeScreenEventChannel {

    private val channel = Channel<SearchComponentEvent>(Channel.BUFFERED)
    val flow: Flow<SearchComponentEvent> = channel.receiveAsFlow()

    fun onNewFragmentKey(newKey: RootFragmentKey) {
        when (newKey) {
            is HomeScreenKey -> {
                channel.trySend(SearchComponentEvent.OnCloseSearchClick)
            }
            is SearchScreenKey -> {
                // A search key that carries input becomes a legacy search input event; a key
                // without input only asks the search UI to take focus.
                channel.trySend(
                    newKey.searchInput?.let {
                        SearchComponentEvent.OnLegacySearchInput(it)
                    } ?: SearchComponentEvent.OnNewSearchFocus
                )
            }
            else -> logNonFatal { "Unexpected fragment key" }
        }
    }
}
