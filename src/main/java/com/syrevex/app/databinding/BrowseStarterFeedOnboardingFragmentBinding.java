/*
 * Exposes the views of the starter feed onboarding layout as final fields: a create-feed button, a
 * loading container, title and subtitle text, and a pager. It also holds a bindable view model
 * slot and offers static ways to inflate the layout or bind to an already inflated view. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its counterpart. That counterpart hands the layout resource to ViewDataBinding, and
 * the concrete subclass supplies setViewModel and the actual view updates.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.StarterFeedOnboardingFragmentViewModel;
import com.syrevex.app.core.view.LoadingContainerView;

public abstract class BrowseStarterFeedOnboardingFragmentBinding extends ViewDataBinding {
  public final Button btnBrowseStarterFeedOnboardingCreateFeed;

  public final LoadingContainerView lcvBrowseStarterFeedOnboarding;

  public final TextView tvBrowseStarterFeedOnboardingSubtitle;

  public final TextView tvBrowseStarterFeedOnboardingTitle;

  public final ViewPager2 vp2BrowseStarterFeedOnboarding;

  /**
   * Returned unchanged by getViewModel, so it is null until the subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected StarterFeedOnboardingFragmentViewModel mViewModel;

  /**
   * Stores views the subclass has already located; _localFieldCount tells ViewDataBinding how many
   * observable slots to track.
   */
  protected BrowseStarterFeedOnboardingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBrowseStarterFeedOnboardingCreateFeed,
      LoadingContainerView lcvBrowseStarterFeedOnboarding,
      TextView tvBrowseStarterFeedOnboardingSubtitle,
      TextView tvBrowseStarterFeedOnboardingTitle,
      ViewPager2 vp2BrowseStarterFeedOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowseStarterFeedOnboardingCreateFeed = btnBrowseStarterFeedOnboardingCreateFeed;
    this.lcvBrowseStarterFeedOnboarding = lcvBrowseStarterFeedOnboarding;
    this.tvBrowseStarterFeedOnboardingSubtitle = tvBrowseStarterFeedOnboardingSubtitle;
    this.tvBrowseStarterFeedOnboardingTitle = tvBrowseStarterFeedOnboardingTitle;
    this.vp2BrowseStarterFeedOnboarding = vp2BrowseStarterFeedOnboarding;
  }

  public abstract void setViewModel(
      @Nullable StarterFeedOnboardingFragmentViewModel viewModel);

  @Nullable
  public StarterFeedOnboardingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrowseStarterFeedOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseStarterFeedOnboardingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates through ViewDataBinding and attaches to root only when attachToRoot is true; with a
    // null root the view is not attached.
    return ViewDataBinding.<BrowseStarterFeedOnboardingFragmentBinding>inflateInternal(inflater, R.layout.browse_starter_feed_onboarding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseStarterFeedOnboardingFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseStarterFeedOnboardingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<BrowseStarterFeedOnboardingFragmentBinding>inflateInternal(inflater, R.layout.browse_starter_feed_onboarding_fragment, null, false, component);
  }

  public static BrowseStarterFeedOnboardingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseStarterFeedOnboardingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found or
    // created for it is of this type.
    return (BrowseStarterFeedOnboardingFragmentBinding)bind(component, view, R.layout.browse_starter_feed_onboarding_fragment);
  }
}
