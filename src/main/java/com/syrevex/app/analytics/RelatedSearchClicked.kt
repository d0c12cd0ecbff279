/*
 * Related search click event: an image click reports style Image at top, any other click reports
 * Pill at bottom.
 */
package com.syrevex.app.analytics

class RelatedSearchClicked(clickedImage: Boolean) : MParticleCustomEvent(
    "Clicked Related Search Suggestion",
    mapOf(
        "Display Style" to if (clickedImage) "Image" else "Pill",
        "Related Search Location" to if (clickedImage) "top" else "bottom",
    ),
)
