/*
 * Declares the abstract binding for the sell_listing_categories layout: public references to its
 * two selected-category text fields, their two input layouts and a divider, plus the bound view
 * model. The static inflate and bind factories go through ViewDataBinding, which builds the
 * concrete subclass for that layout and returns it as this type. Subclasses must provide
 * setViewModel, which stores into mViewModel and starts the rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.sell.SellListingCategoriesViewModel;

public abstract class SellListingCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSellListingCategoriesSelectedPrimary;

  @NonNull
  public final TextInputEditText etSellListingCategoriesSelectedSecondary;

  @NonNull
  public final ChangingHintTextInputLayout tilSellListingCategoriesPrimary;

  @NonNull
  public final ChangingHintTextInputLayout tilSellListingCategoriesSecondary;

  @NonNull
  public final View vSellListingCategoriesDivider;

  @Bindable
  protected SellListingCategoriesViewModel mViewModel;

  /**
   * The view references are stored exactly as the subclass unpacks them from its bindings array.
   * _localFieldCount is the number of observable slots that subclass will register.
   */
  protected SellListingCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSellListingCategoriesSelectedPrimary,
      TextInputEditText etSellListingCategoriesSelectedSecondary,
      ChangingHintTextInputLayout tilSellListingCategoriesPrimary,
      ChangingHintTextInputLayout tilSellListingCategoriesSecondary,
      View vSellListingCategoriesDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSellListingCategoriesSelectedPrimary = etSellListingCategoriesSelectedPrimary;
    this.etSellListingCategoriesSelectedSecondary = etSellListingCategoriesSelectedSecondary;
    this.tilSellListingCategoriesPrimary = tilSellListingCategoriesPrimary;
    this.tilSellListingCategoriesSecondary = tilSellListingCategoriesSecondary;
    this.vSellListingCategoriesDivider = vSellListingCategoriesDivider;
  }

  public abstract void setViewModel(@Nullable SellListingCategoriesViewModel viewModel);

  @Nullable
  public SellListingCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SellListingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sell_listing_categories and lets ViewDataBinding create the matching generated
    // binding. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<SellListingCategoriesBinding>inflateInternal(inflater, R.layout.sell_listing_categories, root, attachToRoot, component);
  }

  @NonNull
  public static SellListingCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<SellListingCategoriesBinding>inflateInternal(inflater, R.layout.sell_listing_categories, null, false, component);
  }

  @NonNull
  public static SellListingCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sell_listing_categories, because the lookup is
    // tied to that layout id.
    return (SellListingCategoriesBinding)ViewDataBinding.bind(component, view, R.layout.sell_listing_categories);
  }
}
