/*
 * Typed handle for the explore buy-local card. It exposes the CardView container, imageView3 and
 * the caption and title TextViews as final fields, and holds a BuyLocalViewModel set through an
 * abstract setter. The inflate and bind factories all target browse_explore_buy_local. Overloads
 * lacking a component pass DataBindingUtil's default component to their full counterpart, which
 * calls inflateInternal or ViewDataBinding.bind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.explore.BuyLocalViewModel;

public abstract class BrowseExploreBuyLocalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvExploreBuyLocalContainer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvExploreBuyLocalCaption;

  @NonNull
  public final TextView tvExploreBuyLocalTitle;

  /**
   * Left null until the subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BuyLocalViewModel mViewModel;

  /**
   * The four views must be supplied in this order. Each is stored once in a final field, so the
   * view references stay fixed for the binding's lifetime.
   */
  protected BrowseExploreBuyLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvExploreBuyLocalContainer, ImageView imageView3,
      TextView tvExploreBuyLocalCaption, TextView tvExploreBuyLocalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExploreBuyLocalContainer = cvExploreBuyLocalContainer;
    this.imageView3 = imageView3;
    this.tvExploreBuyLocalCaption = tvExploreBuyLocalCaption;
    this.tvExploreBuyLocalTitle = tvExploreBuyLocalTitle;
  }

  public abstract void setViewModel(@Nullable BuyLocalViewModel viewModel);

  @Nullable
  public BuyLocalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrowseExploreBuyLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseExploreBuyLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters when it is non-null.
    return ViewDataBinding.<BrowseExploreBuyLocalBinding>inflateInternal(inflater, R.layout.browse_explore_buy_local, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseExploreBuyLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseExploreBuyLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<BrowseExploreBuyLocalBinding>inflateInternal(inflater, R.layout.browse_explore_buy_local, null, false, component);
  }

  public static BrowseExploreBuyLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseExploreBuyLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the base result by cast.
    return (BrowseExploreBuyLocalBinding)bind(component, view, R.layout.browse_explore_buy_local);
  }
}
