/*
 * Abstract binding for the core_recycler_view_fragment_view_more_footer layout, exposing its
 * MaterialButton and the bindable footer view model. Each inflate or bind overload ends in
 * inflateInternal or bind with that layout ID, using DataBindingUtil's default component when none
 * is passed.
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

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel;

public abstract class RecyclerViewFragmentViewAllFooterBinding extends ViewDataBinding {
  /**
   * The button is the layout's root view, mapped from binding slot 0 in
   * RecyclerViewFragmentViewAllFooterBindingImpl.
   */
  @NonNull
  public final MaterialButton tvCoreRecyclerViewFragmentViewAllFooterText;

  /**
   * Set by setViewModel; read by getViewModel and, at click time, by the click callback.
   */
  @Bindable
  protected RecyclerViewFragmentViewAllFooterViewModel mViewModel;

  protected RecyclerViewFragmentViewAllFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton tvCoreRecyclerViewFragmentViewAllFooterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoreRecyclerViewFragmentViewAllFooterText = tvCoreRecyclerViewFragmentViewAllFooterText;
  }

  public abstract void setViewModel(
      @Nullable RecyclerViewFragmentViewAllFooterViewModel viewModel);

  @Nullable
  public RecyclerViewFragmentViewAllFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerViewFragmentViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewFragmentViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<RecyclerViewFragmentViewAllFooterBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_recycler_view_fragment_view_more_footer, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RecyclerViewFragmentViewAllFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewFragmentViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RecyclerViewFragmentViewAllFooterBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_recycler_view_fragment_view_more_footer, null, false, _bindingComponent);
  }

  public static RecyclerViewFragmentViewAllFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewFragmentViewAllFooterBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for a view already inflated from this layout.
    return (RecyclerViewFragmentViewAllFooterBinding)bind(_bindingComponent, view, com.syrevex.app.R.layout.core_recycler_view_fragment_view_more_footer);
  }
}
