/*
 * Declares the binding type for the updates_section_header layout. Static inflate and bind
 * factories create an instance or attach one to an existing view. Subclasses supply setViewModel,
 * and the current view model is kept in mViewModel for getViewModel. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one.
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
import com.syrevex.app.updates.UpdatesSectionHeaderViewModel;

public abstract class UpdatesSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public static UpdatesSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdatesSectionHeaderBinding>inflateInternal(inflater, R.layout.updates_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatesSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdatesSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UpdatesSectionHeaderBinding>inflateInternal(inflater, R.layout.updates_section_header, null, false, component);
  }

  public static UpdatesSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatesSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which ties the view to the updates_section_header layout.
    return (UpdatesSectionHeaderBinding)bind(component, view, R.layout.updates_section_header);
  }

  protected UpdatesSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observed fields the subclass registers;
    // UpdatesSectionHeaderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable UpdatesSectionHeaderViewModel viewModel);

  @Nullable
  public UpdatesSectionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Written by the subclass's setViewModel and null until a view model is set.
   */
  protected UpdatesSectionHeaderViewModel mViewModel;
}
