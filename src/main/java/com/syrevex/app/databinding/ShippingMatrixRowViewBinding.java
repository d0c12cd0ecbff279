/*
 * Declares the typed handle for one row of the sell_shipping_matrix_row_view layout. Fields expose
 * the remove image, the CurrencyEditText for the region amount and the region-name text, and a
 * bindable field holds the ShippingRegionModel shown in the row. The static inflate and bind
 * overloads build that layout or attach to a tree already inflated from it, with each short form
 * delegating to its fuller form using DataBindingUtil's default component. setRegion is left to
 * the subclass.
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
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.shipping.ShippingRegionModel;

public abstract class ShippingMatrixRowViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSellShippingMatrixRowRemove;

  @NonNull
  public final CurrencyEditText etSellShippingMatrixRowRegionAmount;

  @NonNull
  public final TextView tvSellShippingMatrixRowRegionName;

  /**
   * Null until setRegion runs; getRegion returns whatever was last set, including null.
   */
  @Bindable
  protected ShippingRegionModel mRegion;

  /**
   * Stores the three located views in final fields, so the references never change after
   * construction.
   */
  protected ShippingMatrixRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSellShippingMatrixRowRemove, CurrencyEditText etSellShippingMatrixRowRegionAmount,
      TextView tvSellShippingMatrixRowRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellShippingMatrixRowRemove = btnSellShippingMatrixRowRemove;
    this.etSellShippingMatrixRowRegionAmount = etSellShippingMatrixRowRegionAmount;
    this.tvSellShippingMatrixRowRegionName = tvSellShippingMatrixRowRegionName;
  }

  public abstract void setRegion(@Nullable ShippingRegionModel region);

  @Nullable
  public ShippingRegionModel getRegion() {
    return mRegion;
  }

  @NonNull
  public static ShippingMatrixRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShippingMatrixRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ShippingMatrixRowViewBinding>inflateInternal(inflater, R.layout.sell_shipping_matrix_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingMatrixRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShippingMatrixRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's own layout parameters are not applied until it is
    // added to a container.
    return ViewDataBinding.<ShippingMatrixRowViewBinding>inflateInternal(inflater, R.layout.sell_shipping_matrix_row_view, null, false, component);
  }

  public static ShippingMatrixRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingMatrixRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick this layout's binding class, so the cast holds for views
    // inflated from sell_shipping_matrix_row_view.
    return (ShippingMatrixRowViewBinding)bind(component, view, R.layout.sell_shipping_matrix_row_view);
  }
}
