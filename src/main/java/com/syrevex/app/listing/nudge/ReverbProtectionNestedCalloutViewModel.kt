/*
 * Supplies a fixed icon, title and subtitle for a protection callout, keeping the base text and
 * always-visible behaviour.
 */
package com.syrevex.app.listing.nudge

import com.syrevex.app.R

class ReverbProtectionNestedCalloutViewModel : ListingDetailsNestedCalloutViewModel() {
    override val iconRes = R.drawable.ic_reverb_protection_colored
    override val titleRes = R.string.listing_detail_reverb_protection_title
    override val subtitleRes = R.string.listing_detail_reverb_protection_subtitle_rs
}
