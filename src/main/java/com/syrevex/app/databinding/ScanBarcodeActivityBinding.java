/*
 * Holds typed references to the views of the scan_barcode_activity layout: an app bar, a
 * coordinator, and the binding of an included toolbar. Static factories build an instance either
 * by inflating that layout or by binding to a view tree that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component on to the overload that
 * takes one. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class ScanBarcodeActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ToolbarBinding tbScanBarcode;

  /**
   * Takes views that the concrete subclass has already located; _localFieldCount tells the base
   * class how many observable slots it must track.
   */
  protected ScanBarcodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, ToolbarBinding tbScanBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tbScanBarcode = tbScanBarcode;
  }

  @NonNull
  public static ScanBarcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanBarcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: with attachToRoot false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ScanBarcodeActivityBinding>inflateInternal(inflater, R.layout.scan_barcode_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScanBarcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanBarcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no container layout parameters and is left
    // unattached.
    return ViewDataBinding.<ScanBarcodeActivityBinding>inflateInternal(inflater, R.layout.scan_barcode_activity, null, false, component);
  }

  public static ScanBarcodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanBarcodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of scan_barcode_activity, because the layout id
    // selects which binding class the base lookup creates.
    return (ScanBarcodeActivityBinding)bind(component, view, R.layout.scan_barcode_activity);
  }
}
