/*
 * Selects one signal group's signals from a listing and exposes up to three of them as display
 * models. It also turns user clicks into one-shot events for the listing details screen. Until
 * setListing is called, signals is empty. Click events go into a buffered channel that callers
 * read through eventFlow. Because that flow comes from receiveAsFlow, each event reaches only one
 * collector.
 */
package com.syrevex.app.listing.signal

import android.net.Uri
import com.syrevex.app.analytics.ListingSignalClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.listings.ListingDetailsFragmentViewModel
import com.syrevex.app.transformers.toListingSignal
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IReverbSignalsSignal
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalGroup
import com.syrevex.data.models.ListingSignal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model to support rendering the listing details signals of a single signal group.
 */
class ListingDetailsSignalsViewModel(
    private val signalType: ReverbSignalsSignalGroup
) : KoinComponent {

    private val deepLinkRouter: DeepLinkRouter by inject()
    private val mParticle: MParticleFacade by inject()

    /**
     * trySend never suspends; if the buffer is full, the event is not delivered.
     */
    private val eventChannel = Channel<ListingDetailsFragmentViewModel.Event>(Channel.BUFFERED)
    val eventFlow: Flow<ListingDetailsFragmentViewModel.Event>
        get() = eventChannel.receiveAsFlow()
    private var filteredApiSignals: List<IReverbSignalsSignal> = emptyList()
    /**
     * Mapped again on every read, so repeated access repeats the conversion.
     */
    val signals: List<ListingSignal>
        get() = filteredApiSignals.map { it.toListingSignal() }

    fun onSignalLinkClick(signal: ListingSignal) {
        signal.deepLink?.let {
            // If the router cannot resolve the link to a screen, neither navigation nor the
            // analytics event happens.
            val deepLinkRouteKey = deepLinkRouter.getScreenKeyForLink(Uri.parse(it))
            deepLinkRouteKey?.let { screenKey ->
                eventChannel.trySend(ListingDetailsFragmentViewModel.Event.Navigation(screenKey))
                mParticle.logMParticleCustomEvent(event = ListingSignalClick(signal))
            }
        }
    }

    /**
     * Replaces any earlier selection and keeps the original order; five matching signals give the
     * first three, and a null signals list gives an empty result.
     */
    fun setListing(listing: IListing) {
        filteredApiSignals = listing
            .signals
            ?.filter { it.group == signalType }
            ?.take(DISPLAY_LIMIT)
            ?: emptyList()
    }

    fun onInfoClick(toolTip: String) {
        eventChannel.trySend(ListingDetailsFragmentViewModel.Event.ViewMoreInfoForSignal(infoText = toolTip))
    }

    companion object {
        private const val DISPLAY_LIMIT = 3
    }
}
