/*
 * Declares the abstract binding for the listing-details callout layout: it exposes the layout's
 * views as final fields, holds the bindable ListingDetailsAffirmCalloutViewModel and offers
 * inflate and bind factories. Each shorter factory forwards to the variant taking a component,
 * passing DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel;

public abstract class ListingDetailsAffirmCalloutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierAffirmCalloutDivider;

  @NonNull
  public final ConstraintLayout clListingDetailsAffirmCallout;

  @NonNull
  public final ImageView ivAffirmCalloutIcon;

  @NonNull
  public final TextView tvAffirmCalloutText;

  @NonNull
  public final TextView tvAffirmPromo;

  @NonNull
  public final View vAffirmCalloutDivider;

  /**
   * Read back by getViewModel; stays null until a view model is set.
   */
  @Bindable
  protected ListingDetailsAffirmCalloutViewModel mViewModel;

  /**
   * The concrete binding passes in the views it mapped from the layout; they are stored once, as
   * the fields are final.
   */
  protected ListingDetailsAffirmCalloutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAffirmCalloutDivider,
      ConstraintLayout clListingDetailsAffirmCallout, ImageView ivAffirmCalloutIcon,
      TextView tvAffirmCalloutText, TextView tvAffirmPromo, View vAffirmCalloutDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAffirmCalloutDivider = barrierAffirmCalloutDivider;
    this.clListingDetailsAffirmCallout = clListingDetailsAffirmCallout;
    this.ivAffirmCalloutIcon = ivAffirmCalloutIcon;
    this.tvAffirmCalloutText = tvAffirmCalloutText;
    this.tvAffirmPromo = tvAffirmPromo;
    this.vAffirmCalloutDivider = vAffirmCalloutDivider;
  }

  /**
   * Left to the concrete binding, which keeps the value read back by getViewModel.
   */
  public abstract void setViewModel(@Nullable ListingDetailsAffirmCalloutViewModel viewModel);

  @Nullable
  public ListingDetailsAffirmCalloutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsAffirmCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so it matches calling the component-taking
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsAffirmCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<ListingDetailsAffirmCalloutBinding>inflateInternal(inflater, R.layout.listing_details_affirm_callout, root, attachToRoot, component);
  }

  @NonNull
  public static ListingDetailsAffirmCalloutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsAffirmCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and the view comes back
    // detached.
    return ViewDataBinding.<ListingDetailsAffirmCalloutBinding>inflateInternal(inflater, R.layout.listing_details_affirm_callout, null, false, component);
  }

  public static ListingDetailsAffirmCalloutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsAffirmCalloutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from listing_details_affirm_callout.
    return (ListingDetailsAffirmCalloutBinding)bind(component, view, R.layout.listing_details_affirm_callout);
  }
}
