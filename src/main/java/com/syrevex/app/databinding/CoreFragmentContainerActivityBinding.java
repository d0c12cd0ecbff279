/*
 * Exposes the views of the core_fragment_container_activity layout as typed fields: the app bar,
 * the bottom navigation, two coordinator layouts, the fragment container and the binding of the
 * nested toolbar layout. It declares no variables, so it only holds view references. The inflate
 * overloads create the layout and bind wraps an existing one, each resolving to the concrete
 * subclass through the data binding library. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syrevex.app.R;

public abstract class CoreFragmentContainerActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bnvBottomTabs;

  @NonNull
  public final CoordinatorLayout clFragmentContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView fcvCoreFragmentContainerActivity;

  /**
   * This field is a child binding for the included toolbar layout, not a view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbFragmentContainerActivity;

  /**
   * Views arrive already located in the inflated hierarchy. The subclass passes 1 as
   * _localFieldCount so it can observe the toolbar binding.
   */
  protected CoreFragmentContainerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BottomNavigationView bnvBottomTabs,
      CoordinatorLayout clFragmentContainer, CoordinatorLayout coordinator,
      FragmentContainerView fcvCoreFragmentContainerActivity,
      ToolbarBinding tbFragmentContainerActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bnvBottomTabs = bnvBottomTabs;
    this.clFragmentContainer = clFragmentContainer;
    this.coordinator = coordinator;
    this.fcvCoreFragmentContainerActivity = fcvCoreFragmentContainerActivity;
    this.tbFragmentContainerActivity = tbFragmentContainerActivity;
  }

  @NonNull
  public static CoreFragmentContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When attachToRoot is true, the result's root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreFragmentContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreFragmentContainerActivityBinding>inflateInternal(inflater, R.layout.core_fragment_container_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CoreFragmentContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreFragmentContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CoreFragmentContainerActivityBinding>inflateInternal(inflater, R.layout.core_fragment_container_activity, null, false, component);
  }

  public static CoreFragmentContainerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreFragmentContainerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from core_fragment_container_activity.
    return (CoreFragmentContainerActivityBinding)bind(component, view, R.layout.core_fragment_container_activity);
  }
}
