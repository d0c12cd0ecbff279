/*
 * Declares the clear button, the text field and its surrounding input layout for the
 * listing_filter_open_input layout, together with the view-model slot and static factories.
 * Inflate variants call the base inflateInternal with R.layout.listing_filter_open_input. Bind
 * variants attach to a view already inflated from that layout. The concrete subclass returned
 * implements setViewModel, while getViewModel returns the stored field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel;

public abstract class ListingFilterOpenInputBinding extends ViewDataBinding {
  /**
   * Bound fields
   */
  @NonNull
  public final ImageButton ibFilterClearText;

  @NonNull
  public final TextInputEditText tietListingFilters;

  @NonNull
  public final TextInputLayout tilListingFiltersOpen;

  /**
   * Current view model, assigned by the subclass's setViewModel; it is null until a model is set.
   */
  protected ListingFilterOpenInputViewModel mViewModel;

  protected ListingFilterOpenInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibFilterClearText,
      TextInputEditText tietListingFilters, TextInputLayout tilListingFiltersOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFilterClearText = ibFilterClearText;
    this.tietListingFilters = tietListingFilters;
    this.tilListingFiltersOpen = tilListingFiltersOpen;
  }

  public abstract void setViewModel(@Nullable ListingFilterOpenInputViewModel viewModel);

  @Nullable
  public ListingFilterOpenInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingFilterOpenInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterOpenInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingFilterOpenInputBinding>inflateInternal(inflater, R.layout.listing_filter_open_input, root, attachToRoot, component);
  }

  @NonNull
  public static ListingFilterOpenInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingFilterOpenInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root in a container.
    return ViewDataBinding.<ListingFilterOpenInputBinding>inflateInternal(inflater, R.layout.listing_filter_open_input, null, false, component);
  }

  public static ListingFilterOpenInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingFilterOpenInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listing_filter_open_input, the layout id the
    // base bind resolves against.
    return (ListingFilterOpenInputBinding)bind(component, view, R.layout.listing_filter_open_input);
  }
}
