/*
 * Holds typed references to the views of the sell_shipping_method_selection layout and to the
 * bound ShippingMethodSelectionViewModel. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Every inflate and bind overload funnels into one of
 * two ViewDataBinding entry points keyed to the same layout resource, and the caller gets back the
 * concrete subclass instance that ViewDataBinding creates. Setting the view model is left
 * abstract: the subclass stores it in mViewModel, which getViewModel returns.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.sell.shipping.ShippingMatrixView;
import com.syrevex.app.sell.shipping.ShippingMethodSelectionViewModel;

public abstract class ShippingMethodSelectionViewBinding extends ViewDataBinding {

  @NonNull
  public final SwitchCompat cbSellShippingOfferPickup;

  @NonNull
  public final SwitchCompat cbSellShippingOfferShipping;

  @NonNull
  public final TextInputEditText etSellSelectShippingProfile;

  @NonNull
  public final LinearLayout llSellShippingCustomShippingProfileContainer;

  @NonNull
  public final LinearLayout llSellShippingMethodSelectionShopLocationFooter;

  @NonNull
  public final LinearLayout llSellShippingViewRoot;

  /**
   * Backing field for the bound view model, protected so the concrete subclass can assign it in
   * setViewModel; it is null until a model is set.
   */
  @Bindable
  protected ShippingMethodSelectionViewModel mViewModel;

  /**
   * Binding of an included layout rather than a plain view, so its own views and view model are
   * reached through this object.
   */
  @NonNull
  public final ShippingEstimateContainerBinding sellShippingEstimateContainer;

  @NonNull
  public final ShippingMatrixView sellShippingMatrixView;

  @NonNull
  public final ChangingHintTextInputLayout tilSellSelectShippingProfile;

  @NonNull
  public final TextView tvSellShippingShopLocation;

  /**
   * The subclass passes each view already resolved from the layout, and _localFieldCount tells
   * ViewDataBinding how many observable slots to track for change listening.
   */
  protected ShippingMethodSelectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat cbSellShippingOfferPickup,
      SwitchCompat cbSellShippingOfferShipping, TextInputEditText etSellSelectShippingProfile,
      LinearLayout llSellShippingCustomShippingProfileContainer,
      LinearLayout llSellShippingMethodSelectionShopLocationFooter,
      LinearLayout llSellShippingViewRoot,
      ShippingEstimateContainerBinding sellShippingEstimateContainer,
      ShippingMatrixView sellShippingMatrixView,
      ChangingHintTextInputLayout tilSellSelectShippingProfile,
      TextView tvSellShippingShopLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSellShippingOfferPickup = cbSellShippingOfferPickup;
    this.cbSellShippingOfferShipping = cbSellShippingOfferShipping;
    this.etSellSelectShippingProfile = etSellSelectShippingProfile;
    this.llSellShippingCustomShippingProfileContainer = llSellShippingCustomShippingProfileContainer;
    this.llSellShippingMethodSelectionShopLocationFooter = llSellShippingMethodSelectionShopLocationFooter;
    this.llSellShippingViewRoot = llSellShippingViewRoot;
    this.sellShippingEstimateContainer = sellShippingEstimateContainer;
    this.sellShippingMatrixView = sellShippingMatrixView;
    this.tilSellSelectShippingProfile = tilSellSelectShippingProfile;
    this.tvSellShippingShopLocation = tvSellShippingShopLocation;
  }

  /**
   * Implementations must store the model, listen for its changes and schedule a rebind; null is
   * accepted, and bound values then fall back to their defaults.
   */
  public abstract void setViewModel(@Nullable ShippingMethodSelectionViewModel viewModel);

  @Nullable
  public ShippingMethodSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShippingMethodSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingMethodSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ShippingMethodSelectionViewBinding>inflateInternal(inflater, R.layout.sell_shipping_method_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingMethodSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingMethodSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ShippingMethodSelectionViewBinding>inflateInternal(inflater, R.layout.sell_shipping_method_selection, null, false, component);
  }

  @NonNull
  public static ShippingMethodSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingMethodSelectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a sell_shipping_method_selection layout, since the
    // lookup is keyed to that layout resource.
    return (ShippingMethodSelectionViewBinding)bind(component, view, R.layout.sell_shipping_method_selection);
  }
}
