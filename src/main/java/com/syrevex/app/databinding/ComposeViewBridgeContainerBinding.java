/*
 * Exposes the ComposeView of a container layout, plus the bridge object to bind to it. Callers
 * create it with inflate or attach it to an existing view with bind. The data binding library
 * supplies the concrete subclass that passes the bridge on to the ComposeView.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.compose.ComposeViewBridge;

public abstract class ComposeViewBridgeContainerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cvComposeViewBridgeContainer;

  /**
   * Last value given to setViewModel; it may be null and is returned unchanged by getViewModel.
   */
  protected ComposeViewBridge mViewModel;

  protected ComposeViewBridgeContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView cvComposeViewBridgeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComposeViewBridgeContainer = cvComposeViewBridgeContainer;
  }

  /**
   * Implementations store the bridge and schedule a rebind that hands it to the ComposeView.
   */
  public abstract void setViewModel(@Nullable ComposeViewBridge viewModel);

  @Nullable
  public ComposeViewBridge getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ComposeViewBridgeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComposeViewBridgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return (ComposeViewBridgeContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.compose_view_bridge_container, null, false, component);
  }

  @NonNull
  public static ComposeViewBridgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComposeViewBridgeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated ComposeView.
    return (ComposeViewBridgeContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.compose_view_bridge_container, root, attachToRoot, component);
  }

  public static ComposeViewBridgeContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComposeViewBridgeContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same container layout, since the binding is resolved by
    // its layout id.
    return (ComposeViewBridgeContainerBinding)bind(component, view, R.layout.compose_view_bridge_container);
  }
}
