/*
 * Base binding for the home banner layout. It exposes the banner's guideline, image, card and
 * three text views as final fields, keeps the bound HomeBannerViewModel in the @Bindable
 * mViewModel, and provides static inflate and bind factories. setViewModel is abstract, so the
 * implementing class decides how the views are filled.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.syrevex.app.R;
import com.syrevex.app.browse.home.HomeBannerViewModel;

public abstract class HomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glHomeBannerText;

  @NonNull
  public final ImageView ivHomeBannerImage;

  @NonNull
  public final MaterialCardView mcvHomeBannerCard;

  @NonNull
  public final TextView tvHomeBannerAdDisclosure;

  @NonNull
  public final TextView tvHomeBannerHeadline;

  @NonNull
  public final TextView tvHomeBannerSubtext;

  /**
   * Set by the implementing class's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeBannerViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the view arguments are stored in the
   * order given.
   */
  protected HomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glHomeBannerText, ImageView ivHomeBannerImage, MaterialCardView mcvHomeBannerCard,
      TextView tvHomeBannerAdDisclosure, TextView tvHomeBannerHeadline,
      TextView tvHomeBannerSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHomeBannerText = glHomeBannerText;
    this.ivHomeBannerImage = ivHomeBannerImage;
    this.mcvHomeBannerCard = mcvHomeBannerCard;
    this.tvHomeBannerAdDisclosure = tvHomeBannerAdDisclosure;
    this.tvHomeBannerHeadline = tvHomeBannerHeadline;
    this.tvHomeBannerSubtext = tvHomeBannerSubtext;
  }

  public abstract void setViewModel(HomeBannerViewModel viewModel);

  public HomeBannerViewModel getViewModel() {
    return mViewModel;
  }

  public static HomeBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.home_banner; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater, R.layout.home_banner, root, attachToRoot, component);
  }

  public static HomeBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater, R.layout.home_banner, null, false, component);
  }

  public static HomeBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerBinding bind(View view, Object component) {
    // Wraps a view already inflated from home_banner instead of inflating a new one.
    return (HomeBannerBinding)bind(component, view, R.layout.home_banner);
  }
}
