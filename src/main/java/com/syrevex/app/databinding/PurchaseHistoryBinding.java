/*
 * Connects the listings_purchase_history layout to a PurchaseHistoryViewModel. It exposes a
 * constraint container, a handshake image, count and price text views and a bottom divider as
 * public final fields. Static inflate and bind overloads create or attach bindings through
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component. The view model
 * setter is left to subclasses, which write the model's values into these views on rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.PurchaseHistoryViewModel;

public abstract class PurchaseHistoryBinding extends ViewDataBinding {
  /**
   * Root of the layout; its visibility and clickability follow the view model.
   */
  public final ConstraintLayout flListingsPurchaseHistory;

  /**
   * The only view the model does not drive; it is kept for direct access.
   */
  public final ImageView ivListingsPurchaseHistoryHandshake;

  public final TextView tvListingsPurchaseHistoryCount;

  /**
   * Shows the model's totalAmountText, and its visibility follows totalAmountVisibility.
   */
  public final TextView tvListingsPurchaseHistoryPriceAmount;

  /**
   * Visibility comes from the model's dividerVisibility.
   */
  public final View vListingsPurchaseHistoryBottomDivider;

  @Bindable
  protected PurchaseHistoryViewModel mViewModel;

  /**
   * The implementation passes a local field count of 0 because it observes no fields inside the
   * model.
   */
  protected PurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flListingsPurchaseHistory, ImageView ivListingsPurchaseHistoryHandshake,
      TextView tvListingsPurchaseHistoryCount, TextView tvListingsPurchaseHistoryPriceAmount,
      View vListingsPurchaseHistoryBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListingsPurchaseHistory = flListingsPurchaseHistory;
    this.ivListingsPurchaseHistoryHandshake = ivListingsPurchaseHistoryHandshake;
    this.tvListingsPurchaseHistoryCount = tvListingsPurchaseHistoryCount;
    this.tvListingsPurchaseHistoryPriceAmount = tvListingsPurchaseHistoryPriceAmount;
    this.vListingsPurchaseHistoryBottomDivider = vListingsPurchaseHistoryBottomDivider;
  }

  public abstract void setViewModel(PurchaseHistoryViewModel viewModel);

  public PurchaseHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public static PurchaseHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<PurchaseHistoryBinding>inflateInternal(inflater, R.layout.listings_purchase_history, root, attachToRoot, component);
  }

  public static PurchaseHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseHistoryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<PurchaseHistoryBinding>inflateInternal(inflater, R.layout.listings_purchase_history, null, false, component);
  }

  public static PurchaseHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseHistoryBinding bind(View view, Object component) {
    // The view must be the root of an inflated listings_purchase_history layout.
    return (PurchaseHistoryBinding)ViewDataBinding.bind(component, view, R.layout.listings_purchase_history);
  }
}
