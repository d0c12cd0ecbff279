/*
 * Holds the feed screen's views, a RecyclerView list and two floating action buttons, with no
 * bindable variables, so it provides view access and factory methods only. Each factory either
 * inflates browse_my_feed or binds an already inflated view, and returns this type.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;

public abstract class BrowseMyFeedBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabToggleGrid;

  @NonNull
  public final FloatingActionButton fbtnFollowCollectionButton;

  @NonNull
  public final RecyclerView list;

  /**
   * The subclass passes in the views after mapping the layout; the fields are final and non-null
   * once constructed.
   */
  protected BrowseMyFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabToggleGrid, FloatingActionButton fbtnFollowCollectionButton,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabToggleGrid = fabToggleGrid;
    this.fbtnFollowCollectionButton = fbtnFollowCollectionButton;
    this.list = list;
  }

  /**
   * Delegates using DataBindingUtil's default component; when attachToRoot is true, the inflated
   * root is added to root.
   */
  @NonNull
  public static BrowseMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates browse_my_feed and returns its binding.
    return ViewDataBinding.<BrowseMyFeedBinding>inflateInternal(inflater, R.layout.browse_my_feed, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseMyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root view.
    return ViewDataBinding.<BrowseMyFeedBinding>inflateInternal(inflater, R.layout.browse_my_feed, null, false, component);
  }

  @NonNull
  public static BrowseMyFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseMyFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a binding for browse_my_feed.
    return (BrowseMyFeedBinding)bind(component, view, R.layout.browse_my_feed);
  }
}
