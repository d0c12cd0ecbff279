/*
 * Binds a callout banner model to a view. Visibility, colors and texts are read from bannerModel
 * on each access, so assigning bannerModel through the observable delegate drives the view. Clicks
 * call the supplied callback, and a click interaction is logged only when a subclass supplies a
 * row interaction factory. onStart logs whatever interaction consume() returns, if any.
 */
package com.syrevex.app.sales

import android.graphics.Color
import android.view.View
import androidx.annotation.DimenRes
import androidx.databinding.BaseObservable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.R
import com.syrevex.app.analytics.IndividualRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Base implementation of model for binding a View to a CalloutBannerModel. Handles logic related to displaying
 * the view and invoking a click listener.
 */
open class BaseCalloutBannerViewModel(
    private val onClick: (CalloutBannerModel) -> Unit,
    @DimenRes open val horizontalMarginRes: Int = R.dimen.zero,
) : BaseObservable(), KoinComponent, DefaultLifecycleObserver {

    /**
     * Null in the base class, so nothing is logged until a subclass overrides it.
     */
    protected open val rowInteractionFactory: IndividualRowInteractionFactory? = null

    private val contextDelegate: ContextDelegate by inject()
    private val mParticleFacade: MParticleFacade by inject()

    /**
     * Starts null, which keeps rootVisibility at GONE until a model is assigned.
     */
    var bannerModel: CalloutBannerModel? by databindingObservable(null, 0)

    val rootVisibility: Int
        get() = if (bannerModel == null) View.GONE else View.VISIBLE

    /**
     * Resolved once at construction, which is when the lazily injected ContextDelegate is first
     * used.
     */
    private val defaultBackgroundColor = contextDelegate.getColor(R.color.color_accent)
    private val defaultTextColor = contextDelegate.getThemeColor(android.R.attr.textColorPrimaryInverse)

    /**
     * A null model or null color string falls back to the defaults captured at construction.
     */
    val backgroundColor: Int
        get() = bannerModel?.backgroundColor?.let(Color::parseColor) ?: defaultBackgroundColor

    val textColor: Int
        get() = bannerModel?.textColor?.let(Color::parseColor) ?: defaultTextColor

    val title: String?
        get() = bannerModel?.localizedTitle

    val caption: String?
        get() = bannerModel?.localizedCaption

    /**
     * Returns null without calling onClick when no model is set, and Unit otherwise.
     */
    fun invokeOnClick(): Unit? = bannerModel?.run {
        onClick(this)
        rowInteractionFactory?.let { rowInteractionFactory ->
            mParticleFacade.logMParticleCustomEvent(
                rowInteractionFactory.defaultItemClickInteraction,
            )
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        rowInteractionFactory?.singleViewedRowInteraction?.consume()?.let { rowInteraction ->
            mParticleFacade.logMParticleCustomEvent(rowInteraction)
        }
    }
}
