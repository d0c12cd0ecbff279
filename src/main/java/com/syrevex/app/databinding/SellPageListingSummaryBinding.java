/*
 * Declares the views of the sell_page_listing_summary layout as public final fields, along with
 * the held summary view model and static helpers that inflate or bind that layout. The included
 * card, photos and item details sections are exposed as their own binding types rather than as
 * plain views. setViewModel is abstract; SellPageListingSummaryBindingImpl supplies it together
 * with the rebind logic. The helpers return the instance ViewDataBinding creates for the layout,
 * cast to this type.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings("all")
public abstract class SellPageListingSummaryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSellPageSummaryContinue;
    @NonNull
    public final SellPrefilledProductCardBinding includeSellPrefilledProductCard;
    @NonNull
    public final com.syrevex.app.sell.SellProgressIndicatorView sellPageProgressIndicator;
    @NonNull
    public final SellPhotosBinding sellPhotos;
    @NonNull
    public final SellSummaryItemDetailsBinding sellSummaryItemDetails;
    @NonNull
    public final android.widget.ScrollView svSell;
    protected com.syrevex.app.sell.SellPageListingSummaryViewModel mViewModel;

    /**
     * Only stores the views handed over after the layout is mapped and passes the local field
     * count on to ViewDataBinding unchanged.
     */
    protected SellPageListingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSellPageSummaryContinue
        , SellPrefilledProductCardBinding includeSellPrefilledProductCard
        , com.syrevex.app.sell.SellProgressIndicatorView sellPageProgressIndicator
        , SellPhotosBinding sellPhotos
        , SellSummaryItemDetailsBinding sellSummaryItemDetails
        , android.widget.ScrollView svSell
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSellPageSummaryContinue = btnSellPageSummaryContinue;
        this.includeSellPrefilledProductCard = includeSellPrefilledProductCard;
        this.sellPageProgressIndicator = sellPageProgressIndicator;
        this.sellPhotos = sellPhotos;
        this.sellSummaryItemDetails = sellSummaryItemDetails;
        this.svSell = svSell;
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.sell.SellPageListingSummaryViewModel viewModel);
    @Nullable
    public com.syrevex.app.sell.SellPageListingSummaryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SellPageListingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPageListingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sell_page_listing_summary with the given component and casts the resulting
        // binding to this class.
        return (SellPageListingSummaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sell_page_listing_summary, root, attachToRoot, component);
    }
    @NonNull
    public static SellPageListingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPageListingSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout parameters.
        return (SellPageListingSummaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sell_page_listing_summary, null, false, component);
    }
    @NonNull
    public static SellPageListingSummaryBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPageListingSummaryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SellPageListingSummaryBinding)bind(component, view, R.layout.sell_page_listing_summary);
    }
}
