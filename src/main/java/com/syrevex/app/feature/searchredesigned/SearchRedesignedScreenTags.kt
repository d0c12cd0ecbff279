/*
 * Holds a compile-time string constant naming the progress indicator tag.
 */
package com.syrevex.app.feature.searchredesigned

object SearchRedesignedScreenTags {

    const val TAG_PROGRESS_INDICATOR = "ProgressIndicator"
}
