/*
 * Singleton custom event that passes only its name, for the first-watch sheet's go-to-watch-list
 * click.
 */
package com.syrevex.app.analytics

object FirstWatchBottomSheetGoToWatchList : MParticleCustomEvent(
    "First Watch Bottom Sheet - Go To Watch List Click"
)
