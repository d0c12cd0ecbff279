/*
 * Typed access to the listings_listing_list_item_reverb_bump layout, whose only exposed view is a
 * single TextView. A subclass fills that field through the constructor and implements setViewModel
 * for SearchListingBumpViewModel, while getViewModel returns the model last stored in mViewModel.
 * Instances come from the static inflate methods, which build the view tree from the layout, or
 * from bind, which wraps a tree that already exists.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.search.SearchListingBumpViewModel;

public abstract class ListingsListingListItemReverbBumpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvListingsListingListItemReverbBump;

  /**
   * Null until a model is stored by the subclass's setViewModel.
   */
  protected SearchListingBumpViewModel mViewModel;

  protected ListingsListingListItemReverbBumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvListingsListingListItemReverbBump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingsListingListItemReverbBump = tvListingsListingListItemReverbBump;
  }

  public abstract void setViewModel(@Nullable SearchListingBumpViewModel viewModel);

  @Nullable
  public SearchListingBumpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new tree joins root or root only supplies layout parameters.
   */
  @NonNull
  public static ListingsListingListItemReverbBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingsListingListItemReverbBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingsListingListItemReverbBumpBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_reverb_bump, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ListingsListingListItemReverbBumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingsListingListItemReverbBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingsListingListItemReverbBumpBinding>inflateInternal(inflater, R.layout.listings_listing_list_item_reverb_bump, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout; the cast in the overload below is needed
   * because the base bind returns a general ViewDataBinding.
   */
  public static ListingsListingListItemReverbBumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingsListingListItemReverbBumpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingsListingListItemReverbBumpBinding)bind(component, view, R.layout.listings_listing_list_item_reverb_bump);
  }
}
