/*
 * Declares the discussion_header binding: an AppBarLayout plus two included bindings, a listing
 * header slider and a toolbar, with one bindable DiscussionHeaderViewModel. The static inflate and
 * bind methods all hand discussion_header to ViewDataBinding, using DataBindingUtil's default
 * component when none is passed. A subclass must implement setViewModel, and getViewModel returns
 * the stored field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class DiscussionHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Nested binding for the included slider layout, exposed so callers can reach its views
     * directly.
     */
    @NonNull
    public final com.syrevex.app.databinding.ListingHeaderSliderBinding includeDiscussionListingHeaderSlider;
    /**
     * Nested binding for the included toolbar layout.
     */
    @NonNull
    public final com.syrevex.app.databinding.ToolbarBinding tbDiscussion;
    /**
     * The fragment binding sets this from its own view model's getHeaderViewModel.
     */
    @Bindable
    protected com.syrevex.app.discussion.DiscussionHeaderViewModel mViewModel;

    /**
     * Views and nested bindings arrive already resolved. _localFieldCount sizes the superclass's
     * observable slot table.
     */
    protected DiscussionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.syrevex.app.databinding.ListingHeaderSliderBinding includeDiscussionListingHeaderSlider
        , com.syrevex.app.databinding.ToolbarBinding tbDiscussion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.includeDiscussionListingHeaderSlider = includeDiscussionListingHeaderSlider;
        this.tbDiscussion = tbDiscussion;
    }

    public abstract void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionHeaderViewModel ViewModel);

    @Nullable
    public com.syrevex.app.discussion.DiscussionHeaderViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static DiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so registered binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view joins root only when attachToRoot is true.
        return ViewDataBinding.<DiscussionHeaderBinding>inflateInternal(inflater, R.layout.discussion_header, root, attachToRoot, component);
    }

    @NonNull
    public static DiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Inflates detached, with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<DiscussionHeaderBinding>inflateInternal(inflater, R.layout.discussion_header, null, false, component);
    }
    public static DiscussionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from discussion_header.
        return (DiscussionHeaderBinding)bind(component, view, R.layout.discussion_header);
    }
}
