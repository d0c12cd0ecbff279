/*
 * Declares the typed handle for the sell_shipping_matrix_view layout, which declares no data
 * variables. The fields give direct access to the progress bar, the error text, the content
 * container, the regions table, the region-picker text and the action button. The static inflate
 * overloads build that layout, and the bind overloads attach to a tree already inflated from it;
 * the short forms pass DataBindingUtil's default component. Because nothing is bound, these views
 * change only when callers act on the fields.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ShippingMatrixViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSellShippingRegionsAction;

  @NonNull
  public final LinearLayout llShippingMatrixContent;

  @NonNull
  public final ProgressBar pbSellShippingMatrix;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tlSellShippingMatrixRegions;

  @NonNull
  public final TextView tvSellShippingRegionPicker;

  @NonNull
  public final TextView tvShippingMatrixError;

  /**
   * Each field is final and assigned once here, so its reference stays valid for as long as the
   * binding exists.
   */
  protected ShippingMatrixViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSellShippingRegionsAction, LinearLayout llShippingMatrixContent,
      ProgressBar pbSellShippingMatrix, TextView textView, TableLayout tlSellShippingMatrixRegions,
      TextView tvSellShippingRegionPicker, TextView tvShippingMatrixError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellShippingRegionsAction = btnSellShippingRegionsAction;
    this.llShippingMatrixContent = llShippingMatrixContent;
    this.pbSellShippingMatrix = pbSellShippingMatrix;
    this.textView = textView;
    this.tlSellShippingMatrixRegions = tlSellShippingMatrixRegions;
    this.tvSellShippingRegionPicker = tvSellShippingRegionPicker;
    this.tvShippingMatrixError = tvShippingMatrixError;
  }

  @NonNull
  public static ShippingMatrixViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShippingMatrixViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ShippingMatrixViewBinding>inflateInternal(inflater, R.layout.sell_shipping_matrix_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingMatrixViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShippingMatrixViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the layout's root element are not
    // applied.
    return ViewDataBinding.<ShippingMatrixViewBinding>inflateInternal(inflater, R.layout.sell_shipping_matrix_view, null, false, component);
  }

  public static ShippingMatrixViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingMatrixViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, so the cast holds for views inflated from
    // sell_shipping_matrix_view.
    return (ShippingMatrixViewBinding)bind(component, view, R.layout.sell_shipping_matrix_view);
  }
}
