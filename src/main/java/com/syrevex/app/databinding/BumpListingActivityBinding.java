/*
 * Abstract binding for bump_listing_activity that exposes a FrameLayout and the binding of an
 * included toolbar, and offers static factories that inflate the layout or bind an existing view.
 * Every factory ends in either ViewDataBinding.inflateInternal or bind with the layout id, so the
 * concrete object comes from data binding's lookup for that layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views of bump_listing_activity.
 */
public abstract class BumpListingActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBumpFragment;

  @NonNull
  public final com.syrevex.app.databinding.ToolbarBinding tbBump;

  protected BumpListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBumpFragment, com.syrevex.app.databinding.ToolbarBinding tbBump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBumpFragment = flBumpFragment;
    this.tbBump = tbBump;
  }

  @NonNull
  public static BumpListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BumpListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BumpListingActivityBinding>inflateInternal(inflater, R.layout.bump_listing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BumpListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BumpListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view group
    // and gets no layout params from a parent.
    return ViewDataBinding.<BumpListingActivityBinding>inflateInternal(inflater, R.layout.bump_listing_activity, null, false, component);
  }

  public static BumpListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BumpListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bump_listing_activity, since the library picks
    // the binding type from the layout id.
    return (BumpListingActivityBinding)bind(component, view, R.layout.bump_listing_activity);
  }
}
