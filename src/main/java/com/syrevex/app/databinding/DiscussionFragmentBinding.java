/*
 * Declares the discussion_fragment binding: a CoordinatorLayout root, a FrameLayout container and
 * an included discussion_header binding, with one bindable DiscussionFragmentViewModel. The
 * inflate and bind factories all pass discussion_fragment to ViewDataBinding and fall back to
 * DataBindingUtil's default component. The subclass implements setViewModel, which feeds the
 * header.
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

public abstract class DiscussionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    /**
     * Mapped only by id. No expression in this binding updates it.
     */
    @NonNull
    public final android.widget.FrameLayout flFragmentContainer;
    /**
     * The subclass fills this header binding with the header view model taken from mViewModel on
     * each relevant pass.
     */
    @NonNull
    public final com.syrevex.app.databinding.DiscussionHeaderBinding includeDiscussionHeader;
    /**
     * Written only through the subclass setter, which also starts observing it.
     */
    @Bindable
    protected com.syrevex.app.discussion.DiscussionFragmentViewModel mViewModel;

    protected DiscussionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , android.widget.FrameLayout flFragmentContainer
        , com.syrevex.app.databinding.DiscussionHeaderBinding includeDiscussionHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.flFragmentContainer = flFragmentContainer;
        this.includeDiscussionHeader = includeDiscussionHeader;
    }

    public abstract void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionFragmentViewModel ViewModel);

    @Nullable
    public com.syrevex.app.discussion.DiscussionFragmentViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static DiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so app-wide binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is attached to only when attachToRoot is true; otherwise it just supplies layout
        // parameters.
        return ViewDataBinding.<DiscussionFragmentBinding>inflateInternal(inflater, R.layout.discussion_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscussionFragmentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Produces a detached view with no parent layout parameters.
        return ViewDataBinding.<DiscussionFragmentBinding>inflateInternal(inflater, R.layout.discussion_fragment, null, false, component);
    }
    public static DiscussionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscussionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from discussion_fragment.
        return (DiscussionFragmentBinding)bind(component, view, R.layout.discussion_fragment);
    }
}
