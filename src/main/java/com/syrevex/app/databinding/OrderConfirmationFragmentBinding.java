/*
 * Declares the view references, the view model property and the factory methods for the order
 * confirmation fragment layout. The views are a scroll container, a constraint layout with
 * barriers and a guideline, a Lottie animation view, title and label text views, a divider and the
 * binding of an included titled horizontal list. setViewModel is left abstract, and this class
 * never assigns mViewModel, which getViewModel returns. All inflate and bind overloads resolve to
 * order_confirmation_fragment, and the short forms supply the default binding component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrevex.app.R;
import com.syrevex.app.cart.OrderConfirmationFragmentViewModel;

public abstract class OrderConfirmationFragmentBinding extends ViewDataBinding {

  /**
   * The barriers and the guideline are ConstraintLayout helpers that position other views and
   * carry no content.
   */
  @NonNull
  public final Barrier bCartOrderConfirmationOrders;

  @NonNull
  public final Barrier bCartOrderConfirmationTableStartAlignment;

  @NonNull
  public final ConstraintLayout clCartOrderConfirmationOrderBundleContent;

  @NonNull
  public final Guideline glCartOrderConfirmationTableColumn;

  /**
   * Binding of an included layout rather than a view; its own views and variables are reached
   * through it.
   */
  @NonNull
  public final TitledHorizontalRecyclerViewBinding includeCartOrderConfirmationOrdersRecycler;

  /**
   * Lottie animation view; this class only holds the reference.
   */
  @NonNull
  public final LottieAnimationView lavCartOrderConfirmationCheckAnimation;

  @NonNull
  public final NestedScrollView nsvOrderConfirmationFragmentContainer;

  /**
   * The text views come in pairs of a value view and a Label view for method, shipping destination
   * and total price.
   */
  @NonNull
  public final TextView tvCartOrderConfirmationMethod;

  @NonNull
  public final TextView tvCartOrderConfirmationMethodLabel;

  @NonNull
  public final TextView tvCartOrderConfirmationShippingTo;

  @NonNull
  public final TextView tvCartOrderConfirmationShippingToLabel;

  @NonNull
  public final TextView tvCartOrderConfirmationSubtitle;

  @NonNull
  public final TextView tvCartOrderConfirmationTitle;

  @NonNull
  public final TextView tvCartOrderConfirmationTotalPrice;

  @NonNull
  public final TextView tvCartOrderConfirmationTotalPriceLabel;

  @NonNull
  public final View vCartOrderConfirmationContentDivider;

  @Bindable
  protected OrderConfirmationFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved; _localFieldCount sizes the observer slots in
   * ViewDataBinding.
   */
  protected OrderConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bCartOrderConfirmationOrders,
      Barrier bCartOrderConfirmationTableStartAlignment,
      ConstraintLayout clCartOrderConfirmationOrderBundleContent,
      Guideline glCartOrderConfirmationTableColumn,
      TitledHorizontalRecyclerViewBinding includeCartOrderConfirmationOrdersRecycler,
      LottieAnimationView lavCartOrderConfirmationCheckAnimation,
      NestedScrollView nsvOrderConfirmationFragmentContainer,
      TextView tvCartOrderConfirmationMethod, TextView tvCartOrderConfirmationMethodLabel,
      TextView tvCartOrderConfirmationShippingTo, TextView tvCartOrderConfirmationShippingToLabel,
      TextView tvCartOrderConfirmationSubtitle, TextView tvCartOrderConfirmationTitle,
      TextView tvCartOrderConfirmationTotalPrice,
      TextView tvCartOrderConfirmationTotalPriceLabel, View vCartOrderConfirmationContentDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCartOrderConfirmationOrders = bCartOrderConfirmationOrders;
    this.bCartOrderConfirmationTableStartAlignment = bCartOrderConfirmationTableStartAlignment;
    this.clCartOrderConfirmationOrderBundleContent = clCartOrderConfirmationOrderBundleContent;
    this.glCartOrderConfirmationTableColumn = glCartOrderConfirmationTableColumn;
    this.includeCartOrderConfirmationOrdersRecycler = includeCartOrderConfirmationOrdersRecycler;
    this.lavCartOrderConfirmationCheckAnimation = lavCartOrderConfirmationCheckAnimation;
    this.nsvOrderConfirmationFragmentContainer = nsvOrderConfirmationFragmentContainer;
    this.tvCartOrderConfirmationMethod = tvCartOrderConfirmationMethod;
    this.tvCartOrderConfirmationMethodLabel = tvCartOrderConfirmationMethodLabel;
    this.tvCartOrderConfirmationShippingTo = tvCartOrderConfirmationShippingTo;
    this.tvCartOrderConfirmationShippingToLabel = tvCartOrderConfirmationShippingToLabel;
    this.tvCartOrderConfirmationSubtitle = tvCartOrderConfirmationSubtitle;
    this.tvCartOrderConfirmationTitle = tvCartOrderConfirmationTitle;
    this.tvCartOrderConfirmationTotalPrice = tvCartOrderConfirmationTotalPrice;
    this.tvCartOrderConfirmationTotalPriceLabel = tvCartOrderConfirmationTotalPriceLabel;
    this.vCartOrderConfirmationContentDivider = vCartOrderConfirmationContentDivider;
  }

  /**
   * Left to the concrete binding; this class never writes mViewModel itself.
   */
  public abstract void setViewModel(@Nullable OrderConfirmationFragmentViewModel viewModel);

  /**
   * Returns null before any view model has been stored.
   */
  @Nullable
  public OrderConfirmationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<OrderConfirmationFragmentBinding>inflateInternal(inflater, R.layout.order_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<OrderConfirmationFragmentBinding>inflateInternal(inflater, R.layout.order_confirmation_fragment, null, false, component);
  }

  public static OrderConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from order_confirmation_fragment.
    return (OrderConfirmationFragmentBinding)bind(component, view, R.layout.order_confirmation_fragment);
  }
}
