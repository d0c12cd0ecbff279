/*
 * Custom event for a CSP filter chip click, sending the chip option's name in lowercase along with
 * the CSP id and slug.
 */
package com.syrevex.app.analytics

import com.syrevex.app.product.filter.CspFilterRowViewModel
import com.syrevex.autogen_data.generated.models.ICSP

class CspFilterClick(
    csp: ICSP,
    filterType: CspFilterRowViewModel.ChipOption,
) : MParticleCustomEvent(
    "Clicked CSP Filter",
    mapOf(
        "Type" to filterType.name.lowercase(),
        "Csp Id" to (csp.id ?: ""),
        "Csp Slug" to (csp.slug ?: ""),
    ),
)
