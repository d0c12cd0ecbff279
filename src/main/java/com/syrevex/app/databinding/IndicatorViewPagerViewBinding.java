/*
 * Abstract binding base for the indicator view pager layout, holding the circle indicator and the
 * pager as final view fields. All static inflate and bind factories resolve to the same layout
 * resource. The overloads without a component pass DataBindingUtil's default component, and the
 * deprecated overloads accept an explicit one.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.ViewPagerCircleIndicatorView;
import com.syrevex.app.view.IndicatorCompatibleViewPager;

public abstract class IndicatorViewPagerViewBinding extends ViewDataBinding {

    @NonNull
    public final ViewPagerCircleIndicatorView coreIndicatorViewPagerCirclePageIndicator;

    @NonNull
    public final IndicatorCompatibleViewPager vpCoreIndicatorViewPagerView;

    /**
     * _localFieldCount is the number of observable fields the superclass tracks. The view
     * references come already resolved from the subclass's binding array.
     */
    protected IndicatorViewPagerViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewPagerCircleIndicatorView coreIndicatorViewPagerCirclePageIndicator,
        IndicatorCompatibleViewPager vpCoreIndicatorViewPagerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.coreIndicatorViewPagerCirclePageIndicator = coreIndicatorViewPagerCirclePageIndicator;
      this.vpCoreIndicatorViewPagerView = vpCoreIndicatorViewPagerView;
    }

  @NonNull
  public static IndicatorViewPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndicatorViewPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates the binding for it; when attachToParent is
    // true, the inflated view is added to parent.
    return ViewDataBinding.<IndicatorViewPagerViewBinding>inflateInternal(inflater, R.layout.core_indicator_view_pager_view, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static IndicatorViewPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndicatorViewPagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToParent false, the inflated view is returned unattached, and no
    // parent supplies layout params for it.
    return ViewDataBinding.<IndicatorViewPagerViewBinding>inflateInternal(inflater, R.layout.core_indicator_view_pager_view, null, false, bindingComponent);
  }

  public static IndicatorViewPagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndicatorViewPagerViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the result is
    // cast to this base type.
    return (IndicatorViewPagerViewBinding)bind(bindingComponent, view, R.layout.core_indicator_view_pager_view);
  }
}
