/*
 * Derives two flags for the viewing user: locked when their status is the vacation-mode lock, and
 * whether any of their negotiations is active.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationState
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserStatus
import com.syrevex.autogen_data.generated.models.ListingDetails_Listing
import com.syrevex.data.models.ListingDetails

fun ListingDetails_Listing.MeModel.transform(): ListingDetails.CurrentUserProperties {
    val isInVacationMode = status == CoreApimessagesUserStatus.LOCKED_VACATION_MODE
    // A missing or empty negotiation list gives false, and a list with one ACTIVE state gives
    // true.
    val hasInflightNegotiation =
        myNegotiations?.negotiations?.firstOrNull { it.state == CoreApimessagesNegotiationState.ACTIVE } != null
    return ListingDetails.CurrentUserProperties(
        isCurrentUserLocked = isInVacationMode,
        userHasOffersForThisListing = hasInflightNegotiation
    )
}
