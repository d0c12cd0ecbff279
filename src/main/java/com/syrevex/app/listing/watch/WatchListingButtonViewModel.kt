package com.syrevex.app.listing.watch

/**
 * The watch button's view model under the name the list item view models and their layouts use:
 * the favorite button's view model, which holds the watch state, labels and click handling.
 */
abstract class WatchListingButtonViewModel : FavoriteListingButtonViewModel()
