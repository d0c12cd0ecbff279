/*
 * Event for opening the price guide transaction history; a null CSP id or slug is sent as an empty
 * string.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.ICSP

class CspPriceGuideTransactionsClick(
    csp: ICSP
) : MParticleCustomEvent(
    "Clicked Price Guide Transaction History",
    mapOf(
        "Csp Id" to (csp.id ?: ""),
        "Csp Slug" to (csp.slug ?: "")
    )
)
