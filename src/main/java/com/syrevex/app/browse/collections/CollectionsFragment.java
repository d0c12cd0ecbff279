/*
 * Loads the collections list from the COLLECTIONS endpoint and shows it as a grid whose column
 * count comes from a resource. requestData logs the URL and defers to the pull-to-refresh base.
 * onDataLoaded gives the list to the adapter and retries once when the response is null. Each cell
 * loads its image with Glide and shows the collection name only if that load fails. A tap goes to
 * whatever OnCollectionSelected listener FragmentUtil finds.
 */
package com.syrevex.app.browse.collections;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.PullToRefreshRecyclerFragment;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.databinding.BrowseCollectionsListItemBinding;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.model.CollectionsListInfo;
import com.syrevex.app.util.FragmentUtil;

public class CollectionsFragment extends PullToRefreshRecyclerFragment<CollectionsFragment.Adapter, CollectionInfo,
        CollectionsListInfo> {
    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * Set just before the retry and cleared after a successful update, so a second null response
     * in a row is only logged.
     */
    private boolean mRetriedNullResponse;

    public interface OnCollectionSelected {
        void onCollectionSelected(CollectionInfo collection);
    }

    /**
     * Gives the base class the endpoint and the class the response is parsed into.
     */
    public CollectionsFragment() {
        initArguments(ApiIndex.COLLECTIONS, CollectionsListInfo.class);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // The value comes from an integer resource, so it can differ by configuration; a value of
        // 2 gives two cells per row.
        int columns = getResources().getInteger(R.integer.browse_collections_grid_columns);
        return new GridLayoutManager(getContext(), columns);
    }

    @Override
    protected Adapter createAdapter() {
        return new Adapter();
    }

    @Override
    protected void requestData(String url) {
        sLog.logMethod(this);
        sLog.d("Requesting data from: " + url);
        super.requestData(url);
    }

    /**
     * A null response or a null collections field ends in the catch. The failure is logged as
     * non-fatal and the load starts again with doRefresh, once until a response loads.
     */
    @Override
    protected void onDataLoaded(CollectionsListInfo collectionsListInfo) {
        try {
            updateData(collectionsListInfo.getCollections());
            // Clearing the flag after a success lets a later null response earn one more retry.
            mRetriedNullResponse = false;
        } catch (NullPointerException e) {
            sLog.logNonFatal("Null response for collections list", e);
            if (!mRetriedNullResponse) {
                mRetriedNullResponse = true;
                doRefresh();
            }
        }
    }

    private void invokeOnCollectionSelectedListener(CollectionInfo collection) {
        // When no listener is found, the tap is ignored.
        OnCollectionSelected listener = FragmentUtil.getListener(this, OnCollectionSelected.class);

        if (listener != null) {
            listener.onCollectionSelected(collection);
        }
    }

    public class Adapter extends DataBindingRecyclerViewAdapter<CollectionInfo> {

        public Adapter() {
            super(R.layout.browse_collections_list_item);
        }

        @Override
        protected void updateBinding(DataBindingViewHolder<?> holder) {
            final BrowseCollectionsListItemBinding collectionBinding =
                    (BrowseCollectionsListItemBinding) holder.getBinding();

            // The item is read from the adapter data at the holder's position, and both listeners
            // below capture this object.
            final CollectionInfo collection = getData().get(holder.getAdapterPosition());

            // Every bind resets the recycled cell: the name is hidden.
            // The name appears only if the image load fails.
            collectionBinding.tvBrowseCollectionsListItem.setVisibility(View.GONE);
            collectionBinding.tvBrowseCollectionsListItem.setText(collection.getName());

            // Each bind replaces the click listener, so a recycled cell reports the collection it
            // now shows.
            collectionBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    invokeOnCollectionSelectedListener(collection);
                }
            });

            // Both callbacks return false, so Glide still updates the target itself; the failure
            // callback only reveals the name as a fallback.
            RequestListener<Drawable> listener = new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model,
                        Target<Drawable> target, boolean isFirstResource) {
                    collectionBinding.tvBrowseCollectionsListItem.setVisibility(View.VISIBLE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model,
                        Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            };

            // Calling into on the same ImageView clears the earlier request for that view, so a
            // recycled cell does not receive the previous collection's image.
            Glide.with(CollectionsFragment.this.getContext())
                    .load(collection.getImageUrl())
                    .listener(listener)
                    .apply(RequestOptions.fitCenterTransform().centerCrop())
                    .into(collectionBinding.ivBrowseCollectionsListItem);
        }
    }

    @Override
    protected int getContentLayoutID() {
        // The layout of the fragment itself; cells use browse_collections_list_item, set in the
        // Adapter constructor.
        return R.layout.browse_collections_fragment;
    }
}
