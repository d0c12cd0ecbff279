/*
 * Declares the binding for the listings_facets_filter_option layout. It holds seven view fields
 * covering the container, checkbox, checkmark, chevron, count text, name text and a Barrier, plus
 * a bindable FilterOptionViewModel. The inflate overloads without a component fetch
 * DataBindingUtil's default component and hand it to the overloads that call
 * ViewDataBinding.inflateInternal with this layout; bind wraps an existing view. setViewModel is
 * abstract; the concrete binding stores the model in mViewModel, observes it and writes its values
 * into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.filter.FilterOptionViewModel;

public abstract class FacetsFilterOptionBinding extends ViewDataBinding {
  /**
   * The concrete binding locates this view by its id rather than by a binding tag, and binds no
   * value to it.
   */
  @NonNull
  public final Barrier bListingsFilterOptionActionIndicator;

  @NonNull
  public final CheckBox cbListingsFilterOptionSelect;

  @NonNull
  public final ImageView ivListingsFilterCheckmark;

  @NonNull
  public final ImageView ivListingsFilterOptionMoreChevron;

  /**
   * Holds the layout's root ConstraintLayout; the row's click listener is attached to this view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView tvListingsFilterOptionCount;

  @NonNull
  public final TextView tvListingsFilterOptionName;

  /**
   * Set by setViewModel and read on each rebind and each row click, so replacing it changes what a
   * later click acts on.
   */
  @Bindable
  protected FilterOptionViewModel mViewModel;

  protected FacetsFilterOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bListingsFilterOptionActionIndicator, CheckBox cbListingsFilterOptionSelect,
      ImageView ivListingsFilterCheckmark, ImageView ivListingsFilterOptionMoreChevron,
      ConstraintLayout relativeLayout, TextView tvListingsFilterOptionCount,
      TextView tvListingsFilterOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bListingsFilterOptionActionIndicator = bListingsFilterOptionActionIndicator;
    this.cbListingsFilterOptionSelect = cbListingsFilterOptionSelect;
    this.ivListingsFilterCheckmark = ivListingsFilterCheckmark;
    this.ivListingsFilterOptionMoreChevron = ivListingsFilterOptionMoreChevron;
    this.relativeLayout = relativeLayout;
    this.tvListingsFilterOptionCount = tvListingsFilterOptionCount;
    this.tvListingsFilterOptionName = tvListingsFilterOptionName;
  }

  /**
   * The concrete binding here also registers the model as an observable, so property changes
   * inside it can refresh the row without another call.
   */
  public abstract void setViewModel(@Nullable FilterOptionViewModel viewModel);

  @Nullable
  public FilterOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FacetsFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacetsFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FacetsFilterOptionBinding>inflateInternal(inflater, R.layout.listings_facets_filter_option, root, attachToRoot, component);
  }

  @NonNull
  public static FacetsFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacetsFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FacetsFilterOptionBinding>inflateInternal(inflater, R.layout.listings_facets_filter_option, null, false, component);
  }

  public static FacetsFilterOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacetsFilterOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from listings_facets_filter_option for the cast to this
    // type to hold.
    return (FacetsFilterOptionBinding)bind(component, view, R.layout.listings_facets_filter_option);
  }
}
