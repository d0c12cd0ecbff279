/*
 * Declares the view fields and the view-model slot for the nested callout layout, along with
 * static inflate and bind helpers; a concrete subclass supplies setViewModel and the binding
 * logic. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants. Every inflate path inflates the same layout resource, and bind wraps a view
 * that already exists for that layout.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel;

public abstract class ListingDetailsAffirmCalloutNestedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAffirmCalloutIcon;

  @NonNull
  public final TextView tvAffirmCalloutEstimate;

  @NonNull
  public final TextView tvAffirmCalloutLearnMore;

  @Bindable
  protected ListingDetailsAffirmCalloutViewModel mViewModel;

  protected ListingDetailsAffirmCalloutNestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAffirmCalloutIcon, TextView tvAffirmCalloutEstimate,
      TextView tvAffirmCalloutLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAffirmCalloutIcon = ivAffirmCalloutIcon;
    this.tvAffirmCalloutEstimate = tvAffirmCalloutEstimate;
    this.tvAffirmCalloutLearnMore = tvAffirmCalloutLearnMore;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind; getViewModel only
   * reads it back, and returns null before the first call.
   */
  public abstract void setViewModel(@Nullable ListingDetailsAffirmCalloutViewModel viewModel);

  @Nullable
  public ListingDetailsAffirmCalloutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsAffirmCalloutNestedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingDetailsAffirmCalloutNestedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached and the caller
    // decides where to add it.
    return ViewDataBinding.<ListingDetailsAffirmCalloutNestedBinding>inflateInternal(inflater, R.layout.listing_details_affirm_callout_nested, null, false, component);
  }

  @NonNull
  public static ListingDetailsAffirmCalloutNestedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingDetailsAffirmCalloutNestedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListingDetailsAffirmCalloutNestedBinding>inflateInternal(inflater, R.layout.listing_details_affirm_callout_nested, root, attachToRoot, component);
  }

  public static ListingDetailsAffirmCalloutNestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsAffirmCalloutNestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ListingDetailsAffirmCalloutNestedBinding)bind(component, view, R.layout.listing_details_affirm_callout_nested);
  }
}
