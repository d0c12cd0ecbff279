/*
 * Compile-time string constants that name the home page and its loaded content root.
 */
package com.syrevex.app.feature.legacyhomepage.ui

object HomePageTags {
    const val TAG_HOMEPAGE: String = "HomePage"
    const val TAG_LEGACY_HOMESCREEN: String = "LegacyHomePageScreen"
    const val TAG_LOADED_CONTENT_ROOT: String = "HomePageLoadedContent"
}
