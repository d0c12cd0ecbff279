/*
 * Supplies a fixed message text describing a failed home page data fetch.
 */
package com.syrevex.app.browse.home

private object FailureMessage : () -> String {
    override fun invoke() = "Failure fetching home page data"
}
