/*
 * Declares the typed binding for the listing_filters_dialog_fragment layout. It exposes the apply
 * and clear buttons, the filter RecyclerView and the summary TextView as fields, and holds a
 * BaseFiltersFragmentViewModel for the concrete subclass to bind. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default component when none is given. Setting the view model through the abstract setViewModel
 * is what wires the button clicks and the list adapter into the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.BaseFiltersFragmentViewModel;

public abstract class ListingFiltersDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnListingsFilterApply;

  @NonNull
  public final Button btnListingsFilterClear;

  @NonNull
  public final RecyclerView rvListingFilters;

  @NonNull
  public final TextView tvListingsFilterSummary;

  /**
   * Read by getViewModel and by the subclass while binding; it stays null until setViewModel runs.
   */
  @Bindable
  protected BaseFiltersFragmentViewModel mViewModel;

  protected ListingFiltersDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnListingsFilterApply, Button btnListingsFilterClear,
      RecyclerView rvListingFilters, TextView tvListingsFilterSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingsFilterApply = btnListingsFilterApply;
    this.btnListingsFilterClear = btnListingsFilterClear;
    this.rvListingFilters = rvListingFilters;
    this.tvListingsFilterSummary = tvListingsFilterSummary;
  }

  public abstract void setViewModel(@Nullable BaseFiltersFragmentViewModel viewModel);

  @Nullable
  public BaseFiltersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFiltersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root immediately; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFiltersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFiltersDialogFragmentBinding>inflateInternal(inflater, R.layout.listing_filters_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFiltersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFiltersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ListingFiltersDialogFragmentBinding>inflateInternal(inflater, R.layout.listing_filters_dialog_fragment, null, false, component);
  }

  public static ListingFiltersDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFiltersDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id selects which binding class the mapper creates
    // for it.
    return (ListingFiltersDialogFragmentBinding)bind(component, view, R.layout.listing_filters_dialog_fragment);
  }
}
