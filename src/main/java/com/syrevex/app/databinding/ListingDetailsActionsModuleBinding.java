/*
 * Abstract data binding for the listing_details_actions_module layout. It exposes seventeen of the
 * layout's views as final public fields and holds a ListingDetailsActionsModuleViewModel as its
 * bindable variable. Callers create it through the static inflate or bind helpers and can reach
 * views directly through the fields. A view model is passed through setViewModel, which a concrete
 * subclass implements. Every inflate and bind path ends in ViewDataBinding.inflateInternal or the
 * inherited bind with the same layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsActionsModuleViewModel;

public abstract class ListingDetailsActionsModuleBinding extends ViewDataBinding {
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
   * Typed as plain View, unlike the concrete widget types of the other fields.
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
   * Returned by getViewModel; null until a view model is stored.
   */
  @Bindable
  protected ListingDetailsActionsModuleViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps for updateRegistration.
   * The views are then copied one to one into the fields, in parameter order.
   */
  protected ListingDetailsActionsModuleBinding(Object _bindingComponent, View _root,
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
   * Abstract here, so a concrete binding must store the view model into mViewModel for
   * getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ListingDetailsActionsModuleViewModel viewModel);

  @Nullable
  public ListingDetailsActionsModuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ListingDetailsActionsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsActionsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListingDetailsActionsModuleBinding>inflateInternal(inflater, R.layout.listing_details_actions_module, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so nothing is attached and the layout root gets no params from a
   * container.
   */
  @NonNull
  public static ListingDetailsActionsModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingDetailsActionsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListingDetailsActionsModuleBinding>inflateInternal(inflater, R.layout.listing_details_actions_module, null, false, bindingComponent);
  }

  /**
   * Creates a binding for a view already inflated from this layout instead of inflating a new one.
   */
  public static ListingDetailsActionsModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingDetailsActionsModuleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes bind returns a ListingDetailsActionsModuleBinding for this layout id.
    return (ListingDetailsActionsModuleBinding)bind(bindingComponent, view, R.layout.listing_details_actions_module);
  }
}
