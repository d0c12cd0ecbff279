/*
 * Declares the binding for the listing_filter_open_input_wrapper layout. It exposes no view
 * handles and holds only a ListingFilterOpenInputViewModel slot. Its static inflate and bind
 * factories call the base ViewDataBinding helpers with that layout id and return the concrete
 * subclass. That subclass's setViewModel stores the model and forwards it, while getViewModel
 * returns the stored field.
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
import com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel;

public abstract class ListingFilterOpenInputWrapperBinding extends ViewDataBinding {
  /**
   * Current view model, assigned by the subclass's setViewModel; it is null until a model is set.
   */
  protected ListingFilterOpenInputViewModel mViewModel;

  protected ListingFilterOpenInputWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ListingFilterOpenInputViewModel viewModel);

  @Nullable
  public ListingFilterOpenInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterOpenInputWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterOpenInputWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterOpenInputWrapperBinding>inflateInternal(inflater, R.layout.listing_filter_open_input_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterOpenInputWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterOpenInputWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ListingFilterOpenInputWrapperBinding>inflateInternal(inflater, R.layout.listing_filter_open_input_wrapper, null, false, component);
  }

  public static ListingFilterOpenInputWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterOpenInputWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from listing_filter_open_input_wrapper, the layout id the
    // base bind resolves against.
    return (ListingFilterOpenInputWrapperBinding)bind(component, view, R.layout.listing_filter_open_input_wrapper);
  }
}
