/*
 * Declares the help activity's fragment container and the binding of its included toolbar layout.
 * Static factories either inflate help_activity or bind an existing view. The overloads without a
 * component argument pass the default DataBindingComponent to the deprecated forms, which call the
 * ViewDataBinding helpers.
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
 * Holds the views of help_activity.
 */
public abstract class HelpActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flHelpFragmentContainer;

  /**
   * A nested binding, not a view: it holds the toolbar layout's own views and is invalidated and
   * rebound together with this binding.
   */
  @NonNull
  public final com.syrevex.app.databinding.ToolbarBinding tbHelp;

  protected HelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flHelpFragmentContainer, com.syrevex.app.databinding.ToolbarBinding tbHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHelpFragmentContainer = flHelpFragmentContainer;
    this.tbHelp = tbHelp;
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpActivityBinding>inflateInternal(inflater, R.layout.help_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<HelpActivityBinding>inflateInternal(inflater, R.layout.help_activity, null, false, component);
  }

  public static HelpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from help_activity.
    return (HelpActivityBinding)bind(component, view, R.layout.help_activity);
  }
}
