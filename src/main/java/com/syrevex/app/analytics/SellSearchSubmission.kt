/*
 * Custom event for a sell search submission. The event name is chosen by the submission type, and
 * every type shares one component name.
 */
package com.syrevex.app.analytics

data class SellSearchSubmission(val submissionType: Type) : MParticleCustomEvent(
    eventName = when (submissionType) {
        /**
         * The when is exhaustive, so any new Type value must be given a name here before the code
         * compiles.
         */
        Type.FREE_TEXT -> "Sell Search Free Text"
        Type.BRAND_MODEL -> "Sell Search Brand Selected"
        Type.CSP -> "Sell Search CSP Match"
    },
    properties = mapOf("Component Name" to "SellSearchAutocomplete")
) {
    enum class Type {
        FREE_TEXT,
        BRAND_MODEL,
        CSP
    }
}
