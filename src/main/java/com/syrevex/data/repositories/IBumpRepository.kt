package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType

interface IBumpRepository {

    /**
     * Void cannot be instantiated, so the value is always null and only success or failure
     * matters.
     */
    suspend fun trackBumpInteraction(
        listingId: String,
        impressionId: String,
        interactionType: ArbiterInteractionInteractionType,
        interactionTs: String
    ): Outcome<Void?>

    suspend fun trackBumpImpressions(impressionIds: List<String>): Outcome<Void?>
}
