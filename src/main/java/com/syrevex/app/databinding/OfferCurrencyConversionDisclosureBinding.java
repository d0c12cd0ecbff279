/*
 * Declares the view references and view-model slot for the offer_currency_conversion_disclosure
 * layout, plus static factories that inflate it or attach to an existing hierarchy. The inflate
 * overloads without a component pass DataBindingUtil's default component on, and all of them end
 * in ViewDataBinding.inflateInternal with that layout id. The bind overloads end in the base bind
 * lookup the same way. The subclass assigns every view field through the protected constructor and
 * implements setViewModel, the only writer of mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel;

public abstract class OfferCurrencyConversionDisclosureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOfferConfirmationDisplayPriceArrow;

  @NonNull
  public final ImageView ivOfferConfirmationDisplayShippingArrow;

  @NonNull
  public final LinearLayout llOfferConfirmationPriceContainer;

  @NonNull
  public final LinearLayout llOfferConfirmationShippingContainer;

  /**
   * Root container of the layout; in OfferCurrencyConversionDisclosureBindingImpl it is slot 0 of
   * the mapped views.
   */
  @NonNull
  public final LinearLayout rlOfferConfirmCurrencyContainer;

  /**
   * The six TextViews from here to tvOfferConfirmationDisplayShipping are the ones whose text
   * follows the view model; the arrows, containers and divider are plain references.
   */
  @NonNull
  public final TextView tvOfferConfirmationConvertedPrice;

  @NonNull
  public final TextView tvOfferConfirmationConvertedShipping;

  @NonNull
  public final TextView tvOfferConfirmationCurrencyExchangeExplanation;

  @NonNull
  public final TextView tvOfferConfirmationCurrencyExchangeExplanationTitle;

  @NonNull
  public final TextView tvOfferConfirmationDisplayPrice;

  @NonNull
  public final TextView tvOfferConfirmationDisplayShipping;

  @NonNull
  public final View vOfferConfirmationDivider;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  protected OfferConfirmCurrencyConversionViewModel mViewModel;

  /**
   * Every argument is stored unchanged; _localFieldCount is 1 when called from the Impl, for the
   * single observed view model.
   */
  protected OfferCurrencyConversionDisclosureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOfferConfirmationDisplayPriceArrow,
      ImageView ivOfferConfirmationDisplayShippingArrow, LinearLayout llOfferConfirmationPriceContainer,
      LinearLayout llOfferConfirmationShippingContainer, LinearLayout rlOfferConfirmCurrencyContainer,
      TextView tvOfferConfirmationConvertedPrice, TextView tvOfferConfirmationConvertedShipping,
      TextView tvOfferConfirmationCurrencyExchangeExplanation,
      TextView tvOfferConfirmationCurrencyExchangeExplanationTitle,
      TextView tvOfferConfirmationDisplayPrice, TextView tvOfferConfirmationDisplayShipping,
      View vOfferConfirmationDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOfferConfirmationDisplayPriceArrow = ivOfferConfirmationDisplayPriceArrow;
    this.ivOfferConfirmationDisplayShippingArrow = ivOfferConfirmationDisplayShippingArrow;
    this.llOfferConfirmationPriceContainer = llOfferConfirmationPriceContainer;
    this.llOfferConfirmationShippingContainer = llOfferConfirmationShippingContainer;
    this.rlOfferConfirmCurrencyContainer = rlOfferConfirmCurrencyContainer;
    this.tvOfferConfirmationConvertedPrice = tvOfferConfirmationConvertedPrice;
    this.tvOfferConfirmationConvertedShipping = tvOfferConfirmationConvertedShipping;
    this.tvOfferConfirmationCurrencyExchangeExplanation = tvOfferConfirmationCurrencyExchangeExplanation;
    this.tvOfferConfirmationCurrencyExchangeExplanationTitle = tvOfferConfirmationCurrencyExchangeExplanationTitle;
    this.tvOfferConfirmationDisplayPrice = tvOfferConfirmationDisplayPrice;
    this.tvOfferConfirmationDisplayShipping = tvOfferConfirmationDisplayShipping;
    this.vOfferConfirmationDivider = vOfferConfirmationDivider;
  }

  /**
   * The implementation also registers the view model for change notifications before storing it.
   */
  public abstract void setViewModel(OfferConfirmCurrencyConversionViewModel viewModel);

  public OfferConfirmCurrencyConversionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferCurrencyConversionDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static OfferCurrencyConversionDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferCurrencyConversionDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OfferCurrencyConversionDisclosureBinding>inflateInternal(inflater, R.layout.offer_currency_conversion_disclosure, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static OfferCurrencyConversionDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OfferCurrencyConversionDisclosureBinding>inflateInternal(inflater, R.layout.offer_currency_conversion_disclosure, null, false, component);
  }

  public static OfferCurrencyConversionDisclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from offer_currency_conversion_disclosure; the result is cast
   * to this binding type.
   */
  @Deprecated
  public static OfferCurrencyConversionDisclosureBinding bind(@NonNull View view,
      Object component) {
    return (OfferCurrencyConversionDisclosureBinding)bind(component, view, R.layout.offer_currency_conversion_disclosure);
  }
}
