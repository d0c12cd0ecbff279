package com.syrevex.app.cart.upsells;

import com.syrevex.app.R;
import com.syrevex.app.cart.OnAddToCartClickListener;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.databinding.UpsellListItemBinding;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.sell.model.ListingInfo;

public class UpsellsListAdapter extends DataBindingRecyclerViewAdapter<ListingInfo> {
    private OnListingClickListener mOnListingClickListener;
    private OnAddToCartClickListener mOnAddToCartClickListener;

    public UpsellsListAdapter(OnListingClickListener onListingClickListener,
                              OnAddToCartClickListener onAddToCartClickListener) {
        super(R.layout.cart_upsells_list_item);
        mOnListingClickListener = onListingClickListener;
        mOnAddToCartClickListener = onAddToCartClickListener;
    }

    @Override
    protected void updateBinding(DataBindingViewHolder<?> holder) {
        UpsellListItemBinding binding = (UpsellListItemBinding) holder.getBinding();
        binding.setViewModel(
                new UpsellListItemViewModel(
                        binding.getRoot().getContext(),
                        mData.get(holder.getAdapterPosition()),
                        mOnListingClickListener,
                        mOnAddToCartClickListener));
    }
}
