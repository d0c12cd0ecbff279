/*
 * Review-count click event whose attributes come from createCspAttributes, given only the CSP.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.ICSP

class CspReviewsClicked(
    csp: ICSP,
) : MParticleCustomEvent(
    "Clicked on Review Count",
    MParticleAttributes.createCspAttributes(csp)
)
