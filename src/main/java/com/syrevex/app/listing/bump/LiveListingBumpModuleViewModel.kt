/*
 * Supplies the title, description, button text and learn-more visibility for the bump module. Each
 * value depends on a bumped flag that is fixed at construction. The click handlers are exposed
 * unchanged for binding. Nothing here notifies property changes, so a new bumped state needs a new
 * instance, which the fragment rebinds.
 */
package com.syrevex.app.listing.bump

import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LiveListingBumpModuleViewModel(
    val onLearnMoreClick: () -> Unit,
    val onBumpListingClick: () -> Unit,
    private val isListingBumped: Boolean
) : BaseObservable(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    fun getTitle(): String {
        return getStringForBumpedState(
            R.string.bump_live_listing_module_title_bumped,
            R.string.bump_live_listing_module_title_not_bumped
        )
    }

    fun getDescription(): String {
        return getStringForBumpedState(
            R.string.bump_live_listing_module_description_bumped,
            R.string.bump_live_listing_module_description_not_bumped
        )
    }

    /**
     * Once the listing is bumped, GONE hides the learn-more link and frees its space.
     */
    fun getLearnMoreVisibility(): Int {
        return if (isListingBumped) View.GONE else View.VISIBLE
    }

    fun getBumpListingButtonText(): String {
        return getStringForBumpedState(
            R.string.bump_live_listing_module_button_text_bumped,
            R.string.bump_live_listing_module_button_text_not_bumped
        )
    }

    /**
     * For example, when the listing is bumped, passing title_bumped and title_not_bumped returns
     * the localized title_bumped string.
     */
    private fun getStringForBumpedState(
        @StringRes bumpedStringRes: Int,
        @StringRes notBumpedStringRes: Int
    ): String {
        val stringResource =
            if (isListingBumped) bumpedStringRes
            else notBumpedStringRes

        return contextDelegate.getString(stringResource)
    }
}
