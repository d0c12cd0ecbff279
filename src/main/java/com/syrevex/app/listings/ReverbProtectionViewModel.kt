/*
 * Supplies the title, subtitle, tint and icon for a protection callout through the
 * ListingDetailsCalloutViewModel contract. Strings and color are resolved through ContextDelegate
 * on every read. Click behaviour comes entirely from the injected onClick.
 */
package com.syrevex.app.listings

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingDetailsCalloutViewModel

class ReverbProtectionViewModel(
    override val onClick: () -> Unit,
    override val contextDelegate: ContextDelegate
) : ListingDetailsCalloutViewModel {

    override val titleText: String
        get() = contextDelegate.getString(R.string.listing_detail_reverb_protection_title)

    override val iconTint: Int
        get() = contextDelegate.getColor(R.color.core_palette_blue)

    override val displayText: String
        get() = contextDelegate.getString(R.string.listing_detail_reverb_protection_subtitle)

    @get:DrawableRes
    override val iconRes: Int
        get() = R.drawable.ic_reverb_protection
}
