/*
 * Holds typed references to the expandable banner views and offers static ways to inflate
 * core_expandable_banner_view or attach to a view already inflated from it. It has no bindable
 * variables and observes no data; the public view fields are the only handles it exposes. All
 * factory overloads end in ViewDataBinding.inflateInternal or bind with the same layout id. Each
 * view is located in the subclass constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.RoundedCornerTextView;

public abstract class CoreExpandableBannerViewBinding extends ViewDataBinding {
  /**
   * llCoreExpandableBannerViewBackground is the root; the other fields are views found by id
   * inside it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llCoreExpandableBannerViewBackground;

  @NonNull
  public final LinearLayout llExpandableBannerContentBullets;

  @NonNull
  public final LinearLayout llExpandableBannerExpandedContent;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  /**
   * Typed as RoundedCornerTextView, so callers can use that view's own API without casting.
   */
  @NonNull
  public final RoundedCornerTextView tvExpandableBannerExpandContentButton;

  @NonNull
  public final TextView tvExpandableBannerViewBulletItemsTitle;

  /**
   * The subclass passes 0 local fields, so the base class tracks no observables.
   */
  protected CoreExpandableBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, LinearLayout llCoreExpandableBannerViewBackground,
      LinearLayout llExpandableBannerContentBullets, LinearLayout llExpandableBannerExpandedContent,
      TextView tvBannerSubtitle, TextView tvBannerTitle,
      RoundedCornerTextView tvExpandableBannerExpandContentButton,
      TextView tvExpandableBannerViewBulletItemsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.llCoreExpandableBannerViewBackground = llCoreExpandableBannerViewBackground;
    this.llExpandableBannerContentBullets = llExpandableBannerContentBullets;
    this.llExpandableBannerExpandedContent = llExpandableBannerExpandedContent;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvExpandableBannerExpandContentButton = tvExpandableBannerExpandContentButton;
    this.tvExpandableBannerViewBulletItemsTitle = tvExpandableBannerViewBulletItemsTitle;
  }

  /**
   * With attachToParent true the root is added to parent immediately; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static CoreExpandableBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreExpandableBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CoreExpandableBannerViewBinding>inflateInternal(inflater, R.layout.core_expandable_banner_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has default layout params until it is added to a
   * container.
   */
  @NonNull
  public static CoreExpandableBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreExpandableBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreExpandableBannerViewBinding>inflateInternal(inflater, R.layout.core_expandable_banner_view, null, false, component);
  }

  /**
   * Wraps an existing view from core_expandable_banner_view, using the default component.
   */
  public static CoreExpandableBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreExpandableBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreExpandableBannerViewBinding)bind(component, view, R.layout.core_expandable_banner_view);
  }
}
