/*
 * Supplies a recycler list of a shop's feedback, seeded with the feedback items and next-page flag
 * read from the shop and using the given view-all footer view model. An injected ContextDelegate
 * provides the context for the divider, the layout manager and each cell's view model. Every row
 * uses the feedback_cell layout, and an icon, title and subtitle describe the empty state.
 */
package com.syrevex.app.shops

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.extension.toFeedbackCellData
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feedback.FeedbackCellViewModel
import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback
import com.syrevex.autogen_data.generated.models.IShop
import com.syrevex.data.extensions.getFeedbackHasNextPage
import com.syrevex.data.extensions.getFeedbackList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShopFeedbackListViewModel(
    shop: IShop,
    viewAllFooterViewModel: RecyclerViewFragmentViewAllFooterViewModel
) :
    RecyclerViewFragmentViewModel<ICoreApimessagesFeedback>(
        items = shop.getFeedbackList(),
        hasNextPage = shop.getFeedbackHasNextPage(),
        footerViewModel = viewAllFooterViewModel
    ), KoinComponent {

    private val contextDelegate by inject<ContextDelegate>()

    /**
     * Being a getter, this builds a new vertical divider on each access.
     */
    override val itemDecoration: DividerItemDecoration
        get() = DividerItemDecoration(contextDelegate.context, DividerItemDecoration.VERTICAL)

    override val emptyViewData: EmptyViewData
        get() = EmptyViewData.Builder()
            .setIconResourceId(R.drawable.rev_empty_feedback)
            .setTitle(R.string.shop_details_empty_state_feedback_title)
            .setSubTitle(R.string.shop_details_empty_state_feedback_subtitle)
            .build()

    /**
     * Also rebuilt on every read, with the context the delegate holds at that moment.
     */
    override val recyclerViewLayoutManager: LinearLayoutManager
        get() = LinearLayoutManager(contextDelegate.context)

    /**
     * A null item yields no cell view model, and viewType is ignored because every row is the same
     * feedback cell.
     */
    override fun createViewModel(item: ICoreApimessagesFeedback?, viewType: Int): FeedbackCellViewModel? {
        return item?.let {
            FeedbackCellViewModel(
                feedbackModel = it.toFeedbackCellData(),
                contextDelegate = contextDelegate
            )
        }
    }

    override fun getItemLayoutResource(): Int = R.layout.feedback_cell

}
