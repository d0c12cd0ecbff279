/*
 * Publishes favorite, unfavorite, saved-search and error events on one shared flow, and keeps a
 * flag in shared preferences recording whether a first favorite has been reported. handleFavorite
 * and handleUnFavorite pass their arguments to private senders. Only the favorite path reads and
 * writes the flag, so the first favorite while it is unset emits firstWatch true and later ones
 * emit false. Every emit uses tryEmit with no replay, so events sent while nothing collects are
 * not kept.
 */
package com.syrevex.data.services

import com.syrevex.data.models.FavoriteEntity
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Emits favorite-related events and records when the user Watches their first listing
 */
class FavoriteEventService(private val sharedPrefs: ISharedPreferencesService) {

    enum class EventSource {
        CSP_FEATURED_LISTING, CSP_DETAILS, FAVORITES_HUB, MARKETPLACE,
        HOMEPAGE, LISTING_DETAILS, REGIONAL_LISTINGS, RECENTLY_VIEWED,
        SALE, SHOP_DETAILS, LOCAL_LISTINGS, UNKNOWN, RECOMMENDED
    }

    enum class FavoriteType { LISTING, SAVED_SEARCH, CSP, SHOP }

    sealed interface Event {
        data class FavoriteClick(
            val firstWatch: Boolean = false,
            val type: FavoriteType,
            val source: EventSource? = null,
            val customAction: (() -> Unit)? = null
        ) : Event

        data class UnFavoriteClick(
            val type: FavoriteType,
            private val source: EventSource?,
            val action: (() -> Unit)?
        ) : Event

        data class Error(val message: String, val level: Level = Level.DEFAULT) : Event {
            enum class Level { DEFAULT, ELEVATED }
        }

        data class SaveSearchAdded(val favorite: FavoriteEntity, val source: EventSource) : Event
    }

    /**
     * With extraBufferCapacity 1 and no replay, tryEmit never suspends; when the buffer is full it
     * returns false and the event is lost.
     */
    private val favoriteEventsFlow = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    /**
     * Exposed as the mutable type, so outside callers can also emit into this same flow.
     */
    val events: MutableSharedFlow<Event> = favoriteEventsFlow

    fun handleFavorite(
        source: EventSource? = null,
        type: FavoriteType = FavoriteType.LISTING,
        function: (() -> Unit)? = null
    ) {
        sendFavoriteEvent(source, type, function)
    }

    fun handleUnFavorite(
        source: EventSource? = null,
        type: FavoriteType = FavoriteType.LISTING,
        function: (() -> Unit)?
    ) {
        sendUnFavoriteEvent(source, type, function)
    }

    fun handleEditableSaveSearchAdded(favorite: FavoriteEntity, source: EventSource) {
        favoriteEventsFlow.tryEmit(Event.SaveSearchAdded(favorite, source))
    }

    /**
     * Returns the tryEmit result, which is false when the buffer is full.
     */
    fun handleError(message: String) = favoriteEventsFlow.tryEmit(Event.Error(message))

    fun handleElevatedError(message: String) =
        favoriteEventsFlow.tryEmit(Event.Error(message, Event.Error.Level.ELEVATED))

    private fun sendFavoriteEvent(source: EventSource?, type: FavoriteType, function: (() -> Unit)?) {
        // The flag is read from shared preferences on each call and written true before emitting,
        // so any later click sees it set and gets firstWatch false.
        if (watchHasBeenReported) {
            favoriteEventsFlow.tryEmit(Event.FavoriteClick(customAction = function, type = type, source = source))
        } else {
            sharedPrefs.putItem(SharedPreferencesKey.PREF_KEY_HAS_REPORTED_WATCH, true)
            favoriteEventsFlow.tryEmit(Event.FavoriteClick(true, type, source, function))
        }
    }

    private fun sendUnFavoriteEvent(
        source: EventSource?,
        type: FavoriteType,
        function: (() -> Unit)?
    ) {
        favoriteEventsFlow.tryEmit(Event.UnFavoriteClick(type, source, function))
    }

    /**
     * Defaults to false when the key was never stored, so the first favorite on fresh preferences
     * is reported with firstWatch true.
     */
    val watchHasBeenReported: Boolean
        get() = sharedPrefs.getBoolean(SharedPreferencesKey.PREF_KEY_HAS_REPORTED_WATCH, false)
}
