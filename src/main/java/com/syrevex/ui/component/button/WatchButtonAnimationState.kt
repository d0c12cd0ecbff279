/*
 * Four watch-button animation states, each carrying the marker name of its clip.
 */
package com.syrevex.ui.component.button

enum class WatchButtonAnimationState(
    val clipMarker: String,
) {
    INITIALIZE_WATCHED("Initialize Watched"),
    INITIALIZE_UNWATCHED("Initialize Unwatched"),
    WATCHED("Watch Animation"),
    UNWATCHED("Unwatch Animation"),
}
