/*
 * Gives typed handles to the views of one account_address_book_list_item row and holds the row's
 * AddressListItemViewModel variable. The abstract setViewModel lets a subclass store the model in
 * mViewModel and schedule rebinding, and getViewModel reads that field back. A row is created
 * through the inflate overloads or by bind on a view already inflated from this layout. Overloads
 * without a binding component pass DataBindingUtil's default to the deprecated ones that carry the
 * layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.syrevex.app.R;
import com.syrevex.app.account.address.AddressListItemViewModel;

public abstract class AddressBookListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbAddressSelection;

  @NonNull
  public final ImageView ivAddressSelectionListItemError;

  @NonNull
  public final ImageView ivEditAddressButton;

  @NonNull
  public final ConstraintLayout rlAddressBookItemContainer;

  @NonNull
  public final TextView tvAccountAddressListItemPrimaryLabel;

  @NonNull
  public final TextView tvAddressDetails;

  @NonNull
  public final TextView tvAddressName;

  /**
   * This is typed as a plain View rather than a widget, so only View methods are available on it.
   */
  @NonNull
  public final View vCheckboxErrorAnchor;

  /**
   * Holds the row's model; it is null until setViewModel stores one.
   */
  protected AddressListItemViewModel mViewModel;

  /**
   * Each of the eight views is stored unchanged in its final field, and only a subclass can call
   * this constructor.
   */
  protected AddressBookListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbAddressSelection, ImageView ivAddressSelectionListItemError,
      ImageView ivEditAddressButton, ConstraintLayout rlAddressBookItemContainer,
      TextView tvAccountAddressListItemPrimaryLabel, TextView tvAddressDetails,
      TextView tvAddressName, View vCheckboxErrorAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddressSelection = cbAddressSelection;
    this.ivAddressSelectionListItemError = ivAddressSelectionListItemError;
    this.ivEditAddressButton = ivEditAddressButton;
    this.rlAddressBookItemContainer = rlAddressBookItemContainer;
    this.tvAccountAddressListItemPrimaryLabel = tvAccountAddressListItemPrimaryLabel;
    this.tvAddressDetails = tvAddressDetails;
    this.tvAddressName = tvAddressName;
    this.vCheckboxErrorAnchor = vCheckboxErrorAnchor;
  }

  /**
   * Implementations must write mViewModel, because getViewModel returns only that field; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AddressListItemViewModel viewModel);

  @Nullable
  public AddressListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressBookListItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookListItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<AddressBookListItemBinding>inflateInternal(inflater, R.layout.account_address_book_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the root's layout attributes from the XML are not turned into layout
    // parameters.
    return ViewDataBinding.<AddressBookListItemBinding>inflateInternal(inflater, R.layout.account_address_book_list_item, null, false, bindingComponent);
  }

  public static AddressBookListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookListItemBinding bind(@NonNull View view, Object bindingComponent) {
    // view must be the root of an account_address_book_list_item inflation, because bind is given
    // that layout id.
    return (AddressBookListItemBinding)bind(bindingComponent, view, R.layout.account_address_book_list_item);
  }
}
