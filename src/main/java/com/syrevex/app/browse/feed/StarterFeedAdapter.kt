package com.syrevex.app.browse.feed

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.databinding.BrowseFeedStarterFeedItemBinding

class StarterFeedAdapter(private val itemViewModels: List<StarterFeedItemViewModel>) :
    DataBindingRecyclerViewAdapter<StarterFeedOption>(R.layout.browse_feed_starter_feed_item) {

    /**
     * This is both the count base and the modulo divisor. An empty list gives zero items, so the
     * modulo never runs.
     */
    private val actualSize get() = itemViewModels.size

    /**
     * With 4 models this gives 4000 positions.
     */
    override fun getItemCount(): Int =
        // we're making this virtually infinite to scroll in both directions
        actualSize * ITEM_COUNT_MULTIPLIER

    /**
     * Positions wrap by actualSize: with 4 models, position 9 binds model 1.
     */
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        // figure out which ViewModel to use based on the actual size of the item list
        val viewModel = itemViewModels[holder.adapterPosition % actualSize]
        (holder.binding as BrowseFeedStarterFeedItemBinding).viewModel = viewModel
    }

    companion object {

        // A number high enough to be effectively infinite to scroll in the RecyclerView
        private const val ITEM_COUNT_MULTIPLIER = 1000
    }
}
