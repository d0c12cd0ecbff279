/*
 * Supplies the icon, text and action label of an indefinite snackbar. It prompts the user to bump
 * a listing, or to edit the bump once the listing reports isBumped. Each getter fetches its string
 * through the injected ContextDelegate on every read. The title, subtitle and action label
 * therefore follow the listing's state at the time they are read, not at construction.
 */
package com.syrevex.app.listing.bump

import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.data.extensions.isBumped
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.CustomSnackbarViewModel
import com.syrevex.autogen_data.generated.models.IListing

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BumpListingSnackbarViewModel constructor(
    private val listing: IListing,
    override val onActionClick: () -> Unit,
) :
    CustomSnackbarViewModel(), KoinComponent {

    /**
     * Koin resolves this lazily on first access, so a ContextDelegate definition must be
     * registered before any text getter is read.
     */
    private val contextDelegate: ContextDelegate by inject()

    override val iconRes = R.drawable.ic_trending_up

    override val title
        get() = if (listing.isBumped()) bumpedTitle else defaultTitle
    override val subtitle
        get() = if (listing.isBumped()) bumpedSubtitle else defaultSubtitle
    override val actionText
        get() = contextDelegate.getString(if (listing.isBumped()) R.string.edit else R.string.my_listings_listing_option_bump)
    /**
     * The snackbar has no timeout and stays visible until it is dismissed or replaced.
     */
    override val duration = Snackbar.LENGTH_INDEFINITE

    private val defaultTitle
        get() = contextDelegate.getString(R.string.bump_listing_prompt_title)
    private val defaultSubtitle
        get() = contextDelegate.getString(R.string.bump_listing_prompt_subtitle)
    private val bumpedTitle
        get() = contextDelegate.getString(R.string.bump_listing_prompt_edit_bump_title)
    private val bumpedSubtitle
        get() = contextDelegate.getString(R.string.bump_listing_prompt_edit_bump_subtitle)
}
