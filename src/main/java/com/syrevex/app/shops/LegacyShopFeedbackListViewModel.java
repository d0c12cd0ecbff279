/*
 * Adapts a shop's feedback into a vertical, divider-separated list for the shared recycler-view
 * fragment. The base class gets the shop's first feedback page and whether more pages exist. This
 * subclass supplies the per-row view model, layout, layout manager, divider and empty state. The
 * stored context delegate serves both row creation and the Android objects that need a Context.
 */
package com.syrevex.app.shops;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.extension.FeedbackModelExtensionKt;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewModel;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.feedback.FeedbackCellViewModel;
import com.syrevex.app.feedback.FeedbackModel;
import com.syrevex.app.shops.model.ShopInfo;

public class LegacyShopFeedbackListViewModel extends RecyclerViewFragmentViewModel<FeedbackModel> {
    private final ContextDelegate mContextDelegate;

    /**
     * The shop is read only in this constructor, for its feedback page and next-page flag; the
     * footer view model goes straight to the base class.
     */
    public LegacyShopFeedbackListViewModel(ShopInfo shop, ContextDelegate contextDelegate, RecyclerViewFragmentViewAllFooterViewModel viewAllFooterViewModel) {
        super(shop.getFeedback(), shop.feedbackHasNextPage(), viewAllFooterViewModel);
        mContextDelegate = contextDelegate;
    }

    @Override
    public Object createViewModel(FeedbackModel item, int viewType) {
        // Each call converts its feedback model to cell data and wraps it with the delegate in a
        // new view model; viewType is not used.
        return new FeedbackCellViewModel(FeedbackModelExtensionKt.toFeedbackCellData(item), mContextDelegate);
    }

    @Override
    public RecyclerView.LayoutManager getRecyclerViewLayoutManager() {
        return new LinearLayoutManager(mContextDelegate.getContext());
    }

    @Override
    public EmptyViewData getEmptyViewData() {
        return new EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_feedback)
                .setTitle(R.string.shop_details_empty_state_feedback_title)
                .setSubTitle(R.string.shop_details_empty_state_feedback_subtitle)
                .build();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mContextDelegate.getContext(), DividerItemDecoration.VERTICAL);
    }

    @Override
    protected int getItemLayoutResource() {
        return R.layout.feedback_cell;
    }
}
