/*
 * Produces a certified pre-owned extension only when its badge icon and title are both present and
 * non-blank. Otherwise it returns null.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.models.ListingItemExtension

fun ListItemCPO.transform(): ListingItemExtension.CertifiedPreOwned? {
    // A null certifiedPreOwned_2 counts as invalid, as does a null or blank badge icon URL or
    // title.
    val isValid = with(certifiedPreOwned_2) {
        this?.let {
            !it.badgeIconUrl.isNullOrBlank() && !it.title.isNullOrBlank()
        } ?: false
    }

    return if (isValid) {
        // isValid has already ruled out null here, so the empty-string fallbacks only satisfy the
        // nullable types.
        ListingItemExtension.CertifiedPreOwned(
            badgeIconUrl = certifiedPreOwned_2?.badgeIconUrl ?: "",
            title = certifiedPreOwned_2?.title ?: ""
        )
    } else {
        null
    }
}
