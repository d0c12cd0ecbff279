/*
 * Gives typed access to the shop setup fragment layout: a scroll view root, a shop name text
 * field, an address view and a currency button. It also holds the ShopSetupFragmentViewModel these
 * views are bound to. setViewModel is abstract, so a subclass decides how storing a model triggers
 * rebinding. The static inflate and bind factories all target shop_setup_fragment, and the
 * component-less overloads fall back to the default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.feature.updateaddress.UpdateAddressView;
import com.syrevex.app.shop.ShopSetupFragmentViewModel;
import com.syrevex.app.view.ReverbButton;

@SuppressWarnings("unchecked")
public abstract class ShopSetupFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ReverbButton btnShopSetupCurrency;

  @NonNull
  public final ScrollView svShopSetupFragment;

  @NonNull
  public final TextInputEditText tietShopSetupShopName;

  /**
   * Written only through setViewModel. getViewModel returns null until a model is set.
   */
  @Bindable
  protected ShopSetupFragmentViewModel mViewModel;

  @NonNull
  public final UpdateAddressView uavShopSetupShopAddress;

  /**
   * The subclass provides the view references after mapping the layout.
   */
  protected ShopSetupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReverbButton btnShopSetupCurrency, ScrollView svShopSetupFragment,
      TextInputEditText tietShopSetupShopName, UpdateAddressView uavShopSetupShopAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopSetupCurrency = btnShopSetupCurrency;
    this.svShopSetupFragment = svShopSetupFragment;
    this.tietShopSetupShopName = tietShopSetupShopName;
    this.uavShopSetupShopAddress = uavShopSetupShopAddress;
  }

  public ShopSetupFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable ShopSetupFragmentViewModel viewModel);

  @NonNull
  public static ShopSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ShopSetupFragmentBinding>inflateInternal(inflater, R.layout.shop_setup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has default layout params until the caller attaches
    // it.
    return ViewDataBinding.<ShopSetupFragmentBinding>inflateInternal(inflater, R.layout.shop_setup_fragment, null, false, component);
  }

  public static ShopSetupFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSetupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a shop_setup_fragment layout, or the cast to this type fails.
    return (ShopSetupFragmentBinding)bind(component, view, R.layout.shop_setup_fragment);
  }
}
