/*
 * Gives typed handles to the views of the add_tracking_dialog_fragment layout: a text field, a
 * check box, an image and a PromptingSpinner. Instances come either from inflating that layout
 * through the inflate overloads or from bind on a view already inflated from it. The overloads
 * without a binding component fill in DataBindingUtil's default and delegate to the deprecated
 * forms. Those deprecated forms pass the layout id to ViewDataBinding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.syrevex.app.R;
import com.syrevex.app.view.PromptingSpinner;

public abstract class AddTrackingDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbNotifyBuyer;

  @NonNull
  public final EditText etTrackingNumber;

  @NonNull
  public final ImageView ivScanBarcode;

  @NonNull
  public final PromptingSpinner spnShippingProvider;

  /**
   * Only subclasses can construct this abstract type, and each view argument is stored unchanged
   * in its final field.
   */
  protected AddTrackingDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbNotifyBuyer, EditText etTrackingNumber,
      ImageView ivScanBarcode, PromptingSpinner spnShippingProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNotifyBuyer = cbNotifyBuyer;
    this.etTrackingNumber = etTrackingNumber;
    this.ivScanBarcode = ivScanBarcode;
    this.spnShippingProvider = spnShippingProvider;
  }

  @NonNull
  public static AddTrackingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTrackingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root may be null, in which case attachToRoot has no parent to attach to and no layout
    // parameters are taken from a parent.
    return ViewDataBinding.<AddTrackingDialogFragmentBinding>inflateInternal(inflater, R.layout.add_tracking_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddTrackingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTrackingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // This behaves like passing a null root and false, so the view is created detached.
    return ViewDataBinding.<AddTrackingDialogFragmentBinding>inflateInternal(inflater, R.layout.add_tracking_dialog_fragment, null, false, bindingComponent);
  }

  public static AddTrackingDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTrackingDialogFragmentBinding bind(@NonNull View view, Object bindingComponent) {
    // This passes this layout's id, so view should be the root of an add_tracking_dialog_fragment
    // inflation.
    return (AddTrackingDialogFragmentBinding)bind(bindingComponent, view, R.layout.add_tracking_dialog_fragment);
  }
}
