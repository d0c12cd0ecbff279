/*
 * Forwards a single Refresh event to the handler the caller supplies.
 */
package com.syrevex.app.feature.staticsearch.ui

internal fun SearchResultsRefresh(onUIEvent: (StaticSearchUIEvent) -> Unit) {
    onUIEvent(StaticSearchUIEvent.Refresh)
}
