/*
 * Gives typed access to the single name text view of the browse_feed_onboarding_subcategory layout
 * and holds the FeedOnboardingSubcategoryViewModel bound to it. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, with the short overloads supplying
 * DataBindingUtil.getDefaultComponent(), and cast the result to this type. The subclass returned
 * implements setViewModel, which is where the view model reaches the text view.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel;

public abstract class FeedOnboardingSubcategoryBinding extends ViewDataBinding {

    public final TextView tvFeedOnboardingSubcategoryItemName;
    /**
     * Null until setViewModel is first called; getViewModel returns it unchanged.
     */
    protected FeedOnboardingSubcategoryViewModel mViewModel;

    /**
     * The text view is found in the inflated tree before this runs; localFieldCount tells the base
     * class how many observable fields may be registered.
     */
    protected FeedOnboardingSubcategoryBinding(Object bindingComponent, View root, int localFieldCount, TextView tvFeedOnboardingSubcategoryItemName) {
        super(bindingComponent, root, localFieldCount);
        this.tvFeedOnboardingSubcategoryItemName = tvFeedOnboardingSubcategoryItemName;
    }

    public abstract void setViewModel(FeedOnboardingSubcategoryViewModel feedOnboardingSubcategoryViewModel);

    public FeedOnboardingSubcategoryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * With attachToRoot true the root is added to viewGroup; otherwise viewGroup only supplies
     * layout parameters.
     */
    public static FeedOnboardingSubcategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingSubcategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FeedOnboardingSubcategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_subcategory, viewGroup, attachToRoot, component);
    }

    public static FeedOnboardingSubcategoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root is neither attached nor given parent layout parameters.
     */
    @Deprecated
    public static FeedOnboardingSubcategoryBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FeedOnboardingSubcategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_subcategory, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static FeedOnboardingSubcategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingSubcategoryBinding bind(View view, Object component) {
        return (FeedOnboardingSubcategoryBinding) ViewDataBinding.bind(component, view, R.layout.browse_feed_onboarding_subcategory);
    }
}
