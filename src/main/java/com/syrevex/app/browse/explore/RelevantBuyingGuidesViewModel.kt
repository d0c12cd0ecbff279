/*
 * Supplies a titled section that shows buying-guide pages in a single horizontal row. Each row is
 * bound to a new BuyingGuideSummaryViewModel built from its page and the click callback passed in.
 * The whole section is hidden whenever the adapter holds no items.
 */
package com.syrevex.app.browse.explore

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.cms.BuyingGuideSummaryViewModel
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.autogen_data.generated.models.ICmsPublicPage

class RelevantBuyingGuidesViewModel(
    val contextDelegate: ContextDelegate,
    val onBuyingGuideClick: (ICmsPublicPage) -> Unit
) : TitledRecyclerViewModel(
        initialTitle = contextDelegate.getString(R.string.browse_featured_recommended_buying_guides_title)
    ) {

    override val adapter: DataBindingRecyclerViewAdapter<ICmsPublicPage> =
        object : DataBindingRecyclerViewAdapter<ICmsPublicPage>(R.layout.cms_summary_list_item_view) {
            override fun updateBinding(holder: DataBindingViewHolder<*>) {
                // A new summary view model is built on every bind, and the holder's current
                // adapter position picks the page out of data.
                holder.binding.setVariable(
                    BR.viewModel,
                    BuyingGuideSummaryViewModel(
                        initialCmsPageModel = data[holder.adapterPosition],
                        onClick = this@RelevantBuyingGuidesViewModel.onBuyingGuideClick
                    )
                )
            }
        }

    override val layoutManagerFactory: LayoutManagerFactory =
        LayoutManagerFactory {
            // The row is horizontal and not reversed, so the first guide sits at the start of the
            // row.
            LinearLayoutManager(
                contextDelegate.getContext(),
                RecyclerView.HORIZONTAL,
                false
            )
        }

    /**
     * An empty adapter gives GONE, so the title and list take no space; one or more guides give
     * VISIBLE.
     */
    override fun getRootViewVisibility(): Int {
        return if (adapter.itemCount > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
