/*
 * Exposes the browse-collections layout as an app bar, a CoordinatorLayout and a nested toolbar
 * binding, and provides static entry points to inflate the layout or attach to an existing view.
 * Each entry point resolves to R.layout.browse_collections_activity. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones, which accept an explicit
 * component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class BrowseCollectionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ToolbarBinding tbBrowseCollectionsActivity;

  /**
   * The _localFieldCount argument sets how many observed fields the subclass can register. Its
   * implementation passes 1, for the toolbar.
   */
  protected BrowseCollectionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, ToolbarBinding tbBrowseCollectionsActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tbBrowseCollectionsActivity = tbBrowseCollectionsActivity;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static BrowseCollectionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseCollectionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseCollectionsActivityBinding>inflateInternal(inflater, R.layout.browse_collections_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container.
   */
  @NonNull
  public static BrowseCollectionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseCollectionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseCollectionsActivityBinding>inflateInternal(inflater, R.layout.browse_collections_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from browse_collections_activity, and the result is cast to
   * this type.
   */
  public static BrowseCollectionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseCollectionsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BrowseCollectionsActivityBinding)bind(component, view, R.layout.browse_collections_activity);
  }
}
