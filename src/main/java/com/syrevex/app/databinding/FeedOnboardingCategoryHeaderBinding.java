/*
 * Gives typed access to the icon, selected-count and title views of the
 * browse_feed_onboarding_category_header layout, and holds the FeedOnboardingCategoryViewModel
 * bound to them. Each static inflate and bind method passes that layout id to ViewDataBinding,
 * either inflating new views or wrapping existing ones, and casts the result to this type. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The subclass that
 * comes back implements setViewModel and pushes the view model's values into the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel;

public abstract class FeedOnboardingCategoryHeaderBinding extends ViewDataBinding {

    public final ImageView ivBrowseFeedOnboardingCategoryIcon;

    public final TextView tvBrowseFeedOnboardingCategorySelectedCount;

    public final TextView tvBrowseFeedOnboardingCategoryTitle;
    /**
     * Null until setViewModel is first called; getViewModel returns it as is.
     */
    protected FeedOnboardingCategoryViewModel mViewModel;

    /**
     * The views arrive already found in the inflated tree, so these final fields never need a
     * later lookup. localFieldCount tells the base class how many observable fields may be
     * registered.
     */
    protected FeedOnboardingCategoryHeaderBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBrowseFeedOnboardingCategoryIcon, TextView tvBrowseFeedOnboardingCategorySelectedCount, TextView tvBrowseFeedOnboardingCategoryTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBrowseFeedOnboardingCategoryIcon = ivBrowseFeedOnboardingCategoryIcon;
        this.tvBrowseFeedOnboardingCategorySelectedCount = tvBrowseFeedOnboardingCategorySelectedCount;
        this.tvBrowseFeedOnboardingCategoryTitle = tvBrowseFeedOnboardingCategoryTitle;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind, so the views change on
     * the next binding pass rather than at once.
     */
    public abstract void setViewModel(FeedOnboardingCategoryViewModel feedOnboardingCategoryViewModel);

    public FeedOnboardingCategoryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * With attachToRoot true the inflated root is added to viewGroup; otherwise viewGroup only
     * supplies layout parameters.
     */
    public static FeedOnboardingCategoryHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingCategoryHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FeedOnboardingCategoryHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_category_header, viewGroup, attachToRoot, component);
    }

    public static FeedOnboardingCategoryHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root is neither attached nor given parent layout parameters.
     */
    @Deprecated
    public static FeedOnboardingCategoryHeaderBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FeedOnboardingCategoryHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_category_header, null, false, component);
    }

    /**
     * Binds views already inflated from this layout instead of creating new ones.
     */
    public static FeedOnboardingCategoryHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingCategoryHeaderBinding bind(View view, Object component) {
        return (FeedOnboardingCategoryHeaderBinding) ViewDataBinding.bind(component, view, R.layout.browse_feed_onboarding_category_header);
    }
}
