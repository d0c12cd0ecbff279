/*
 * Picks up to two "why to buy" signals from a listing once, at construction, and converts them for
 * display. An experiment flag decides whether RARE_GEAR signals may appear. When the flag is off,
 * they are removed before the limit applies, so later signals take their place.
 */
package com.syrevex.app.listing.signal

import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.transformers.toListingSignal
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalGroup
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalName
import com.syrevex.data.models.ListingSignal
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsWhyToBuyViewModel(listing: IListing) : KoinComponent {
    private val experimentManager: ExperimentManager by inject()
    val signals: List<ListingSignal>

    init {
        val allSignals = listing.signals ?: emptyList()
        val whyToBuyNotRare = allSignals.filter { it.group == ReverbSignalsSignalGroup.ANDROID_WHY_TO_BUY && it.name != ReverbSignalsSignalName.RARE_GEAR }
        val whyToBuy = allSignals.filter { it.group == ReverbSignalsSignalGroup.ANDROID_WHY_TO_BUY }

        // The flag is read only here. For group signals [RARE_GEAR, A, B], enabled gives RARE_GEAR
        // and A, and disabled gives A and B.
        signals = if (experimentManager.listingSignalRareFindEnabled) {
            whyToBuy.take(DISPLAY_LIMIT).map { it.toListingSignal() }
        } else {
            whyToBuyNotRare.take(DISPLAY_LIMIT).map { it.toListingSignal() }
        }
    }

    companion object {
        private const val DISPLAY_LIMIT = 2
    }
}
