/*
 * Handles the sell-yours card on listing details. A click with a non-null csp emits a navigation
 * event to the prefilled sell flow for that csp id, with trade-in bypassed, and then logs an
 * analytics event.
 */
package com.syrevex.app.listings

import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SellYoursCardClicked
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.data.models.CspItem
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsSellYoursViewModel(
    var csp: CspItem?,
) : KoinComponent {

    private val mParticleFacade: MParticleFacade by inject()

    /**
     * One-time side-effects that a UI can observe and perform, like navigation.
     */
    private val eventChannel = Channel<ListingDetailsFragmentViewModel.Event>(Channel.BUFFERED)

    /**
     * Emits one-time [fragment events][ListingDetailsFragmentViewModel.Event] as [Flow].
     */
    val eventFlow: Flow<ListingDetailsFragmentViewModel.Event>
        get() = eventChannel.receiveAsFlow()

    fun onSellYoursClick() {
        // csp is a mutable var read at click time. When it is null, the click neither navigates
        // nor logs.
        csp?.let { cspItem ->
            eventChannel.trySend(ListingDetailsFragmentViewModel.Event.Navigation(SellPrefilledScreenKeyFactory.forCspId(cspItem.id, bypassTradeIn = true)))
            mParticleFacade.logMParticleCustomEvent(SellYoursCardClicked)
        }
    }
}
