/*
 * No-argument click handler that always sends OnClickCspSummarySection to the wrapped callback.
 */
package com.syrevex.app.feature.listingdetails

private class CspSummarySectionClick(
    private val onUIEvent: (ListingCspCardUIEvent) -> Unit,
) : () -> Unit {
    override fun invoke() = onUIEvent(ListingCspCardUIEvent.OnClickCspSummarySection)
}
