/*
 * Abstract binding for the actionable-items section footer layout, exposing its view-all Button
 * and a bindable view model. Every inflate overload leads to inflateInternal with
 * core_actionable_items_list_section_footer, using DataBindingUtil's default component unless one
 * is passed. bind instead attaches to an existing view of that layout. setViewModel is left to the
 * subclass, and getViewModel returns whatever is held in mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.actionable.ViewAllActionableItemsButtonViewModel;

public abstract class ActionableItemsListSectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionableItemsListSectionFooterViewAll;

  /**
   * Starts null. getViewModel returns it here, and the implementation's click handler reads it at
   * click time.
   */
  @Bindable
  protected ViewAllActionableItemsButtonViewModel mViewModel;

  protected ActionableItemsListSectionFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActionableItemsListSectionFooterViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionableItemsListSectionFooterViewAll = btnActionableItemsListSectionFooterViewAll;
  }

  public abstract void setViewModel(@Nullable ViewAllActionableItemsButtonViewModel viewModel);

  @Nullable
  public ViewAllActionableItemsButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionableItemsListSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent go straight to inflateInternal, keeping LayoutInflater's meaning
    // of these arguments.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionableItemsListSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActionableItemsListSectionFooterBinding>inflateInternal(inflater, R.layout.core_actionable_items_list_section_footer, parent, attachToParent, component);
  }

  @NonNull
  public static ActionableItemsListSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionableItemsListSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActionableItemsListSectionFooterBinding>inflateInternal(inflater, R.layout.core_actionable_items_list_section_footer, null, false, component);
  }

  public static ActionableItemsListSectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionableItemsListSectionFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the footer layout.
    return (ActionableItemsListSectionFooterBinding)bind(component, view, R.layout.core_actionable_items_list_section_footer);
  }
}
