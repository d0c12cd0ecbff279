/*
 * Holds string tag constants for the home page and its loaded-content root.
 */
package com.syrevex.app.feature.homepage.ui

object HomePageTags {
    const val TAG_HOMEPAGE = "HomePage"
    const val TAG_LOADED_CONTENT_ROOT = "HomePageLoadedContent"
}
