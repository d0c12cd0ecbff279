/*
 * Declares the typed handle for the local-listings address dialog layout: a subtitle text view and
 * a nested CoreLocationInputBinding for the address field, both fixed at construction. The bound
 * LocalListingsAddressInputDialogViewModel is stored here and read back by getViewModel, while
 * setViewModel is left to a concrete subclass that pushes it into the views. Each inflate and bind
 * overload reaches the ViewDataBinding helpers with listings_local_listings_address_input_dialog,
 * and the shorter ones supply DataBindingUtil's default component.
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

import com.syrevex.app.R;
import com.syrevex.app.listings.grid.LocalListingsAddressInputDialogViewModel;

public abstract class ListingsLocalListingsAddressInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocalListingsGridEditLocationUpdateDialogSubtitle;

  /**
   * A whole child binding rather than a view, so the address field's own views and model are
   * reached through it.
   */
  @NonNull
  public final CoreLocationInputBinding uavLocalListingsAddressInput;

  /**
   * Null until setViewModel stores a model; getViewModel returns this reference as stored.
   */
  @Bindable
  protected LocalListingsAddressInputDialogViewModel mViewModel;

  /**
   * The two view arguments are the nodes the subclass took from the mapped tree, and
   * _localFieldCount tells the base class how many fields it observes.
   */
  protected ListingsLocalListingsAddressInputDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLocalListingsGridEditLocationUpdateDialogSubtitle,
      CoreLocationInputBinding uavLocalListingsAddressInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocalListingsGridEditLocationUpdateDialogSubtitle = tvLocalListingsGridEditLocationUpdateDialogSubtitle;
    this.uavLocalListingsAddressInput = uavLocalListingsAddressInput;
  }

  public abstract void setViewModel(@Nullable LocalListingsAddressInputDialogViewModel viewModel);

  @Nullable
  public LocalListingsAddressInputDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root, attachToRoot is ignored and the layout parameters of the layout's root
   * element are not applied.
   */
  @NonNull
  public static ListingsLocalListingsAddressInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listings_local_listings_address_input_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListingsLocalListingsAddressInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListingsLocalListingsAddressInputDialogBinding>inflateInternal(inflater, R.layout.listings_local_listings_address_input_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static ListingsLocalListingsAddressInputDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.listings_local_listings_address_input_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListingsLocalListingsAddressInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListingsLocalListingsAddressInputDialogBinding>inflateInternal(inflater, R.layout.listings_local_listings_address_input_dialog, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; the component overload casts the result to this type.
   */
  public static ListingsLocalListingsAddressInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListingsLocalListingsAddressInputDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListingsLocalListingsAddressInputDialogBinding)bind(component, view, R.layout.listings_local_listings_address_input_dialog);
  }
}
