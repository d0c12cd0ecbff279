/*
 * Gives typed access to the settings_fragment layout, whose one exposed view is its FrameLayout
 * root, and offers static factories that either inflate the layout or attach to a view that is
 * already inflated. Each plain factory passes DataBindingUtil's default component to its
 * deprecated twin, and that twin hands the layout id to ViewDataBinding, which builds and returns
 * the concrete binding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSettingsFragmentRoot;

  /**
   * The root FrameLayout arrives already resolved by the subclass and is stored in a final field,
   * so it is set once for the life of the binding.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSettingsFragmentRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSettingsFragmentRoot = flSettingsFragmentRoot;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated inflate(LayoutInflater, ViewGroup, boolean) method instead.
   */
  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With a parent and attachToRoot false, the inflater uses the parent's layout params but does
    // not add the view to it.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated inflate(LayoutInflater) method instead.
   */
  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated bind(View) method instead.
   */
  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, Object component) {
    // The layout id goes in with the view, and the result is cast to this type, so the view must
    // come from settings_fragment.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
