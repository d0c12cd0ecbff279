/*
 * Gives typed access to the prompt, description and title text views of the
 * browse_feed_onboarding_header layout. Static inflate and bind methods pass that layout id to
 * ViewDataBinding, with the short overloads supplying DataBindingUtil.getDefaultComponent(), and
 * cast the result to this type. Unlike the other onboarding bindings it declares no view model
 * variable, so callers work with the text views directly.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class FeedOnboardingHeaderBinding extends ViewDataBinding {

    public final TextView tvBrowseFeedHeaderPrompt;

    public final TextView tvBrowseFeedOnboardingHeaderDescription;

    public final TextView tvBrowseFeedOnboardingHeaderTitle;

    /**
     * The subclass supplies the views already found in the inflated tree; localFieldCount tells
     * the base class how many observable fields may be registered.
     */
    protected FeedOnboardingHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView tvBrowseFeedHeaderPrompt, TextView tvBrowseFeedOnboardingHeaderDescription, TextView tvBrowseFeedOnboardingHeaderTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvBrowseFeedHeaderPrompt = tvBrowseFeedHeaderPrompt;
        this.tvBrowseFeedOnboardingHeaderDescription = tvBrowseFeedOnboardingHeaderDescription;
        this.tvBrowseFeedOnboardingHeaderTitle = tvBrowseFeedOnboardingHeaderTitle;
    }

    /**
     * Uses the default component. With attachToRoot true the root is added to viewGroup; otherwise
     * viewGroup only supplies layout parameters.
     */
    public static FeedOnboardingHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FeedOnboardingHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_header, viewGroup, attachToRoot, component);
    }

    public static FeedOnboardingHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no parent layout parameters.
     */
    @Deprecated
    public static FeedOnboardingHeaderBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FeedOnboardingHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_header, null, false, component);
    }

    /**
     * Wraps views already inflated from this layout instead of creating them.
     */
    public static FeedOnboardingHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingHeaderBinding bind(View view, Object component) {
        return (FeedOnboardingHeaderBinding) ViewDataBinding.bind(component, view, R.layout.browse_feed_onboarding_header);
    }
}
