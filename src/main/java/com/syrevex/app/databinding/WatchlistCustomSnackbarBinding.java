/*
 * Exposes the action button, heart icon and text of watchlist_custom_snackbar as public final
 * fields of an abstract ViewDataBinding. It also holds a WatchListingSnackbarViewModel that
 * subclasses set through setViewModel. The static inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, all with
 * R.layout.watchlist_custom_snackbar. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listings.WatchListingSnackbarViewModel;

public abstract class WatchlistCustomSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCoreCustomSnackbarAction;

  @NonNull
  public final ImageView ivWatchlistSnackbarHeart;

  @NonNull
  public final TextView tvWatchlistCustomSnackbarText;

  /**
   * The current snackbar view model, or null until set. Subclasses read it on each rebind and at
   * click time, so a replacement affects later clicks as well as displayed values.
   */
  protected WatchListingSnackbarViewModel mViewModel;

  /**
   * Receives the three views already located by a subclass. The leading arguments, including the
   * count of observed fields, go to ViewDataBinding unchanged.
   */
  protected WatchlistCustomSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCoreCustomSnackbarAction,
      ImageView ivWatchlistSnackbarHeart, TextView tvWatchlistCustomSnackbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoreCustomSnackbarAction = btnCoreCustomSnackbarAction;
    this.ivWatchlistSnackbarHeart = ivWatchlistSnackbarHeart;
    this.tvWatchlistCustomSnackbarText = tvWatchlistCustomSnackbarText;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind so the text, icon and
   * button follow the new model.
   */
  public abstract void setViewModel(@Nullable WatchListingSnackbarViewModel viewModel);

  /**
   * Returns the value last given to setViewModel, which may be null.
   */
  @Nullable
  public WatchListingSnackbarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root only provides layout params and the snackbar view stays
   * detached from it.
   */
  @NonNull
  public static WatchlistCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WatchlistCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatchlistCustomSnackbarBinding>inflateInternal(inflater, R.layout.watchlist_custom_snackbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() inside a container itself.
   */
  @NonNull
  public static WatchlistCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WatchlistCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WatchlistCustomSnackbarBinding>inflateInternal(inflater, R.layout.watchlist_custom_snackbar, null, false, component);
  }

  /**
   * Builds a binding over an existing watchlist_custom_snackbar view hierarchy, with the default
   * component.
   */
  public static WatchlistCustomSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WatchlistCustomSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the one used by inflate, so both routes yield the same binding
    // type.
    return (WatchlistCustomSnackbarBinding)bind(component, view, R.layout.watchlist_custom_snackbar);
  }
}
