/*
 * Declares the views of a callout banner, a card holding a title and a caption, and its bindable
 * BaseCalloutBannerViewModel slot. It also provides static factories that inflate callout_banner
 * or bind to an inflated view. The concrete subclass implements setViewModel and pushes the view
 * model's text, colours, margins and visibility into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sales.BaseCalloutBannerViewModel;

public abstract class CalloutBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCalloutBannerRoot;

  @NonNull
  public final TextView tvCalloutBannerCaption;

  @NonNull
  public final TextView tvCalloutBannerTitle;

  /**
   * Written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected BaseCalloutBannerViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots the subclass uses; the three views come already
   * cast from its mapped bindings.
   */
  protected CalloutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCalloutBannerRoot, TextView tvCalloutBannerCaption, TextView tvCalloutBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCalloutBannerRoot = cvCalloutBannerRoot;
    this.tvCalloutBannerCaption = tvCalloutBannerCaption;
    this.tvCalloutBannerTitle = tvCalloutBannerTitle;
  }

  public abstract void setViewModel(@Nullable BaseCalloutBannerViewModel viewModel);

  @Nullable
  public BaseCalloutBannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using DataBindingUtil's default component.
   */
  @NonNull
  public static CalloutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalloutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates callout_banner and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<CalloutBannerBinding>inflateInternal(inflater, R.layout.callout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CalloutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalloutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root view.
    return ViewDataBinding.<CalloutBannerBinding>inflateInternal(inflater, R.layout.callout_banner, null, false, component);
  }

  @NonNull
  public static CalloutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalloutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a binding for callout_banner.
    return (CalloutBannerBinding)bind(component, view, R.layout.callout_banner);
  }
}
