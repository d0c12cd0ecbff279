/*
 * Declares the typed handle for the sell_listing_condition layout: it holds the layout's four
 * views as public final fields and the bindable mViewModel, while a concrete subclass supplies
 * setViewModel and the view updates. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding and cast the result to this type. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.sell.SellListingConditionViewModel;

public abstract class SellListingConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSellSelectCondition;

  @NonNull
  public final LoadingContainerView lcvSellSelectConditionContainer;

  @NonNull
  public final ChangingHintTextInputLayout tilSellSelectCondition;

  @NonNull
  public final TextView tvSellSelectConditionDescription;

  @Bindable
  protected SellListingConditionViewModel mViewModel;

  protected SellListingConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSellSelectCondition, LoadingContainerView lcvSellSelectConditionContainer,
      ChangingHintTextInputLayout tilSellSelectCondition,
      TextView tvSellSelectConditionDescription) {
    // _localFieldCount tells the base class how many observable slots the subclass registers; the
    // view fields are stored as given and cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSellSelectCondition = etSellSelectCondition;
    this.lcvSellSelectConditionContainer = lcvSellSelectConditionContainer;
    this.tilSellSelectCondition = tilSellSelectCondition;
    this.tvSellSelectConditionDescription = tvSellSelectConditionDescription;
  }

  public abstract void setViewModel(@Nullable SellListingConditionViewModel viewModel);

  @Nullable
  public SellListingConditionViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static SellListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellListingConditionBinding>inflateInternal(inflater, R.layout.sell_listing_condition, root, attachToRoot, component);
  }

  @NonNull
  public static SellListingConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SellListingConditionBinding>inflateInternal(inflater, R.layout.sell_listing_condition, null, false, component);
  }

  @NonNull
  public static SellListingConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellListingConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the sell_listing_condition layout, since the layout id passed here
    // selects which binding is created.
    return (SellListingConditionBinding)bind(component, view, R.layout.sell_listing_condition);
  }
}
