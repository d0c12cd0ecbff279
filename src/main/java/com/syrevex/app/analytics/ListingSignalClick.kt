/*
 * Reports a tap on a listing signal with the signal's name, its deep link or an empty string, and
 * a component name.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.ListingSignal

class ListingSignalClick(
    signal: ListingSignal,
) : MParticleCustomEvent(
        "Clicked Component",
        properties =
            mapOf(
                "Component Name" to getComponentName(signal.group),
                "Signal Name" to signal.name.name,
                "Destination Url" to (signal.deepLink ?: ""),
            ),
    ) {
    companion object {
        /**
         * Only the ANDROID_NUDGES group maps to a name; any other group, or null, gives an empty
         * string.
         */
        fun getComponentName(group: ListingSignal.Group?): String {
            if (group == ListingSignal.Group.ANDROID_NUDGES) {
                return "Nudge"
            }
            return ""
        }
    }
}
