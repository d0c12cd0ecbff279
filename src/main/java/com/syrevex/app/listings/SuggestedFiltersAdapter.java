/*
 * Binds SuggestedFilterModel items to the core_filter_suggested_filter layout. Each item's title
 * and web URL are wrapped in a SuggestedFilterViewModel, and every row shares the adapter's one
 * click listener.
 */
package com.syrevex.app.listings;

import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.filter.SuggestedFilterViewModel;
import com.syrevex.app.listings.model.SuggestedFilterModel;

public class SuggestedFiltersAdapter extends DataBindingRecyclerViewAdapter<SuggestedFilterModel> {

    private final SuggestedFilterViewModel.OnSuggestedFilterClickListener mClickListener;

    public SuggestedFiltersAdapter(SuggestedFilterViewModel.OnSuggestedFilterClickListener clickListener) {
        super(R.layout.core_filter_suggested_filter);
        mClickListener = clickListener;
    }

    @Override
    protected void updateBinding(DataBindingViewHolder<?> dataBindingViewHolder) {
        // Uses the generic binding type and setVariable, so no cast to a generated binding class
        // is needed.
        ViewDataBinding binding = dataBindingViewHolder.getBinding();
        // A new view model is built on every bind, so a recycled row keeps nothing from the item
        // it showed before.
        final SuggestedFilterModel suggestedFilterModel = mData.get(dataBindingViewHolder.getAdapterPosition());
        SuggestedFilterViewModel viewModel = new SuggestedFilterViewModel(suggestedFilterModel.getTitle(), suggestedFilterModel.getWebUrl(), mClickListener);
        // generated binding variable id of the layout's view model
        binding.setVariable(com.syrevex.app.BR.viewModel, viewModel);
    }
}
