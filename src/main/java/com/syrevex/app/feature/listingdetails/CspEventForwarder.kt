/*
 * Function class that passes each card event unchanged to the wrapped callback.
 */
package com.syrevex.app.feature.listingdetails

private class CspEventForwarder(
    private val onUIEvent: (ListingCspCardUIEvent) -> Unit,
) : (ListingCspCardUIEvent) -> Unit {
    override fun invoke(event: ListingCspCardUIEvent) = onUIEvent(event)
}
