package com.syrevex.app.cart.upsells;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.cart.CartInfo;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.binding.LayoutManagerFactory;
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel;
import com.syrevex.app.listings.model.ListingsInfo;

public class UpsellsViewModel extends BaseObservable {

    private final TitledRecyclerViewModel mUpsellsRecyclerViewModel;
    private ListingsInfo mUpsells;

    public UpsellsViewModel(@NonNull final Context context, final UpsellsListAdapter adapter) {
        final LayoutManagerFactory factory = new LayoutManagerFactory(
                () -> new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mUpsellsRecyclerViewModel = new TitledRecyclerViewModel(context.getString(R.string.cart_upsells_title)) {
            @Override
            public LayoutManagerFactory getLayoutManagerFactory() {
                return factory;
            }

            @Override
            public DataBindingRecyclerViewAdapter<?> getAdapter() {
                return adapter;
            }
        };
    }

    public void clear() {
        setUpsells(null);
    }

    public void requestUpsells(@NonNull CartInfo cartInfo) {
        clear();
        VolleyResponseListener<ListingsInfo> listener = new VolleyResponseListener<ListingsInfo>() {
            @Override
            public void onResponse(ListingsInfo listingsInfo, int responseStatusCode) {
                setUpsells(listingsInfo);
            }

            @Override
            public void onError(ReverbApiError e) {
                /* no-op */
            }
        };
        String[] listingIds= new String[cartInfo.getCartItems().size()];
        for (int i = 0; i < cartInfo.getCartItems().size(); i++){
            listingIds[i] = cartInfo.getCartItems().get(i).getListingId();
        }

        VolleyFacade.Volley.makeRequest(GraphQLRequestFactory.createUpsellsRequest(listingIds, listener));
    }

    @Bindable
    public int getUpsellsVisibility() {
        boolean isVisible = mUpsells != null && mUpsells.getListings() != null && !mUpsells.getListings().isEmpty();
        return isVisible ? View.VISIBLE : View.GONE;
    }

    public TitledRecyclerViewModel getUpsellsRecyclerViewModel() {
        return mUpsellsRecyclerViewModel;
    }

    private void setUpsells(ListingsInfo cartInfo) {
        UpsellsListAdapter adapter = (UpsellsListAdapter)mUpsellsRecyclerViewModel.getAdapter();
        if (cartInfo == null) {
            adapter.clearData();
        }else {
            adapter.updateData(cartInfo.getListings());
        }

        mUpsells = cartInfo;
        notifyPropertyChanged(152);
    }
}
