/*
 * Declares the binding for a layout whose only bound view is tvExpandingContent, along with the
 * static inflate and bind entry points that create it. Every overload funnels into inflateInternal
 * or bind with R.layout.core_expandable_text_view_container. When no component is passed,
 * DataBindingUtil's default component fills in.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class CoreExpandableTextViewContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExpandingContent;

  /**
   * Only subclasses or code in the package construct this; the TextView arrives already resolved
   * from the inflated tree.
   */
  protected CoreExpandableTextViewContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExpandingContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpandingContent = tvExpandingContent;
  }

  @NonNull
  public static CoreExpandableTextViewContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the layout's root params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CoreExpandableTextViewContainerBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CoreExpandableTextViewContainerBinding>inflateInternal(inflater, R.layout.core_expandable_text_view_container, null, false, component);
  }

  @NonNull
  public static CoreExpandableTextViewContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CoreExpandableTextViewContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CoreExpandableTextViewContainerBinding>inflateInternal(inflater, R.layout.core_expandable_text_view_container, root, attachToRoot, component);
  }

  public static CoreExpandableTextViewContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CoreExpandableTextViewContainerBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from core_expandable_text_view_container.
    return (CoreExpandableTextViewContainerBinding)bind(component, view, R.layout.core_expandable_text_view_container);
  }
}
