/*
 * Exposes a layout made of a title text and a RecyclerView, with the title as a bindable String.
 * The static inflate and bind overloads fill in DataBindingUtil's default component where none is
 * given. They pass the layout resource to ViewDataBinding, and the subclass implements setTitle
 * and writes the value into the title text view.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;

public abstract class CoreTitledRecyclerViewBinding extends ViewDataBinding {
  public final RecyclerView rvCoreTitledRecyclerView;

  /**
   * Plain String, not observed: a new value reaches the view only through setTitle, which marks
   * the binding dirty.
   */
  @Bindable
  protected String mTitle;

  protected CoreTitledRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCoreTitledRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoreTitledRecyclerView = rvCoreTitledRecyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CoreTitledRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreTitledRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreTitledRecyclerViewBinding>inflateInternal(inflater, R.layout.core_titled_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoreTitledRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreTitledRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<CoreTitledRecyclerViewBinding>inflateInternal(inflater, R.layout.core_titled_recycler_view, null, false, component);
  }

  public static CoreTitledRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreTitledRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from core_titled_recycler_view.
    return (CoreTitledRecyclerViewBinding)bind(component, view, R.layout.core_titled_recycler_view);
  }
}
