/*
 * Maps each offer action to the lowercase value reported to analytics; the when has no else
 * branch.
 */
package com.syrevex.app.analytics

import com.syrevex.app.discussion.offer.OfferAction

internal fun OfferAction.toMParticleValue(): String =
    when (this) {
        OfferAction.CREATE -> "create"
        OfferAction.ACCEPT -> "accept"
        OfferAction.COUNTER -> "counter"
        OfferAction.REJECT -> "reject"
    }
