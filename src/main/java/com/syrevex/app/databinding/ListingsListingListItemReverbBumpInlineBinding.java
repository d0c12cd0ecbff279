/*
 * Declares the TextView handle and the SearchListingBumpViewModel slot for the inline bump
 * list-item layout. It also offers static factories that either inflate
 * listings_listing_list_item_reverb_bump_inline or attach to a view already inflated from it.
 * Every factory ends in the library's inflateInternal or bind with that fixed layout resource and
 * casts the result to this type. The concrete subclass supplies setViewModel and the rebinding.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ListingsListingListItemReverbBumpInlineBinding extends ViewDataBinding {

    protected ListingsListingListItemReverbBumpInlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvListingsListingListItemReverbBump
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        // The local field count passed up is the number of observable objects the subclass may
        // register for change notifications.
        this.tvListingsListingListItemReverbBump = tvListingsListingListItemReverbBump;
    }

    // fields
    protected com.syrevex.app.search.SearchListingBumpViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView tvListingsListingListItemReverbBump;

    /**
     * Implementations store the model in mViewModel and schedule a rebind; getViewModel only
     * returns that field.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.search.SearchListingBumpViewModel ViewModel);

    @Nullable
    public com.syrevex.app.search.SearchListingBumpViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_list_item_reverb_bump_inline, root, attachToRoot, component);
    }
    @NonNull
    public static com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new root gets no layout parameters
        // from a container.
        return (com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_list_item_reverb_bump_inline, null, false, component);
    }
    public static com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (com.syrevex.app.databinding.ListingsListingListItemReverbBumpInlineBinding)bind(component, view, R.layout.listings_listing_list_item_reverb_bump_inline);
    }
}
