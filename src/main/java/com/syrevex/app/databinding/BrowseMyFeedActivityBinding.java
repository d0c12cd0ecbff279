/*
 * Declares the typed binding for the browse_my_feed_activity layout, which has no variables. It
 * only exposes the coordinator root, the app bar, the fragment container and the included toolbar
 * as a nested ToolbarBinding. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding, using the default component unless one is given. The subclass supplies the
 * located views to the constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class BrowseMyFeedActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView fcvBrowseMyFeedFragmentContainer;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views and variables are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbBrowseMyFeedActivity;

  protected BrowseMyFeedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FragmentContainerView fcvBrowseMyFeedFragmentContainer, ToolbarBinding tbBrowseMyFeedActivity) {
    // The subclass passes one local field here, the slot through which the toolbar binding is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.fcvBrowseMyFeedFragmentContainer = fcvBrowseMyFeedFragmentContainer;
    this.tbBrowseMyFeedActivity = tbBrowseMyFeedActivity;
  }

  @NonNull
  public static BrowseMyFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseMyFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseMyFeedActivityBinding>inflateInternal(inflater, R.layout.browse_my_feed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseMyFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseMyFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<BrowseMyFeedActivityBinding>inflateInternal(inflater, R.layout.browse_my_feed_activity, null, false, component);
  }

  public static BrowseMyFeedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseMyFeedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrowseMyFeedActivityBinding)bind(component, view, R.layout.browse_my_feed_activity);
  }
}
