/*
 * Holds direct references to the eleven views of the offer currency conversion disclosure layout
 * and the view model that feeds them, so callers never look those views up by id. The static
 * inflate methods create R.layout.offer_currency_conversion_disclosure_redesign, and the bind
 * methods wrap a view that was already inflated from it. Both return the concrete subclass that
 * the data binding library maps to this layout. Callers then pass an
 * OfferConfirmCurrencyConversionViewModel to setViewModel, and the subclass decides when the text
 * views are refreshed from it.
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

public abstract class OfferCurrencyConversionDisclosureRedesignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOfferCurrencyConversionDisplayPriceArrow;

  @NonNull
  public final ImageView ivOfferCurrencyConversionDisplayShippingArrow;

  /**
   * Declared as a LinearLayout; the subclass fills it from slot 0 of its bindings array, which is
   * the root view of this layout.
   */
  @NonNull
  public final LinearLayout rlOfferConfirmCurrencyContainer;

  @NonNull
  public final TextView tvOfferConfirmationCurrencyExchangeExplanation;

  @NonNull
  public final TextView tvOfferConfirmationCurrencyExchangeExplanationTitle;

  @NonNull
  public final TextView tvOfferCurrencyConversionConvertedPrice;

  @NonNull
  public final TextView tvOfferCurrencyConversionConvertedShipping;

  @NonNull
  public final TextView tvOfferCurrencyConversionDisplayPrice;

  @NonNull
  public final TextView tvOfferCurrencyConversionDisplayShipping;

  @NonNull
  public final TextView tvOfferCurrencyConversionPriceLabel;

  @NonNull
  public final TextView tvOfferCurrencyConversionShippingLabel;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this field as is.
   */
  protected OfferConfirmCurrencyConversionViewModel mViewModel;

  /**
   * Receives views that the subclass has already found, in the order declared above.
   * _localFieldCount tells the base class how many observable objects this binding may watch.
   */
  protected OfferCurrencyConversionDisclosureRedesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOfferCurrencyConversionDisplayPriceArrow,
      ImageView ivOfferCurrencyConversionDisplayShippingArrow,
      LinearLayout rlOfferConfirmCurrencyContainer,
      TextView tvOfferConfirmationCurrencyExchangeExplanation,
      TextView tvOfferConfirmationCurrencyExchangeExplanationTitle,
      TextView tvOfferCurrencyConversionConvertedPrice,
      TextView tvOfferCurrencyConversionConvertedShipping,
      TextView tvOfferCurrencyConversionDisplayPrice,
      TextView tvOfferCurrencyConversionDisplayShipping,
      TextView tvOfferCurrencyConversionPriceLabel,
      TextView tvOfferCurrencyConversionShippingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOfferCurrencyConversionDisplayPriceArrow = ivOfferCurrencyConversionDisplayPriceArrow;
    this.ivOfferCurrencyConversionDisplayShippingArrow = ivOfferCurrencyConversionDisplayShippingArrow;
    this.rlOfferConfirmCurrencyContainer = rlOfferConfirmCurrencyContainer;
    this.tvOfferConfirmationCurrencyExchangeExplanation = tvOfferConfirmationCurrencyExchangeExplanation;
    this.tvOfferConfirmationCurrencyExchangeExplanationTitle = tvOfferConfirmationCurrencyExchangeExplanationTitle;
    this.tvOfferCurrencyConversionConvertedPrice = tvOfferCurrencyConversionConvertedPrice;
    this.tvOfferCurrencyConversionConvertedShipping = tvOfferCurrencyConversionConvertedShipping;
    this.tvOfferCurrencyConversionDisplayPrice = tvOfferCurrencyConversionDisplayPrice;
    this.tvOfferCurrencyConversionDisplayShipping = tvOfferCurrencyConversionDisplayShipping;
    this.tvOfferCurrencyConversionPriceLabel = tvOfferCurrencyConversionPriceLabel;
    this.tvOfferCurrencyConversionShippingLabel = tvOfferCurrencyConversionShippingLabel;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind. The views change
   * in the next binding pass, not inside this call.
   */
  public abstract void setViewModel(OfferConfirmCurrencyConversionViewModel viewModel);

  /**
   * Reads the stored field only; it neither triggers nor waits for pending bindings.
   */
  public OfferConfirmCurrencyConversionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component is passed on. root and
   * attachToRoot behave as with LayoutInflater.inflate.
   */
  @NonNull
  public static OfferCurrencyConversionDisclosureRedesignBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferCurrencyConversionDisclosureRedesignBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Marked deprecated, yet the three-argument overload above calls it. The component is handed
    // to the new binding for any binding adapters that need one.
    return ViewDataBinding.<OfferCurrencyConversionDisclosureRedesignBinding>inflateInternal(inflater, R.layout.offer_currency_conversion_disclosure_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static OfferCurrencyConversionDisclosureRedesignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left unattached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferCurrencyConversionDisclosureRedesignBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<OfferCurrencyConversionDisclosureRedesignBinding>inflateInternal(inflater, R.layout.offer_currency_conversion_disclosure_redesign, null, false, component);
  }

  public static OfferCurrencyConversionDisclosureRedesignBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without data binding, using the same default component as the
    // inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferCurrencyConversionDisclosureRedesignBinding bind(@NonNull View view,
      Object component) {
    // The layout id lets the library pick the binding class that matches this layout before the
    // cast.
    return (OfferCurrencyConversionDisclosureRedesignBinding)bind(component, view, R.layout.offer_currency_conversion_disclosure_redesign);
  }
}
