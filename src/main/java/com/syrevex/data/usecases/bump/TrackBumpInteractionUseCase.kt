/*
 * Reports a single interaction with a bumped listing. execute checks the listing's analytics for a
 * bump key and only then passes the id, key, interaction type and component name to the repository
 * in a coroutine on the IO dispatcher, returning without waiting.
 */
package com.syrevex.data.usecases.bump

import com.syrevex.autogen_data.generated.models.ArbiterInteractionInteractionType
import com.syrevex.data.models.ListingItem
import com.syrevex.data.repositories.IBumpRepository
import com.syrevex.data.usecases.SynchronousBaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TrackBumpInteractionUseCase(
    private val bumpRepository: IBumpRepository,
) : SynchronousBaseUseCase<TrackBumpInteractionUseCase.Input, Unit>() {
    data class Input(
        val listingAnalytics: ListingItem.Analytics,
        val interactionType: ArbiterInteractionInteractionType,
        val componentName: String,
    )

    /**
     * The SupervisorJob keeps one failed report from cancelling this scope for later calls.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun execute(params: Input) {
        /**
         * Listings without a bump key are never reported.
         */
        if (params.listingAnalytics.bumpKey != null) {
            scope.launch {
                bumpRepository.trackBumpInteraction(
                    params.listingAnalytics.id,
                    params.listingAnalytics.bumpKey,
                    params.interactionType,
                    params.componentName,
                )
            }
        }
    }
}
