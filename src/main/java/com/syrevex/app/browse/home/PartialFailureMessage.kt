/*
 * Supplies a fixed message text describing a partially failed home data fetch.
 */
package com.syrevex.app.browse.home

private object PartialFailureMessage : () -> String {
    override fun invoke() = "Partial failure fetching home page data"
}
