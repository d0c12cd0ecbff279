/*
 * Logs a search category click, with the given type under Type.
 */
package com.syrevex.app.analytics

class SearchCategoryClickEvent(type: String) : MParticleCustomEvent(
    eventName = "Clicked Search Category",
    properties = mapOf("Type" to type)
)
