/*
 * Builds a message about an unknown row type that includes the row's string form.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.feature.homepage.HomePageRow

private class UnknownRowTypeLogMessage(private val row: HomePageRow) : () -> String {
    override fun invoke() = "Unknown rowType for logging row: $row"
}
