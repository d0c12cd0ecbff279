/*
 * Holds one constant string tag for the discover feature.
 */
package com.syrevex.app.feature.discover

object DiscoverTags {
    const val TAG_DISCOVER = "Discover"
}
