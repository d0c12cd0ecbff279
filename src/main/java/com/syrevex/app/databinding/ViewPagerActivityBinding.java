/*
 * Declares the pager screen's handles: a nested toolbar binding, a TabLayout and a ViewPager,
 * along with the static factories for core_view_pager_activity. The toolbar arrives as a whole
 * binding rather than as a view, so callers reach the toolbar through tbViewPager's own fields.
 * The inflate overloads end in inflateInternal with this layout id, and the bind overloads end in
 * the library's bind with the same id, cast to this type.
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

/**
 * Holds the views of core_view_pager_activity.
 */
public abstract class ViewPagerActivityBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout. The subclass registers it as an observed
   * field, so changes it reports mark this binding dirty.
   */
  @NonNull
  public final com.syrevex.app.databinding.ToolbarBinding tbViewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlViewPagerActivity;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpViewPagerActivity;

  /**
   * _localFieldCount is forwarded as given; the subclass passes one, for the included toolbar.
   */
  protected ViewPagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.syrevex.app.databinding.ToolbarBinding tbViewPager, com.google.android.material.tabs.TabLayout tlViewPagerActivity, androidx.viewpager.widget.ViewPager vpViewPagerActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbViewPager = tbViewPager;
    this.tlViewPagerActivity = tlViewPagerActivity;
    this.vpViewPagerActivity = vpViewPagerActivity;
  }

  @NonNull
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPagerActivityBinding>inflateInternal(inflater, R.layout.core_view_pager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used here, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ViewPagerActivityBinding>inflateInternal(inflater, R.layout.core_view_pager_activity, null, false, component);
  }

  public static ViewPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPagerActivityBinding)bind(component, view, R.layout.core_view_pager_activity);
  }
}
