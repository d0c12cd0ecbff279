/*
 * Singleton custom analytics event "Clicked View Watchlist", built from the event name alone.
 */
package com.syrevex.app.analytics

data object WatchListSnackbarViewWatchListClicked : MParticleCustomEvent("Clicked View Watchlist")
