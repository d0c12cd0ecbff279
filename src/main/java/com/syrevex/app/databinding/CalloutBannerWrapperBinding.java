/*
 * Declares the typed binding for the callout_banner_wrapper layout. It exposes the included
 * banner's own binding and a bindable view model for the banner. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel.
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

import com.syrevex.app.R;
import com.syrevex.app.sales.BaseCalloutBannerViewModel;

public abstract class CalloutBannerWrapperBinding extends ViewDataBinding {
  /**
   * Binding of the included banner layout; the subclass constructor supplies it, and the model set
   * on this wrapper is handed on to it.
   */
  @NonNull
  public final CalloutBannerBinding salesPromoBannerView;

  /**
   * Only setViewModel in a subclass writes this, so getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected BaseCalloutBannerViewModel mViewModel;

  protected CalloutBannerWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalloutBannerBinding salesPromoBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesPromoBannerView = salesPromoBannerView;
  }

  public abstract void setViewModel(@Nullable BaseCalloutBannerViewModel viewModel);

  @Nullable
  public BaseCalloutBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalloutBannerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalloutBannerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<CalloutBannerWrapperBinding>inflateInternal(inflater, R.layout.callout_banner_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static CalloutBannerWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalloutBannerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CalloutBannerWrapperBinding>inflateInternal(inflater, R.layout.callout_banner_wrapper, null, false, component);
  }

  public static CalloutBannerWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalloutBannerWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from callout_banner_wrapper, so its binding is of
    // this type.
    return (CalloutBannerWrapperBinding)bind(component, view, R.layout.callout_banner_wrapper);
  }
}
