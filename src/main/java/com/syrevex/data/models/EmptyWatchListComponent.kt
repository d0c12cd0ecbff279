package com.syrevex.data.models

/**
 * EmptyWatchListComponent domain model is the result of an EmptyWatchList content-item.
 */
data class EmptyWatchListComponent(
    override val componentIdentifier: ComponentIdentifier = ComponentIdentifier.EMPTY_WATCHLIST,
    override val componentType: ComponentType = ComponentType.EMPTY_WATCHLIST
) : HomePageComponent
