/*
 * Gives typed access to the three views of the login_activity layout and supplies static factories
 * that either inflate that layout or attach to an already inflated view. Each non-deprecated
 * overload forwards DataBindingUtil's default component to its deprecated twin, and only the twin
 * passes R.layout.login_activity to ViewDataBinding, which returns the concrete binding for that
 * layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

@SuppressWarnings("unchecked")
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoginRedesignActivity;

  @NonNull
  public final FrameLayout loginFragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoginRedesignActivity, FrameLayout loginFragmentContainer,
      Toolbar toolbar) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoginRedesignActivity = clLoginRedesignActivity;
    this.loginFragmentContainer = loginFragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false and a non-null root, the inflated view takes its layout params from
    // root but is not added to it.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent and false mean the returned root has no parent layout params, and the caller
    // must add it to a container.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of an inflated login_activity layout.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
