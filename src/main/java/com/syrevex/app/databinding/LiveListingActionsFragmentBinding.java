/*
 * Declares the typed handle for the fragment_live_listing_actions layout: three Material buttons,
 * three count text views and a nested SimpleListingHeaderBinding for the header, all set once
 * through the constructor. The LiveListingActionsViewModel it binds sits in a @Bindable field and
 * is read through getViewModel, while writing it and pushing its data into the views is left to a
 * concrete subclass. The inflate and bind overloads all go through the ViewDataBinding helpers
 * with this one layout, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel;

public abstract class LiveListingActionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLiveListingActionsEditListing;

  @NonNull
  public final MaterialButton btnLiveListingActionsEndListing;

  @NonNull
  public final MaterialButton btnLiveListingActionsViewListing;

  @NonNull
  public final TextView tvLiveListingActionsOffersCount;

  @NonNull
  public final TextView tvLiveListingActionsViewsCount;

  @NonNull
  public final TextView tvLiveListingActionsWatchersCount;

  /**
   * A child binding rather than a view; the header's views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final SimpleListingHeaderBinding vListListingActionsHeader;

  /**
   * Null until a subclass stores a model in setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected LiveListingActionsViewModel mViewModel;

  /**
   * The view arguments are matched by position, so a subclass that swaps two of the same type
   * still compiles but fills the fields with the wrong views.
   */
  protected LiveListingActionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLiveListingActionsEditListing,
      MaterialButton btnLiveListingActionsEndListing,
      MaterialButton btnLiveListingActionsViewListing, TextView tvLiveListingActionsOffersCount,
      TextView tvLiveListingActionsViewsCount, TextView tvLiveListingActionsWatchersCount,
      SimpleListingHeaderBinding vListListingActionsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveListingActionsEditListing = btnLiveListingActionsEditListing;
    this.btnLiveListingActionsEndListing = btnLiveListingActionsEndListing;
    this.btnLiveListingActionsViewListing = btnLiveListingActionsViewListing;
    this.tvLiveListingActionsOffersCount = tvLiveListingActionsOffersCount;
    this.tvLiveListingActionsViewsCount = tvLiveListingActionsViewsCount;
    this.tvLiveListingActionsWatchersCount = tvLiveListingActionsWatchersCount;
    this.vListListingActionsHeader = vListListingActionsHeader;
  }

  /**
   * No body here; the stored field above is written only by a subclass.
   */
  public abstract void setViewModel(@Nullable LiveListingActionsViewModel viewModel);

  @Nullable
  public LiveListingActionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root, attachToRoot is ignored and the layout parameters of the layout's root
   * element are not applied.
   */
  @NonNull
  public static LiveListingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live_listing_actions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LiveListingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveListingActionsFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_listing_actions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static LiveListingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live_listing_actions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LiveListingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveListingActionsFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_listing_actions, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; the component overload casts the result to this type.
   */
  public static LiveListingActionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LiveListingActionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveListingActionsFragmentBinding)bind(component, view, R.layout.fragment_live_listing_actions);
  }
}
