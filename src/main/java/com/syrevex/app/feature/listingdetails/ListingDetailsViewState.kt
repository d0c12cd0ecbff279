package com.syrevex.app.feature.listingdetails

import com.syrevex.data.models.ListingDetails

/**
 * Digital listings never show the sheet. A null listingDetails still passes this check.
 */
internal fun ListingDetailsViewState.showProtectionBottomSheet(): Boolean = if (showProtectionPlanBottomSheet &&
    protectionPlanRow.enabled &&
    listingDetails?.listingType != ListingDetails.ListingType.DIGITAL
) {
    true
} else {
    false
}
