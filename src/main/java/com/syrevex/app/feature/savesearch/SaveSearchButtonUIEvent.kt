/*
 * Events the button sends its view model: a new input, an invalidated input, or a click.
 */
package com.syrevex.app.feature.savesearch

sealed interface SaveSearchButtonUIEvent {
    class OnNewInput(val input: SaveSearchButtonViewModel.Input) : SaveSearchButtonUIEvent
    object OnInputInvalidated : SaveSearchButtonUIEvent
    object OnButtonClick : SaveSearchButtonUIEvent
}
