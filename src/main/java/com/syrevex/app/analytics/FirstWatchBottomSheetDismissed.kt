/*
 * Singleton custom event that passes only its name, for the first-watch sheet's dismiss click.
 */
package com.syrevex.app.analytics

object FirstWatchBottomSheetDismissed : MParticleCustomEvent(
    "First Watch Bottom Sheet - Dismiss Click"
)
