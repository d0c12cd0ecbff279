/*
 * Supplies the title, subtitle, click action and animation for a bump-info prompt list item, and
 * passes the dismissal callback to the base prompt view model; strings come from an injected
 * ContextDelegate.
 */
package com.syrevex.app.listing.bump

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.PromptListItemViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BumpInfoPromptViewModel(
    onBumpInfoClick: () -> Unit,
    onPromptDismissed: () -> Unit,
) : PromptListItemViewModel(onPromptDismissed), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    /**
     * Getters rather than stored values, so each read of title or subtitle looks the string up
     * again instead of once at construction.
     */
    override val title: String
        get() = contextDelegate.getString(R.string.bump_info_prompt_title)
    override val subtitle: String
        get() = contextDelegate.getString(R.string.bump_info_prompt_subtitle)
    override val onPromptClick: () -> Unit = onBumpInfoClick
    override val animationRes: Int = R.raw.lottie_bump_icon
}
