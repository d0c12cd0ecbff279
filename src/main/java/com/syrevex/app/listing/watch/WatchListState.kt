/*
 * Two watch-list states, live or not live, with no behaviour.
 */
package com.syrevex.app.listing.watch

enum class WatchListState {
    LIVE,
    NOT_LIVE
}
