/*
 * Holds typed references to the views of listing_details_actions_module_v2 and to the current
 * ListingDetailsActionsModuleViewModel, plus static entry points that inflate that layout or bind
 * a view already inflated from it. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. Subclasses supply setViewModel and store the model in mViewModel for getViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsActionsModuleViewModel;

public abstract class ListingDetailsActionsModuleV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnListingActionsPrimaryAction;

  @NonNull
  public final MaterialButton btnListingDetailsContactSeller;

  @NonNull
  public final ConstraintLayout clListingDetailsActionViewContent;

  @NonNull
  public final FlexboxLayout fblListingActionsShippingContainer;

  @NonNull
  public final Guideline glListingDetailsActionsShopNameEnd;

  @NonNull
  public final FrameLayout gpayButton;

  /**
   * Typed as a plain View, so callers get no subtype-specific methods on the included Google Pay
   * view.
   */
  @NonNull
  public final View includeGpayButtonDefault;

  @NonNull
  public final ComposeView includeWhyToBuySignals;

  @NonNull
  public final ProgressBar pbListingDetailsActionViewLoading;

  @NonNull
  public final ComposeView priceDisplayUi;

  @NonNull
  public final TextView tvListingActionsCondition;

  @NonNull
  public final TextView tvListingActionsOfferCount;

  @NonNull
  public final TextView tvListingActionsTitle;

  @NonNull
  public final TextView tvListingDetailsActionViewLoadingError;

  @NonNull
  public final TextView tvListingDetailsEstimatedShipDate;

  @NonNull
  public final TextView tvListingDetailsShipping;

  @NonNull
  public final TextView tvListingDetailsTaxIncluded;

  /**
   * Assigned only by subclasses; it stays null until one of them stores a model.
   */
  protected ListingDetailsActionsModuleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects a subclass may register. The view
   * arguments arrive in the order the subclass resolved them and are stored unchanged.
   */
  protected ListingDetailsActionsModuleV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnListingActionsPrimaryAction,
      MaterialButton btnListingDetailsContactSeller, ConstraintLayout clListingDetailsActionViewContent,
      FlexboxLayout fblListingActionsShippingContainer, Guideline glListingDetailsActionsShopNameEnd,
      FrameLayout gpayButton, View includeGpayButtonDefault, ComposeView includeWhyToBuySignals,
      ProgressBar pbListingDetailsActionViewLoading, ComposeView priceDisplayUi,
      TextView tvListingActionsCondition, TextView tvListingActionsOfferCount,
      TextView tvListingActionsTitle, TextView tvListingDetailsActionViewLoadingError,
      TextView tvListingDetailsEstimatedShipDate, TextView tvListingDetailsShipping,
      TextView tvListingDetailsTaxIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingActionsPrimaryAction = btnListingActionsPrimaryAction;
    this.btnListingDetailsContactSeller = btnListingDetailsContactSeller;
    this.clListingDetailsActionViewContent = clListingDetailsActionViewContent;
    this.fblListingActionsShippingContainer = fblListingActionsShippingContainer;
    this.glListingDetailsActionsShopNameEnd = glListingDetailsActionsShopNameEnd;
    this.gpayButton = gpayButton;
    this.includeGpayButtonDefault = includeGpayButtonDefault;
    this.includeWhyToBuySignals = includeWhyToBuySignals;
    this.pbListingDetailsActionViewLoading = pbListingDetailsActionViewLoading;
    this.priceDisplayUi = priceDisplayUi;
    this.tvListingActionsCondition = tvListingActionsCondition;
    this.tvListingActionsOfferCount = tvListingActionsOfferCount;
    this.tvListingActionsTitle = tvListingActionsTitle;
    this.tvListingDetailsActionViewLoadingError = tvListingDetailsActionViewLoadingError;
    this.tvListingDetailsEstimatedShipDate = tvListingDetailsEstimatedShipDate;
    this.tvListingDetailsShipping = tvListingDetailsShipping;
    this.tvListingDetailsTaxIncluded = tvListingDetailsTaxIncluded;
  }

  /**
   * Abstract because watching the model for changes and scheduling a rebind are left to the
   * concrete binding.
   */
  public abstract void setViewModel(ListingDetailsActionsModuleViewModel viewModel);

  /**
   * Returns whatever a subclass last stored, with no lookup or rebind.
   */
  public ListingDetailsActionsModuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListingDetailsActionsModuleV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListingDetailsActionsModuleV2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsActionsModuleV2Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, the returned root view is not added to root, and the caller must
    // attach it.
    return ViewDataBinding.<ListingDetailsActionsModuleV2Binding>inflateInternal(inflater, R.layout.listing_details_actions_module_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListingDetailsActionsModuleV2Binding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Passes no parent and false, so the inflated view is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ListingDetailsActionsModuleV2Binding>inflateInternal(inflater, R.layout.listing_details_actions_module_v2, null, false, component);
  }

  public static ListingDetailsActionsModuleV2Binding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsActionsModuleV2Binding bind(@NonNull View view,
      Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view must come from
    // listing_details_actions_module_v2.
    return (ListingDetailsActionsModuleV2Binding)bind(component, view, R.layout.listing_details_actions_module_v2);
  }
}
