/*
 * Declares the binding for the live-listing actions card: three public Button fields for edit, end
 * and view, plus the bindable LiveListingActionsModuleViewModel applied through the abstract
 * setViewModel. Static inflate and bind methods create or attach a binding for the
 * listing_live_listing_actions_module layout, with the shorter overloads filling in the default
 * DataBindingComponent.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.LiveListingActionsModuleViewModel;

public abstract class ListingLiveListingActionsModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnListingLiveListingActionsEdit;

  @NonNull
  public final Button btnListingLiveListingActionsEnd;

  @NonNull
  public final Button btnListingLiveListingActionsView;

  /**
   * Set through setViewModel and returned unchanged by getViewModel; it starts as null.
   */
  @Bindable
  protected LiveListingActionsModuleViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass may register. The
   * three buttons must already be resolved from the inflated tree.
   */
  protected ListingLiveListingActionsModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnListingLiveListingActionsEdit,
      Button btnListingLiveListingActionsEnd, Button btnListingLiveListingActionsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingLiveListingActionsEdit = btnListingLiveListingActionsEdit;
    this.btnListingLiveListingActionsEnd = btnListingLiveListingActionsEnd;
    this.btnListingLiveListingActionsView = btnListingLiveListingActionsView;
  }

  public abstract void setViewModel(@Nullable LiveListingActionsModuleViewModel viewModel);

  @Nullable
  public LiveListingActionsModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingLiveListingActionsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingLiveListingActionsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingLiveListingActionsModuleBinding>inflateInternal(inflater, R.layout.listing_live_listing_actions_module, root, attachToRoot, component);
  }

  @NonNull
  public static ListingLiveListingActionsModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingLiveListingActionsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<ListingLiveListingActionsModuleBinding>inflateInternal(inflater, R.layout.listing_live_listing_actions_module, null, false, component);
  }

  public static ListingLiveListingActionsModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingLiveListingActionsModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base method finds or creates the binding for
    // it, and the cast narrows its type.
    return (ListingLiveListingActionsModuleBinding)bind(component, view, R.layout.listing_live_listing_actions_module);
  }
}
