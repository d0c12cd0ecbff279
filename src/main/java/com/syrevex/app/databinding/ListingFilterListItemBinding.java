/*
 * Declares the view handles and view-model slot for the listing_filter_list_item layout, along
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Each factory ends in the base ViewDataBinding inflateInternal or bind, using
 * R.layout.listing_filter_list_item. The object returned is the concrete subclass, which does the
 * actual binding. Callers supply a view model through setViewModel, which subclasses implement,
 * and read it back through getViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterListItemViewModel;

public abstract class ListingFilterListItemBinding extends ViewDataBinding {
  /**
   * Bound fields
   */
  @NonNull
  public final ImageView ivListingsFilterExpandedIndicator;

  @NonNull
  public final TextView tvListingsFilterCurrentSelection;

  @NonNull
  public final TextView tvListingsFilterName;

  /**
   * Current view model, assigned by the subclass's setViewModel. It stays null until a model is
   * set, and becomes null again if null is passed.
   */
  protected ListingFilterListItemViewModel mViewModel;

  protected ListingFilterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivListingsFilterExpandedIndicator, TextView tvListingsFilterCurrentSelection,
      TextView tvListingsFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingsFilterExpandedIndicator = ivListingsFilterExpandedIndicator;
    this.tvListingsFilterCurrentSelection = tvListingsFilterCurrentSelection;
    this.tvListingsFilterName = tvListingsFilterName;
  }

  public abstract void setViewModel(@Nullable ListingFilterListItemViewModel viewModel);

  @Nullable
  public ListingFilterListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this is the usual entry point. The overload that
    // takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterListItemBinding>inflateInternal(inflater, R.layout.listing_filter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload below, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so a parent's layout params are not applied to
    // the root view. The caller must add the returned root to a container itself.
    return ViewDataBinding.<ListingFilterListItemBinding>inflateInternal(inflater, R.layout.listing_filter_list_item, null, false, component);
  }

  public static ListingFilterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from listing_filter_list_item, since the base bind looks up
    // the binding by that layout id.
    return (ListingFilterListItemBinding)bind(component, view, R.layout.listing_filter_list_item);
  }
}
