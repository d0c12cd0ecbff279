/*
 * Lowercase names of the two feed layouts, compact and wide.
 */
package com.syrevex.app.analytics

object MParticleFeedLayoutType {
    const val COMPACT = "compact"
    const val WIDE = "wide"
}
