/*
 * Wraps the one-view bullet layout core_expandable_banner_view_bullet_item, whose root is the
 * TextView held in tvExpandableBannerViewBulletItem. The factories inflate that layout, with or
 * without a parent, or attach to an already inflated view. With no variables to bind, any content
 * reaches the view through the public field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class CoreExpandableBannerViewBulletItemBinding extends ViewDataBinding {
  /**
   * Taken from array slot 0, so it is the same view as the binding's root.
   */
  @NonNull
  public final TextView tvExpandableBannerViewBulletItem;

  /**
   * The subclass passes 0 local fields, so nothing is observed.
   */
  protected CoreExpandableBannerViewBulletItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExpandableBannerViewBulletItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpandableBannerViewBulletItem = tvExpandableBannerViewBulletItem;
  }

  /**
   * With attachToParent true the item is added to parent right away; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static CoreExpandableBannerViewBulletItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreExpandableBannerViewBulletItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<CoreExpandableBannerViewBulletItemBinding>inflateInternal(inflater, R.layout.core_expandable_banner_view_bullet_item, parent, attachToParent, component);
  }

  /**
   * Without a parent, the item has default layout params until it is added to a container.
   */
  @NonNull
  public static CoreExpandableBannerViewBulletItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreExpandableBannerViewBulletItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoreExpandableBannerViewBulletItemBinding>inflateInternal(inflater, R.layout.core_expandable_banner_view_bullet_item, null, false, component);
  }

  /**
   * Wraps an existing bullet item view, using the default component.
   */
  public static CoreExpandableBannerViewBulletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreExpandableBannerViewBulletItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CoreExpandableBannerViewBulletItemBinding)bind(component, view, R.layout.core_expandable_banner_view_bullet_item);
  }
}
