/*
 * Supplies the title and subtitle of a dismissible prompt item in search results by reading string
 * resources through an injected ContextDelegate on every access, and passes the dismiss callback
 * to PromptListItemViewModel.
 */
package com.syrevex.app.search

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.PromptListItemViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchAddToFeedPromptListItemViewModel(
    onDismissButtonClick: () -> Unit
) : PromptListItemViewModel(onDismissButtonClick), KoinComponent {
    /**
     * Resolved lazily through Koin the first time title or subtitle is read.
     */
    private val contextDelegate: ContextDelegate by inject()

    override val title: String
        get() = contextDelegate.getString(R.string.search_add_to_feed_prompt_list_item_title)

    override val subtitle: String
        get() = contextDelegate.getString(R.string.search_add_to_feed_prompt_list_item_subtitle)
}
