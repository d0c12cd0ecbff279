/*
 * Recycler adapter that binds each featured collection row to a fresh FeaturedCollectionViewModel.
 * The item count and the items come from FeaturedCollectionsAdapterModel, which has already
 * filtered and capped the list, and clicks are forwarded to the optional listener.
 */
package com.syrevex.app.browse.explore;

import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.databinding.BrowseFeaturedCollectionItemBinding;
import com.syrevex.app.model.CollectionInfo;

import kotlin.Unit;

class FeaturedCollectionsAdapter extends DataBindingRecyclerViewAdapter<CollectionInfo> {
    private FeaturedCollectionViewModel.OnCollectionClick mOnClickListener;
    private FeaturedCollectionsAdapterModel mAdapterModel;

    FeaturedCollectionsAdapter(
            FeaturedCollectionViewModel.OnCollectionClick onClickListener,
            FeaturedCollectionsAdapterModel adapterModel) {
        super(R.layout.browse_featured_collection_item);

        mOnClickListener = onClickListener;
        mAdapterModel = adapterModel;
    }

    @Override
    public int getItemCount() {
        return mAdapterModel.getSize();
    }

    @Override
    protected void updateBinding(DataBindingViewHolder<?> viewHolder) {
        BrowseFeaturedCollectionItemBinding binding = (BrowseFeaturedCollectionItemBinding) viewHolder.getBinding();
        // Looks up the item by the holder's current adapter position, so the row shows whatever
        // the adapter model holds at that index.
        CollectionInfo collection = mAdapterModel.getItemAtIndex(viewHolder.getAdapterPosition());

        binding.setViewModel(new FeaturedCollectionViewModel(collection, clicked -> {
            if (mOnClickListener != null) {
                mOnClickListener.onCollectionClick(clicked);
            }
            // The callback is a Kotlin function type, so the lambda has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        }));
    }
}
