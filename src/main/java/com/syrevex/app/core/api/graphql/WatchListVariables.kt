/*
 * Pairs an integer offset with a WatchListState as read-only values.
 */
package com.syrevex.app.core.api.graphql

import com.syrevex.app.listing.watch.WatchListState

class WatchListVariables(val offset: Int, val state: WatchListState)
