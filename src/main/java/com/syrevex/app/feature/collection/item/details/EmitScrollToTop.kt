/*
 * Passes the flag to the callback once; nothing here suspends by itself.
 */
package com.syrevex.app.feature.collection.item.details

internal suspend fun emitScrollToTop(value: Boolean, onScrollToTop: (Boolean) -> Unit) {
    onScrollToTop(value)
}
