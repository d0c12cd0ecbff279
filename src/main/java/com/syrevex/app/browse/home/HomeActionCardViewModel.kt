/*
 * Holds the display state and click handling for a home-page action card, with an optional close
 * button and graphic. Visibilities and colours are worked out once, at construction. The button
 * click runs the caller's action and then logs a click event, and onStart logs a row-view event
 * when one is available.
 */
package com.syrevex.app.browse.home

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SimpleRowInteractionFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HomeActionCardViewModel(
    val sectionTitleText: String,
    val cardTitleText: String,
    val cardBodyText: String,
    val buttonText: String,
    val onCloseClick: (() -> Unit)?,
    val onButtonClick: () -> Unit,
    rowInteractionType: String,
    @ColorRes buttonTextColorRes: Int = R.color.white,
    @ColorRes buttonBackgroundColorRes: Int = R.color.color_accent,
    @DrawableRes val graphicDrawableRes: Int? = null,
) : KoinComponent, DefaultLifecycleObserver {
    /**
     * Lazy Koin injection, but the colour lookups below read it during construction, so it must
     * already be registered when a card is created.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val rowInteractionFactory = SimpleRowInteractionFactory.homePageRow(rowInteractionType)

    /**
     * The close button appears only when a close callback is supplied; with null it stays GONE.
     */
    val closeButtonVisibility: Int = if (onCloseClick != null) View.VISIBLE else View.GONE
    val graphicVisibility: Int = if (graphicDrawableRes == null) View.GONE else View.VISIBLE
    val buttonTextColor = contextDelegate.getColor(buttonTextColorRes)
    val buttonBackgroundColor = contextDelegate.getColor(buttonBackgroundColorRes)

    /**
     * Does nothing and returns null when no close callback was given.
     */
    fun invokeCloseClick() = onCloseClick?.invoke()

    fun invokeButtonClick() {
        // The action runs first, so if it throws, no click event is logged.
        onButtonClick.invoke()
        mParticleFacade.logMParticleCustomEvent(rowInteractionFactory.defaultItemClickInteraction)
    }

    /**
     * Called only if the card is added as a lifecycle observer; a null from consume() logs
     * nothing.
     */
    override fun onStart(owner: LifecycleOwner) {
        rowInteractionFactory.singleViewedRowInteraction.consume()?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }
}
