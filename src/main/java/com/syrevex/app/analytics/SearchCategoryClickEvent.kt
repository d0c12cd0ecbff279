package com.syrevex.app.analytics

/**
 * type is sent unchanged as the only attribute.
 */
class SearchCategoryClickEvent(type: String) : MParticleCustomEvent(
    eventName = "Clicked Search Category",
    attributes = mapOf("Type" to type)
)
