/*
 * Adds an offer summary block under discussion list items. When an item's view model is an offer
 * item with a summary view model, it inflates the summary layout straight into the item container,
 * binds it, and runs pending bindings at once so the content is present before drawing. Other
 * items are left untouched.
 */
package com.syrevex.app.discussion.offer

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.syrevex.app.databinding.OffersDiscussionListItemSummaryBinding
import com.syrevex.app.discussion.DiscussionFragmentAdapter
import com.syrevex.app.discussion.DiscussionListItemViewModel

class OffersDiscussionFragmentAdapter(onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener)
    : DiscussionFragmentAdapter<OffersDiscussionOfferModel>(onMessageLinkClickListener) {

    /**
     * Nothing is added per position; summaries depend only on the item view model.
     */
    override fun onItemViewModelAdded(position: Int, container: LinearLayout) = Unit

    override fun onItemViewModelInitialized(viewModel: DiscussionListItemViewModel, container: LinearLayout) {
        if (viewModel is OffersDiscussionListItemViewModel) {
            viewModel.summaryViewModel?.let { innerViewModel ->
                val binding = OffersDiscussionListItemSummaryBinding.inflate(LayoutInflater.from(container.context), container, true)
                binding.viewModel = innerViewModel
                binding.executePendingBindings()
            }
        }
    }
}
