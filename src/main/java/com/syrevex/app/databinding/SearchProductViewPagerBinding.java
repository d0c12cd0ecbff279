/*
 * Declares the handle to the single ViewPager of the search product pager layout, plus static
 * factories that inflate R.layout.search_product_view_pager or bind an existing view of it and
 * return the binding typed as this class. The class has no bound variables, so the binding carries
 * only the view reference.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.syrevex.app.R;

public abstract class SearchProductViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpSearchProductViewPager;

  protected SearchProductViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpSearchProductViewPager) {
    // The subclass passes a local field count of 0, as nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpSearchProductViewPager = vpSearchProductViewPager;
  }

  @NonNull
  public static SearchProductViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload; attachToRoot
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchProductViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchProductViewPagerBinding>inflateInternal(inflater, R.layout.search_product_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static SearchProductViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchProductViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from a container are not applied
    // and the caller must attach the root itself.
    return ViewDataBinding.<SearchProductViewPagerBinding>inflateInternal(inflater, R.layout.search_product_view_pager, null, false, component);
  }

  public static SearchProductViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchProductViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchProductViewPagerBinding)bind(component, view, R.layout.search_product_view_pager);
  }
}
