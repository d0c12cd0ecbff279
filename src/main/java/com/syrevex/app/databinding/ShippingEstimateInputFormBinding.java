/*
 * Declares the view references and the factory methods for the input-form layout: six text inputs,
 * each paired with an error-handling input layout, a button, a barrier and a label. Every inflate
 * and bind overload ends in ViewDataBinding's inflation or binding for
 * R.layout.sell_shipping_estimate_input_form. The overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass supplies setViewModel, and the container binding
 * calls it with its input view model while also toggling this binding's root visibility.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ErrorHandlingTextInputLayout;
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel;

/**
 * Holds only the view references and the factories; setting the view model and running the binding
 * pass are left to the subclass.
 */
public abstract class ShippingEstimateInputFormBinding extends ViewDataBinding {
   @NonNull
   public final Barrier bSellShippingEstimateInputFormDimensionsBarrier;
   @NonNull
   public final Button btnSellShippingEstimateInputFormGetEstimate;
   @NonNull
   public final TextInputEditText tietSellShippingEstimateInputFormDimensionHeight;
   @NonNull
   public final TextInputEditText tietSellShippingEstimateInputFormDimensionLength;
   @NonNull
   public final TextInputEditText tietSellShippingEstimateInputFormDimensionWidth;
   @NonNull
   public final TextInputEditText tietSellShippingEstimateInputFormPostalCode;
   @NonNull
   public final TextInputEditText tietSellShippingEstimateInputFormShippingToCountry;
   @NonNull
   public final TextInputEditText tietSellShippingEstimateInputFormWeight;
   @NonNull
   public final ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormDimensionHeight;
   @NonNull
   public final ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormDimensionLength;
   @NonNull
   public final ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormDimensionWidth;
   @NonNull
   public final ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormPostalCode;
   @NonNull
   public final ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormShippingToCountry;
   @NonNull
   public final ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormWeight;
   @NonNull
   public final TextView tvSellShippingEstimateInputFormPackageDimensions;
   /**
    * Stays null until the subclass assigns it, so getViewModel can return null; the container
    * passes null here whenever it has no view model of its own.
    */
   @Bindable
   protected ShippingEstimateInputFormViewModel mViewModel;

   /**
    * Stores each view passed in by the subclass after mapping; localFieldCount tells the base
    * class how many observable registration slots to reserve.
    */
   protected ShippingEstimateInputFormBinding(Object bindingComponent, View root, int localFieldCount, Barrier bSellShippingEstimateInputFormDimensionsBarrier, Button btnSellShippingEstimateInputFormGetEstimate, TextInputEditText tietSellShippingEstimateInputFormDimensionHeight, TextInputEditText tietSellShippingEstimateInputFormDimensionLength, TextInputEditText tietSellShippingEstimateInputFormDimensionWidth, TextInputEditText tietSellShippingEstimateInputFormPostalCode, TextInputEditText tietSellShippingEstimateInputFormShippingToCountry, TextInputEditText tietSellShippingEstimateInputFormWeight, ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormDimensionHeight, ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormDimensionLength, ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormDimensionWidth, ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormPostalCode, ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormShippingToCountry, ErrorHandlingTextInputLayout tilSellShippingEstimateInputFormWeight, TextView tvSellShippingEstimateInputFormPackageDimensions) {
      super(bindingComponent, root, localFieldCount);
      this.bSellShippingEstimateInputFormDimensionsBarrier = bSellShippingEstimateInputFormDimensionsBarrier;
      this.btnSellShippingEstimateInputFormGetEstimate = btnSellShippingEstimateInputFormGetEstimate;
      this.tietSellShippingEstimateInputFormDimensionHeight = tietSellShippingEstimateInputFormDimensionHeight;
      this.tietSellShippingEstimateInputFormDimensionLength = tietSellShippingEstimateInputFormDimensionLength;
      this.tietSellShippingEstimateInputFormDimensionWidth = tietSellShippingEstimateInputFormDimensionWidth;
      this.tietSellShippingEstimateInputFormPostalCode = tietSellShippingEstimateInputFormPostalCode;
      this.tietSellShippingEstimateInputFormShippingToCountry = tietSellShippingEstimateInputFormShippingToCountry;
      this.tietSellShippingEstimateInputFormWeight = tietSellShippingEstimateInputFormWeight;
      this.tilSellShippingEstimateInputFormDimensionHeight = tilSellShippingEstimateInputFormDimensionHeight;
      this.tilSellShippingEstimateInputFormDimensionLength = tilSellShippingEstimateInputFormDimensionLength;
      this.tilSellShippingEstimateInputFormDimensionWidth = tilSellShippingEstimateInputFormDimensionWidth;
      this.tilSellShippingEstimateInputFormPostalCode = tilSellShippingEstimateInputFormPostalCode;
      this.tilSellShippingEstimateInputFormShippingToCountry = tilSellShippingEstimateInputFormShippingToCountry;
      this.tilSellShippingEstimateInputFormWeight = tilSellShippingEstimateInputFormWeight;
      this.tvSellShippingEstimateInputFormPackageDimensions = tvSellShippingEstimateInputFormPackageDimensions;
   }

   @Nullable
   public ShippingEstimateInputFormViewModel getViewModel() {
      return this.mViewModel;
   }

   /**
    * Inflates with no parent, so the root view is not attached and its layout_ parameters from the
    * XML are not applied.
    */
   public static ShippingEstimateInputFormBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ShippingEstimateInputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent with attachToRoot false returns a detached hierarchy; the cast relies on
      // this layout producing this binding type.
      return (ShippingEstimateInputFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sell_shipping_estimate_input_form, (ViewGroup)null, false, component);
   }

   /**
    * Same as the four-argument overload, using the default component.
    */
   public static ShippingEstimateInputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ShippingEstimateInputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is true, the inflated views are added to root; the returned binding
      // still refers to the layout's own views.
      return (ShippingEstimateInputFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sell_shipping_estimate_input_form, root, attachToRoot, component);
   }

   /**
    * Binds a view that was already inflated from this layout, using the default component.
    */
   public static ShippingEstimateInputFormBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ShippingEstimateInputFormBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id tells the base class which binding type to create for the view.
      return (ShippingEstimateInputFormBinding)bind(component, view, R.layout.sell_shipping_estimate_input_form);
   }

   /**
    * The container binding calls this with its view model's input view model, or with null when
    * its own view model is null.
    */
   public abstract void setViewModel(@Nullable ShippingEstimateInputFormViewModel viewModel);
}
