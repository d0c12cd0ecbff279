/*
 * Declares the views and bindable view model of the home page fragment layout, and gives static
 * entry points that inflate that layout or attach to an existing view. Every inflate overload ends
 * in inflateInternal with the home page layout resource, and both bind overloads end in the base
 * bind call. The concrete subclass implements setViewModel and does the actual view updates and
 * listener wiring.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.browse.home.HomePageFragmentViewModel;

public abstract class HomePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnHomeActionCard;

  @NonNull
  public final ImageView ivHomePageError;

  @NonNull
  public final TextView tvHomePageError;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected HomePageFragmentViewModel mViewModel;

  /**
   * The local field count is handed to the base class, which uses it to size the slots for
   * observed values.
   */
  protected HomePageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnHomeActionCard, ImageView ivHomePageError, TextView tvHomePageError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeActionCard = btnHomeActionCard;
    this.ivHomePageError = ivHomePageError;
    this.tvHomePageError = tvHomePageError;
  }

  public abstract void setViewModel(@Nullable HomePageFragmentViewModel viewModel);

  @Nullable
  public HomePageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the default component to the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without adding
    // the view to it.
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, null, false, component);
  }

  public static HomePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call produces the binding for this layout resource, and the result is cast to this
    // type.
    return (HomePageFragmentBinding)bind(component, view, R.layout.home_page_fragment);
  }
}
