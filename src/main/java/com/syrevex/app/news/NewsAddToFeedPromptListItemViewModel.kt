/*
 * Prompt list item for adding to the news feed: each read of the title or subtitle fetches a
 * string through an injected context delegate, and dismissal goes to the base-class callback.
 */
package com.syrevex.app.news

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.PromptListItemViewModel
import org.koin.core.component.inject

class NewsAddToFeedPromptListItemViewModel(
    onDismissButtonClick: () -> Unit
) : PromptListItemViewModel(onDismissButtonClick) {

    private val contextDelegate: ContextDelegate by inject()

    override val title: String
        get() = contextDelegate.getString(R.string.news_add_to_feed_prompt_list_item_title)

    override val subtitle: String
        get() = contextDelegate.getString(R.string.news_add_to_feed_prompt_list_item_subtitle)
}
