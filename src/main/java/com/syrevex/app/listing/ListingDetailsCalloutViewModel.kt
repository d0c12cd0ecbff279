/*
 * Describes the contract for a listing-page callout row: title, tinted icon and body text, plus an
 * optional click action that controls whether the row gets a touch feedback background.
 */
package com.syrevex.app.listing

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.syrevex.app.core.viewmodel.ContextDelegate

interface ListingDetailsCalloutViewModel {

    val titleText: String?
    @get:ColorInt
    val iconTint: Int
    val displayText: String
    @get:DrawableRes
    val iconRes: Int
    val contextDelegate: ContextDelegate
    val onClick: (() -> Unit)?
        get() = null

    /**
     * Non-clickable callouts keep a null foreground, so they show no selectable ripple.
     */
    val rootForeground: Drawable?
        get() = if (onClick == null) null else contextDelegate.getThemeDrawable(android.R.attr.selectableItemBackground)
}
