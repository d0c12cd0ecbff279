/*
 * Backs the local-sellers promo row. It supplies title and caption text and runs the caller's
 * click callback, then logs two click analytics events. As a lifecycle observer, it logs a
 * viewed-row event on start. The interaction events come from the companion's
 * IndividualRowInteractionFactory, configured for the "new homepage" page and "local listings" row
 * type.
 */
package com.syrevex.app.browse.explore

import androidx.annotation.DimenRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.IndividualRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BuyLocalViewModel(
    val onClick: () -> Unit,
    @DimenRes val horizontalMarginsRes: Int = R.dimen.zero,
    @DimenRes val verticalMarginRes: Int = R.dimen.zero
) : KoinComponent, DefaultLifecycleObserver {

    private val contextDelegate: ContextDelegate by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val analytics: Analytics by inject()

    /**
     * Both strings are resolved through the injected ContextDelegate on every read rather than
     * cached.
     */
    val title: String get() = contextDelegate.getString(R.string.browse_explore_buy_local_title_local_sellers)
    val caption: String get() = contextDelegate.getString(R.string.browse_explore_buy_local_caption_local_sellers)

    fun invokeOnClick() {
        onClick()

        // Logging follows the callback, so the callback has already run if a logging call throws.
        mParticleFacade.logMParticleCustomEvent(defaultItemClickInteraction)
        analytics.logViewLocalListingsClicked()
    }

    override fun onStart(owner: LifecycleOwner) {
        // Runs on every start, but an event is logged only when consume() returns a non-null
        // interaction.
        singleViewedRowInteraction.consume()?.let { interaction ->
            mParticleFacade.logMParticleCustomEvent(interaction)
        }
    }

    companion object : IndividualRowInteractionFactory("new homepage") {
        override val rowType: String get() = "local listings"
    }
}
