/*
 * Gives typed access to the views of the browse_feed_onboarding_fragment layout: a root frame, a
 * progress bar, a content area with a RecyclerView, and a create-feed button with its container
 * and top shadow. It also holds the FeedOnboardingFragmentViewModel bound to them. The static
 * inflate and bind methods pass that layout id to ViewDataBinding and cast the result, with the
 * shorter overloads supplying DataBindingUtil.getDefaultComponent(). The subclass returned
 * implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingFragmentViewModel;

public abstract class FeedOnboardingFragmentBinding extends ViewDataBinding {

    /**
     * No expression is bound to the button, so the subclass finds it by id alone.
     */
    public final Button btnFeedOnboardingCreateFeed;

    public final FrameLayout flBrowseFeedOnboardingRoot;

    /**
     * The subclass sets this container's visibility from the view model, together with
     * vCreateFeedButtonTopShadow.
     */
    public final FrameLayout flCreateFeedButtonContainer;

    /**
     * Like the button and the content layout, it is found by id, and no binding touches it.
     */
    public final ProgressBar pbBrowseFeedOnboarding;

    public final RelativeLayout rlBrowseFeedOnboardingContent;

    /**
     * Its adapter and layout manager come from the view model.
     */
    public final RecyclerView rvFeedOnboardingContent;

    public final View vCreateFeedButtonTopShadow;
    /**
     * Null until setViewModel runs; the subclass also listens to this object for property changes.
     */
    protected FeedOnboardingFragmentViewModel mViewModel;

    /**
     * localFieldCount is how many observable fields the subclass may register; the subclass passes
     * 1, for the view model.
     */
    protected FeedOnboardingFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button btnFeedOnboardingCreateFeed, FrameLayout flBrowseFeedOnboardingRoot, FrameLayout flCreateFeedButtonContainer, ProgressBar pbBrowseFeedOnboarding, RelativeLayout rlBrowseFeedOnboardingContent, RecyclerView rvFeedOnboardingContent, View vCreateFeedButtonTopShadow) {
        super(bindingComponent, root, localFieldCount);
        this.btnFeedOnboardingCreateFeed = btnFeedOnboardingCreateFeed;
        this.flBrowseFeedOnboardingRoot = flBrowseFeedOnboardingRoot;
        this.flCreateFeedButtonContainer = flCreateFeedButtonContainer;
        this.pbBrowseFeedOnboarding = pbBrowseFeedOnboarding;
        this.rlBrowseFeedOnboardingContent = rlBrowseFeedOnboardingContent;
        this.rvFeedOnboardingContent = rvFeedOnboardingContent;
        this.vCreateFeedButtonTopShadow = vCreateFeedButtonTopShadow;
    }

    public abstract void setViewModel(FeedOnboardingFragmentViewModel feedOnboardingFragmentViewModel);

    public FeedOnboardingFragmentViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * With attachToRoot true the root is added to viewGroup; otherwise viewGroup only supplies
     * layout parameters.
     */
    public static FeedOnboardingFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FeedOnboardingFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_fragment, viewGroup, attachToRoot, component);
    }

    public static FeedOnboardingFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the root is neither attached nor given parent layout parameters.
        return (FeedOnboardingFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.browse_feed_onboarding_fragment, null, false, component);
    }

    /**
     * Wraps views already inflated from this layout instead of creating new ones.
     */
    public static FeedOnboardingFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedOnboardingFragmentBinding bind(View view, Object component) {
        return (FeedOnboardingFragmentBinding) ViewDataBinding.bind(component, view, R.layout.browse_feed_onboarding_fragment);
    }
}
