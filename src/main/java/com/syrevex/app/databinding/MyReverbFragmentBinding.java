/*
 * Declares the typed view holder for the my_reverb_fragment layout, with two ComposeViews, two
 * include views and the alerts LinearLayout, plus a bindable MyReverbFragmentViewModel slot. The
 * static inflate and bind methods pass this layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass fills the fields through the protected constructor and
 * implements setViewModel. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.my.MyReverbFragmentViewModel;

public abstract class MyReverbFragmentBinding extends ViewDataBinding {

  /**
   * The two includes arrive typed as plain View, so the binding reaches them only through View
   * methods such as setVisibility and setOnClickListener.
   */
  protected MyReverbFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvMyReverbBuyingSellingSections, ComposeView cvMyReverbHeader,
      View includeBuyGiftCard, View includeNeedHelp, LinearLayout llMyReverbAlerts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMyReverbBuyingSellingSections = cvMyReverbBuyingSellingSections;
    this.cvMyReverbHeader = cvMyReverbHeader;
    this.includeBuyGiftCard = includeBuyGiftCard;
    this.includeNeedHelp = includeNeedHelp;
    this.llMyReverbAlerts = llMyReverbAlerts;
  }

  /**
   * This field is set only by the subclass's setViewModel, so getViewModel returns null until that
   * call.
   */
  @Bindable
  protected MyReverbFragmentViewModel mViewModel;

  public abstract void setViewModel(@Nullable MyReverbFragmentViewModel viewModel);

  public @Nullable MyReverbFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final ComposeView cvMyReverbBuyingSellingSections;

  @NonNull
  public final ComposeView cvMyReverbHeader;

  @NonNull
  public final View includeBuyGiftCard;

  @NonNull
  public final View includeNeedHelp;

  @NonNull
  public final LinearLayout llMyReverbAlerts;

  /**
   * With attachToRoot false the view is returned detached, and root serves only to supply layout
   * params.
   */
  @NonNull
  public static MyReverbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyReverbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyReverbFragmentBinding>inflateInternal(inflater, R.layout.my_reverb_fragment, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static MyReverbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyReverbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyReverbFragmentBinding>inflateInternal(inflater, R.layout.my_reverb_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static MyReverbFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyReverbFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyReverbFragmentBinding)bind(component, view, R.layout.my_reverb_fragment);
  }
}
