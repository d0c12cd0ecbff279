/*
 * Singleton custom event that uses the generic "Clicked Component" name and is told apart only by
 * its "Component Name" attribute.
 */
package com.syrevex.app.analytics

data object GPayItemPageButtonClick : MParticleCustomEvent(
    "Clicked Component",
    mapOf("Component Name" to "Google Pay Item Page")
)
