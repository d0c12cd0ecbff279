/*
 * Declares the binding type for the listing_filter_chip layout. It exposes no view fields and
 * holds only a bindable ListingFilterChipViewModel. The subclass supplies setViewModel, and the
 * static inflate and bind overloads pass this layout's ID to the data binding library, using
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

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterChipViewModel;

public abstract class ListingFilterChipBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected ListingFilterChipViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots held by ViewDataBinding.
   */
  protected ListingFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the model and scheduling the rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable ListingFilterChipViewModel viewModel);

  @Nullable
  public ListingFilterChipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterChipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates listing_filter_chip and returns its binding; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<ListingFilterChipBinding>inflateInternal(inflater, R.layout.listing_filter_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ListingFilterChipBinding>inflateInternal(inflater, R.layout.listing_filter_chip, null, false, component);
  }

  public static ListingFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from listing_filter_chip.
    return (ListingFilterChipBinding)bind(component, view, R.layout.listing_filter_chip);
  }
}
