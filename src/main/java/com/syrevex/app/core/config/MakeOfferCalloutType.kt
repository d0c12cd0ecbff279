/*
 * Lists the make-offer callout variants, each pairing a string resource for the full callout copy
 * with one for the part of that copy to highlight.
 */
package com.syrevex.app.core.config

import com.syrevex.app.R

/**
 * Both fields hold R.string resource IDs, not text, so they must be resolved through Android
 * resources before display.
 */
enum class MakeOfferCalloutType(
    val copyStringRes: Int,
    val highlightedCopyStringRes: Int,
) {
    Savings(
        copyStringRes = R.string.listing_detail_make_offer_callout_copy_savings,
        highlightedCopyStringRes = R.string.listing_detail_make_offer_callout_highlight_savings,
    ),

    Normalcy(
        copyStringRes = R.string.listing_detail_make_offer_callout_copy_normalcy,
        highlightedCopyStringRes = R.string.listing_detail_make_offer_callout_highlight_normalcy,
    ),

    SocialProof(
        copyStringRes = R.string.listing_detail_make_offer_callout_copy_social_proof,
        highlightedCopyStringRes = R.string.listing_detail_make_offer_callout_highlight_social_proof,
    ),

    Time(
        copyStringRes = R.string.listing_detail_make_offer_callout_copy_time,
        highlightedCopyStringRes = R.string.listing_detail_make_offer_callout_highlight_time,
    ),
}
