/*
 * Holds a single constant tag string for the server-driven home screen.
 */
package com.syrevex.app.feature.homepage

object ServerDrivenHomeScreenTags {
    const val TAG_SDH_HOMESCREEN = "Homescreen"
}
