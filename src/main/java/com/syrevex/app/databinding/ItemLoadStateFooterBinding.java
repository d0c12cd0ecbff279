/*
 * Abstract binding base for the load-state footer item layout, exposing its progress bar as a
 * final field. The static inflate and bind factories all target that single layout resource. The
 * overloads without a component use DataBindingUtil's default, and the deprecated ones take an
 * explicit component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ItemLoadStateFooterBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;

    /**
     * Stores the progress bar resolved by the subclass after the superclass has registered the
     * root and field count.
     */
    protected ItemLoadStateFooterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar progress) {
      super(_bindingComponent, _root, _localFieldCount);
      this.progress = progress;
    }

  @NonNull
  public static ItemLoadStateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated footer is added to parent; either way, the new
    // binding is returned.
    return ViewDataBinding.<ItemLoadStateFooterBinding>inflateInternal(inflater, R.layout.item_load_state_footer, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemLoadStateFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the footer is returned unattached and no parent supplies
    // layout params.
    return ViewDataBinding.<ItemLoadStateFooterBinding>inflateInternal(inflater, R.layout.item_load_state_footer, null, false, bindingComponent);
  }

  public static ItemLoadStateFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadStateFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view from this layout; the cast narrows the library's result to this type.
    return (ItemLoadStateFooterBinding)bind(bindingComponent, view, R.layout.item_load_state_footer);
  }
}
