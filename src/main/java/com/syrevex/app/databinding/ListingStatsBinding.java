/*
 * Declares the binding type for the listing_stats layout. It exposes that layout's FlexboxLayout
 * and holds the ListingStatsViewModel stored by a subclass's setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.listing_stats, using
 * DataBindingUtil's default component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingStatsViewModel;

public abstract class ListingStatsBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fblListingStats;

  @Bindable
  protected ListingStatsViewModel mViewModel;

  protected ListingStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout fblListingStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblListingStats = fblListingStats;
  }

  /**
   * ListingStatsBindingImpl stores the model and schedules a rebind instead of updating the views
   * at once.
   */
  public abstract void setViewModel(@Nullable ListingStatsViewModel viewModel);

  @Nullable
  public ListingStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both paths build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingStatsBinding>inflateInternal(inflater, R.layout.listing_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ListingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and gets no
    // layout params from one.
    return ViewDataBinding.<ListingStatsBinding>inflateInternal(inflater, R.layout.listing_stats, null, false, component);
  }

  public static ListingStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from the listing_stats layout.
    return (ListingStatsBinding)bind(component, view, R.layout.listing_stats);
  }
}
