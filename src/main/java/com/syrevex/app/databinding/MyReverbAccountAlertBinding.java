/*
 * Declares the typed view holder for the my_reverb_account_alert layout, with public final fields
 * for the card, the icon and two texts, plus a bindable AccountAlertViewModel slot. The static
 * inflate and bind methods pass the layout id to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass, which fills these fields through the protected constructor and implements
 * setViewModel. The overloads without a component argument pass DataBindingUtil's default
 * component; the overloads that take a component are deprecated.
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
import com.syrevex.app.account.AccountAlertViewModel;

public abstract class MyReverbAccountAlertBinding extends ViewDataBinding {

  protected MyReverbAccountAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMyReverbAlertContainer, ImageView ivAccountAlertIcon,
      TextView tvAccountAlertDescription, TextView tvAccountAlertTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass uses; the four
    // views are stored exactly as passed, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMyReverbAlertContainer = cvMyReverbAlertContainer;
    this.ivAccountAlertIcon = ivAccountAlertIcon;
    this.tvAccountAlertDescription = tvAccountAlertDescription;
    this.tvAccountAlertTitle = tvAccountAlertTitle;
  }

  /**
   * This field is written only through the subclass's setViewModel, so getViewModel returns the
   * value last set, or null before any call.
   */
  @Bindable
  protected AccountAlertViewModel mViewModel;

  public abstract void setViewModel(@Nullable AccountAlertViewModel viewModel);

  public @Nullable AccountAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final CardView cvMyReverbAlertContainer;

  @NonNull
  public final ImageView ivAccountAlertIcon;

  @NonNull
  public final TextView tvAccountAlertDescription;

  @NonNull
  public final TextView tvAccountAlertTitle;

  /**
   * With attachToRoot false the new view is returned detached, and root serves only to supply
   * layout params.
   */
  @NonNull
  public static MyReverbAccountAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyReverbAccountAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyReverbAccountAlertBinding>inflateInternal(inflater, R.layout.my_reverb_account_alert, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static MyReverbAccountAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyReverbAccountAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyReverbAccountAlertBinding>inflateInternal(inflater, R.layout.my_reverb_account_alert, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static MyReverbAccountAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyReverbAccountAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyReverbAccountAlertBinding)bind(component, view, R.layout.my_reverb_account_alert);
  }
}
