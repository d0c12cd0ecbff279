/*
 * Wraps the layout holding a single WebView, exposed as wvExpandingContent, and provides the same
 * inflate and bind entry points as the other binding classes. Overloads without a component fill
 * in DataBindingUtil's default and delegate. The component-taking overloads hand the layout
 * resource to ViewDataBinding. The layout declares no bindable variables, so there is no getter or
 * setter beyond the view field.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class CoreExpandableWebViewContainerBinding extends ViewDataBinding {
  public final WebView wvExpandingContent;

  /**
   * Stores the WebView the subclass found; _localFieldCount sets how many observable slots
   * ViewDataBinding tracks.
   */
  protected CoreExpandableWebViewContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvExpandingContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvExpandingContent = wvExpandingContent;
  }

  @NonNull
  public static CoreExpandableWebViewContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoreExpandableWebViewContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreExpandableWebViewContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CoreExpandableWebViewContainerBinding>inflateInternal(inflater, R.layout.core_expandable_web_view_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CoreExpandableWebViewContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<CoreExpandableWebViewContainerBinding>inflateInternal(inflater, R.layout.core_expandable_web_view_container, null, false, component);
  }

  public static CoreExpandableWebViewContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreExpandableWebViewContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from core_expandable_web_view_container.
    return (CoreExpandableWebViewContainerBinding)bind(component, view, R.layout.core_expandable_web_view_container);
  }
}
