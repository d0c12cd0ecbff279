/*
 * Declares the views and three bindable variables of the checkout line item layout and leaves the
 * setters to a subclass. Its static inflate and bind factories all go through ViewDataBinding with
 * R.layout.checkout_item_line_item.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.checkout.model.CheckoutLineItemInfo;

/**
 * The three setters are abstract; the getters only return the protected fields those setters
 * write.
 */
public abstract class CheckoutItemLineItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckoutLineItemContainer;

  @NonNull
  public final TextView tvLineItemAmount;

  @NonNull
  public final TextView tvLineItemName;

  @NonNull
  public final View vCheckoutLineItemDash;

  /**
   * mLineItem may be null, and the two booleans start as false, so a new binding treats its row as
   * neither first nor last until the setters run.
   */
  @Bindable
  protected CheckoutLineItemInfo mLineItem;

  @Bindable
  protected boolean mIsFirstLineItem;

  @Bindable
  protected boolean mIsLastLineItem;

  /**
   * _localFieldCount is the number of observable objects the subclass can register, passed
   * straight to ViewDataBinding.
   */
  protected CheckoutItemLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCheckoutLineItemContainer, TextView tvLineItemAmount, TextView tvLineItemName,
      View vCheckoutLineItemDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckoutLineItemContainer = llCheckoutLineItemContainer;
    this.tvLineItemAmount = tvLineItemAmount;
    this.tvLineItemName = tvLineItemName;
    this.vCheckoutLineItemDash = vCheckoutLineItemDash;
  }

  public abstract void setLineItem(@Nullable CheckoutLineItemInfo lineItem);

  @Nullable
  public CheckoutLineItemInfo getLineItem() {
    return mLineItem;
  }

  public abstract void setIsFirstLineItem(boolean isFirstLineItem);

  public boolean getIsFirstLineItem() {
    return mIsFirstLineItem;
  }

  public abstract void setIsLastLineItem(boolean isLastLineItem);

  public boolean getIsLastLineItem() {
    return mIsLastLineItem;
  }

  @NonNull
  public static CheckoutItemLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
    // ones that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutItemLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutItemLineItemBinding>inflateInternal(inflater, R.layout.checkout_item_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutItemLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutItemLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false means no parent layout params are applied,
    // and the caller must add the root view itself.
    return ViewDataBinding.<CheckoutItemLineItemBinding>inflateInternal(inflater, R.layout.checkout_item_line_item, null, false, component);
  }

  public static CheckoutItemLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutItemLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from this layout.
    return (CheckoutItemLineItemBinding)bind(component, view, R.layout.checkout_item_line_item);
  }
}
