/*
 * Base for callouts nested in listing details. Subclasses supply icon, title and subtitle resource
 * ids, and the text is resolved through a ContextDelegate injected by Koin. Callouts show by
 * default, and subclasses may override the texts or visibility.
 */
package com.syrevex.app.listing.nudge

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ListingDetailsNestedCalloutViewModel : KoinComponent {
    protected val contextDelegate: ContextDelegate by inject()

    @get:DrawableRes
    abstract val iconRes: Int

    @get:StringRes
    protected abstract val titleRes: Int

    @get:StringRes
    protected abstract val subtitleRes: Int

    open val titleText get() = contextDelegate.getString(titleRes)
    open val subtitleText get() = contextDelegate.getString(subtitleRes)
    open val visibility get() = View.VISIBLE
}
