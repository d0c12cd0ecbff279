/*
 * Exposes the discussion screen's app bar, coordinator and fragment container as non-null fields,
 * along with the bindings of three included layouts. It also holds a bindable
 * DiscussionActivityViewModel slot. The included layouts are reached through their own binding
 * objects, so their children are fields of those objects. As in the other binding classes,
 * overloads without a component use DataBindingUtil's default and delegate to the ones that pass
 * the layout resource to ViewDataBinding. The concrete subclass implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.discussion.DiscussionActivityViewModel;

public abstract class DiscussionActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * A nested binding for the included listing header slider layout; its views are fields of that
   * object, not of this one.
   */
  @NonNull
  public final ListingHeaderSliderBinding includeDiscussionActivityListingHeaderSlider;

  @NonNull
  public final PurchaseHistoryBinding includeDiscussionPurchaseHistory;

  @NonNull
  public final ToolbarBinding tbDiscussionActivity;

  /**
   * Returned unchanged by getViewModel; the subclass's setViewModel is what assigns it.
   */
  @Bindable
  protected DiscussionActivityViewModel mViewModel;

  /**
   * Stores the resolved views and included-layout bindings; _localFieldCount sets how many
   * observable slots ViewDataBinding tracks.
   */
  protected DiscussionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flFragmentContainer,
      ListingHeaderSliderBinding includeDiscussionActivityListingHeaderSlider,
      PurchaseHistoryBinding includeDiscussionPurchaseHistory, ToolbarBinding tbDiscussionActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flFragmentContainer = flFragmentContainer;
    this.includeDiscussionActivityListingHeaderSlider = includeDiscussionActivityListingHeaderSlider;
    this.includeDiscussionPurchaseHistory = includeDiscussionPurchaseHistory;
    this.tbDiscussionActivity = tbDiscussionActivity;
  }

  public abstract void setViewModel(@Nullable DiscussionActivityViewModel viewModel);

  @Nullable
  public DiscussionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscussionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscussionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscussionActivityBinding>inflateInternal(inflater, R.layout.discussion_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscussionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<DiscussionActivityBinding>inflateInternal(inflater, R.layout.discussion_activity, null, false, component);
  }

  public static DiscussionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from discussion_activity.
    return (DiscussionActivityBinding)bind(component, view, R.layout.discussion_activity);
  }
}
