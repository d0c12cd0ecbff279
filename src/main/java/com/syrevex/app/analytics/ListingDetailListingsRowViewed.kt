/*
 * Component-view event for a row on the listing details page, identified by its component name.
 */
package com.syrevex.app.analytics

class ListingDetailListingsRowViewed(componentName: String) : MParticleCustomEvent(
    "Component View",
    mutableMapOf("Page" to "listing details", "Component Name" to componentName)
)
