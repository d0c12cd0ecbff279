/*
 * Abstract base for the banner pager layout binding. It holds the bindable
 * HomeBannerPagerViewModel and offers static factories that either inflate home_banner_pager or
 * attach to a view that is already inflated. The concrete subclass supplies setViewModel and the
 * view updates. The overloads that take no component pass DataBindingUtil's default component on
 * to the deprecated ones.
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

public abstract class HomeBannerPagerBinding extends ViewDataBinding {
    @Bindable
    protected com.syrevex.app.browse.home.HomeBannerPagerViewModel mViewModel;

    protected HomeBannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.browse.home.HomeBannerPagerViewModel viewModel);
    @Nullable
    public com.syrevex.app.browse.home.HomeBannerPagerViewModel getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static HomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToRoot is true, also becomes the
        // parent of the inflated view.
        return ViewDataBinding.<HomeBannerPagerBinding>inflateInternal(inflater, R.layout.home_banner_pager, root, attachToRoot, component);
    }

    @NonNull
    public static HomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached to any view group.
        return ViewDataBinding.<HomeBannerPagerBinding>inflateInternal(inflater, R.layout.home_banner_pager, null, false, component);
    }

    @NonNull
    public static HomeBannerPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeBannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a home_banner_pager layout, because the result is cast to
        // this type.
        return (HomeBannerPagerBinding)ViewDataBinding.bind(component, view, R.layout.home_banner_pager);
    }
}
