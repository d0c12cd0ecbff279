package com.syrevex.app.product

import com.syrevex.app.generated.models.CSP_CSPDetails
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.listing.Condition

/**
 * Returns a [IListing] to be used with the primary buy button.
 *
 * Uses one of the following lists in order of priority:
 * ```
 * 1. HFID
 * 2. featured
 * 3. bumped new listing search
 * 4. bumped used listings search
 * 5. new listings search
 * 6. used listings search
 * ```
 *
 * For the new and used listings searches, this excludes any listing in "Fair" or worse condition.
 */
val CSP_CSPDetails.buyButtonListing: IListing?
    get() {
        // A listing whose condition or conditionUuid is null is not in this list, so the new and
        // used filters keep it.
        val excludeWorstConditions = listOf(
            Condition.NonFunctioning.uuid,
            Condition.Poor.uuid,
            Condition.Fair.uuid
        )

        // The first non-null source wins. An empty bumped list gives null from firstOrNull, so it
        // falls through to the next source.
        return hfidListing
            ?: featuredListing?.listing
            ?: bumpedNewListingsSearch?.bumpedListings?.firstOrNull()
            ?: bumpedUsedListingsSearch?.bumpedListings?.firstOrNull()
            ?: newListingsSearch?.listings?.firstOrNull { it.condition?.conditionUuid !in excludeWorstConditions }
            ?: usedListingsSearch?.listings?.firstOrNull { it.condition?.conditionUuid !in excludeWorstConditions }
    }
