/*
 * Gives typed access to the views of R.layout.sell_summary_item_details and holds the
 * SellSummaryItemDetailsViewModel that a subclass binds to them. There are twelve view fields: an
 * AutoCompleteTextView, four TextInputEditText fields, an IncludeView, a LinearLayout, and five
 * input layouts, four of type ChangingHintTextInputLayout and one of type
 * ErrorHandlingTextInputLayout. Every static inflate and bind overload ends in the library call
 * with this layout id. setViewModel is abstract, so the concrete binding controls how a new view
 * model is registered and rebound.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.core.view.ErrorHandlingTextInputLayout;
import com.syrevex.app.core.view.IncludeView;
import com.syrevex.app.sell.SellSummaryItemDetailsViewModel;

public abstract class SellSummaryItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvSellSummaryMake;

  @NonNull
  public final TextInputEditText etFinish;

  @NonNull
  public final TextInputEditText etModel;

  @NonNull
  public final TextInputEditText etYear;

  @NonNull
  public final IncludeView includeSellSummaryItemDetailsCategories;

  @NonNull
  public final LinearLayout llSellBrandNotRecognizedContainer;

  @NonNull
  public final TextInputEditText tietSellSummaryItemDetailsOriginCountry;

  @NonNull
  public final ChangingHintTextInputLayout tilSellBrand;

  @NonNull
  public final ChangingHintTextInputLayout tilSellFinish;

  @NonNull
  public final ChangingHintTextInputLayout tilSellModel;

  @NonNull
  public final ErrorHandlingTextInputLayout tilSellSummaryItemDetailsOriginCountry;

  @NonNull
  public final ChangingHintTextInputLayout tilSellYear;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel. It stays null until
   * a view model is supplied, so callers of getViewModel must handle null.
   */
  @Bindable
  protected SellSummaryItemDetailsViewModel mViewModel;

  /**
   * All twelve views are passed in already resolved. _localFieldCount sizes the base class's table
   * of observed objects, which the subclass's listener slots index into.
   */
  protected SellSummaryItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actvSellSummaryMake, TextInputEditText etFinish, TextInputEditText etModel,
      TextInputEditText etYear, IncludeView includeSellSummaryItemDetailsCategories,
      LinearLayout llSellBrandNotRecognizedContainer,
      TextInputEditText tietSellSummaryItemDetailsOriginCountry,
      ChangingHintTextInputLayout tilSellBrand, ChangingHintTextInputLayout tilSellFinish,
      ChangingHintTextInputLayout tilSellModel,
      ErrorHandlingTextInputLayout tilSellSummaryItemDetailsOriginCountry,
      ChangingHintTextInputLayout tilSellYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvSellSummaryMake = actvSellSummaryMake;
    this.etFinish = etFinish;
    this.etModel = etModel;
    this.etYear = etYear;
    this.includeSellSummaryItemDetailsCategories = includeSellSummaryItemDetailsCategories;
    this.llSellBrandNotRecognizedContainer = llSellBrandNotRecognizedContainer;
    this.tietSellSummaryItemDetailsOriginCountry = tietSellSummaryItemDetailsOriginCountry;
    this.tilSellBrand = tilSellBrand;
    this.tilSellFinish = tilSellFinish;
    this.tilSellModel = tilSellModel;
    this.tilSellSummaryItemDetailsOriginCountry = tilSellSummaryItemDetailsOriginCountry;
    this.tilSellYear = tilSellYear;
  }

  /**
   * Concrete bindings store the value in mViewModel and schedule a rebind; the annotation allows
   * passing null.
   */
  public abstract void setViewModel(@Nullable SellSummaryItemDetailsViewModel viewModel);

  @Nullable
  public SellSummaryItemDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SellSummaryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellSummaryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SellSummaryItemDetailsBinding>inflateInternal(inflater, R.layout.sell_summary_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static SellSummaryItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellSummaryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that add the view to a container themselves.
    return ViewDataBinding.<SellSummaryItemDetailsBinding>inflateInternal(inflater, R.layout.sell_summary_item_details, null, false, component);
  }

  public static SellSummaryItemDetailsBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellSummaryItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.sell_summary_item_details, since that id selects the
    // binding class the result is cast to.
    return (SellSummaryItemDetailsBinding)bind(component, view, R.layout.sell_summary_item_details);
  }
}
