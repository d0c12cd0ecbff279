/*
 * Inflates or attaches the layout that holds a single fragment container and exposes that
 * container view. It declares no binding variables, so callers get only view access. The inflate
 * overloads without a component pass DataBindingUtil's default component to the ones that take it,
 * and those hand it to inflateInternal with this layout's id; bind does the same for a view that
 * is already inflated.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.syrevex.app.R;

public abstract class CoreComposeScreenFragmentContainerActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvCoreFragmentContainerActivity;

  protected CoreComposeScreenFragmentContainerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvCoreFragmentContainerActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvCoreFragmentContainerActivity = fcvCoreFragmentContainerActivity;
  }

  @NonNull
  public static CoreComposeScreenFragmentContainerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through. The overloads without one pass the default one.
   */
  @NonNull
  @Deprecated
  public static CoreComposeScreenFragmentContainerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_compose_screen_fragment_container_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CoreComposeScreenFragmentContainerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreComposeScreenFragmentContainerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<CoreComposeScreenFragmentContainerActivityBinding>inflateInternal(inflater, R.layout.core_compose_screen_fragment_container_activity, null, false, component);
  }

  public static CoreComposeScreenFragmentContainerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreComposeScreenFragmentContainerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of an inflated
    // core_compose_screen_fragment_container_activity layout, because the result is cast to this
    // binding type.
    return (CoreComposeScreenFragmentContainerActivityBinding)bind(component, view, R.layout.core_compose_screen_fragment_container_activity);
  }
}
