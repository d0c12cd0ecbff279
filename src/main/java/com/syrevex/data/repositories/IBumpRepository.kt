package com.syrevex.data.repositories

import com.syrevex.data.Outcome
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType

interface IBumpRepository {
    /**
     * The response body is discarded, so only success or failure matters.
     */
    suspend fun trackBumpInteraction(
        listingId: String?,
        bumpKeyString: String?,
        type: ArbiterInteractionInteractionType,
        componentName: String?
    ): Outcome<Unit>

    suspend fun trackBumpImpressions(listingIds: List<String>): Outcome<Unit>
}
