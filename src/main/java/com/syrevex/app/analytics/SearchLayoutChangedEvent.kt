/*
 * Logs a layout switch, mapping gridEnabled to a display type through SearchPageViewData.
 */
package com.syrevex.app.analytics

class SearchLayoutChangedEvent(val gridEnabled: Boolean) : MParticleCustomEvent(
    eventName = "Changed Search Layout",
    properties = mapOf("App Display Type" to SearchPageViewData.getDisplayTypeAttribute(gridEnabled))
)
