/*
 * Supplies the content of a one-line snackbar shown after an item is added to the cart. The title
 * and action label come from string resources through an injected ContextDelegate, while the icon,
 * subtitle and click action are passed in.
 */
package com.syrevex.app.listings

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.CustomSnackbarViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AddToCartSnackbarViewModel(
    override val iconImageUrl: String,
    subtitle: String,
    override val onActionClick: () -> Unit,
) : CustomSnackbarViewModel(), KoinComponent {
    override val duration: Int = 0
    override var subtitle: String = subtitle

    /**
     * Resolved lazily through Koin; title and actionText call getString on every read rather than
     * caching.
     */
    private val contextDelegate by inject<ContextDelegate>()

    override val title: String
        get() = contextDelegate.getString(R.string.listing_details_added_to_cart_flashbar_title)

    override val actionText: String
        get() = contextDelegate.getString(R.string.view)

    override val maxLines = 1
}
