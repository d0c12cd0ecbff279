/*
 * Holds the title view of the core_filter_suggested_filter layout together with the
 * SuggestedFilterViewModel it displays. The inflate and bind factories create or wrap that layout
 * through ViewDataBinding and return the concrete subclass. That subclass implements setViewModel
 * and keeps the root card view to itself, so only the title is exposed here.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.filter.SuggestedFilterViewModel;

public abstract class SuggestedFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView coreSuggestedFilterTitle;

  /**
   * Null until setViewModel runs; the subclass reads it when binding and again when the card is
   * tapped.
   */
  @Bindable
  protected SuggestedFilterViewModel mViewModel;

  protected SuggestedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coreSuggestedFilterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreSuggestedFilterTitle = coreSuggestedFilterTitle;
  }

  public abstract void setViewModel(@Nullable SuggestedFilterViewModel viewModel);

  @Nullable
  public SuggestedFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent, which is null unless one was installed via
   * DataBindingUtil.
   */
  @NonNull
  public static SuggestedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuggestedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuggestedFilterBinding>inflateInternal(inflater, R.layout.core_filter_suggested_filter, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static SuggestedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuggestedFilterBinding>inflateInternal(inflater, R.layout.core_filter_suggested_filter, null, false, component);
  }

  public static SuggestedFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from core_filter_suggested_filter.
   */
  @Deprecated
  public static SuggestedFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuggestedFilterBinding)bind(component, view, R.layout.core_filter_suggested_filter);
  }
}
