/*
 * Two ways a save-search button can act when saving isn't possible.
 */
package com.syrevex.app.feature.savesearch

enum class CannotSaveSearchButtonBehavior {
    HIDE, DISABLE
}
