/*
 * Holds the views of the core_root_fragment_container layout: a CoordinatorLayout root and the
 * FragmentContainerView inside it. The layout has no bindable variables, so the class only exposes
 * these two views. Every static inflate and bind overload resolves to inflateInternal or the base
 * bind with this layout id. Overloads without a component use the default binding component.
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

import com.syrevex.app.R;

public abstract class CoreRootFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clFragmentContainer;

  @NonNull
  public final FragmentContainerView fcvCoreFragmentContainerActivity;

  protected CoreRootFragmentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clFragmentContainer,
      FragmentContainerView fcvCoreFragmentContainerActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFragmentContainer = clFragmentContainer;
    this.fcvCoreFragmentContainerActivity = fcvCoreFragmentContainerActivity;
  }

  @NonNull
  public static CoreRootFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that both inflate paths behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreRootFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<CoreRootFragmentContainerBinding>inflateInternal(inflater, R.layout.core_root_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static CoreRootFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreRootFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CoreRootFragmentContainerBinding>inflateInternal(inflater, R.layout.core_root_fragment_container, null, false, component);
  }

  public static CoreRootFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreRootFragmentContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from core_root_fragment_container.
    return (CoreRootFragmentContainerBinding)bind(component, view, R.layout.core_root_fragment_container);
  }
}
