/*
 * Declares the binding for a listing statistic row: title and subtitle TextViews and the bindable
 * ListingStatViewModel, applied through the abstract setViewModel. Static inflate and bind
 * overloads create or attach a binding for the listing_stat layout, with the shorter ones using
 * the default DataBindingComponent.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingStatViewModel;

public abstract class ListingStatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvListingStatSubtitle;

  @NonNull
  public final TextView tvListingStatTitle;

  /**
   * Set through setViewModel and returned unchanged by getViewModel; it starts as null.
   */
  @Bindable
  protected ListingStatViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass may register.
   * Both TextViews must already be resolved from the inflated tree.
   */
  protected ListingStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvListingStatSubtitle, TextView tvListingStatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingStatSubtitle = tvListingStatSubtitle;
    this.tvListingStatTitle = tvListingStatTitle;
  }

  public abstract void setViewModel(@Nullable ListingStatViewModel viewModel);

  @Nullable
  public ListingStatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingStatBinding>inflateInternal(inflater, R.layout.listing_stat, root, attachToRoot, component);
  }

  @NonNull
  public static ListingStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<ListingStatBinding>inflateInternal(inflater, R.layout.listing_stat, null, false, component);
  }

  public static ListingStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingStatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of listing_stat; the cast narrows the base method's result.
    return (ListingStatBinding)bind(component, view, R.layout.listing_stat);
  }
}
