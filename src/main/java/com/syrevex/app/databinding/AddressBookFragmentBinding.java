/*
 * Gives typed handles to the views of the account_address_book_fragment layout and holds its two
 * layout variables: a formatted address string and the applied AddressInfo. The setters are
 * abstract, so a subclass both stores the value in the protected field and schedules a rebind. The
 * getters only read those fields back. Instances come from the inflate overloads or from bind. The
 * overloads without a binding component use DataBindingUtil's default and delegate to the
 * deprecated ones that carry the layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.address.AddressBookView;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.view.TitledCardView;

public abstract class AddressBookFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AddressBookView abvAddressBookView;

  @NonNull
  public final TitledCardView tcvShippingAddressCurrentAddressContainer;

  @NonNull
  public final TextView tvShippingAddressCurrentSelectionAddressDetails;

  @NonNull
  public final TextView tvShippingAddressCurrentSelectionAddressName;

  /**
   * Holds the last value given to setFormattedAddress; it is null until that setter runs.
   */
  protected String mFormattedAddress;

  /**
   * Holds the last value given to setCurrentAppliedAddress; it is null until that setter runs.
   */
  protected AddressInfo mCurrentAppliedAddress;

  /**
   * The card and the two text views are the ones the variables drive in the implementing class;
   * the AddressBookView is only exposed.
   */
  protected AddressBookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressBookView abvAddressBookView,
      TitledCardView tcvShippingAddressCurrentAddressContainer,
      TextView tvShippingAddressCurrentSelectionAddressDetails,
      TextView tvShippingAddressCurrentSelectionAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abvAddressBookView = abvAddressBookView;
    this.tcvShippingAddressCurrentAddressContainer = tcvShippingAddressCurrentAddressContainer;
    this.tvShippingAddressCurrentSelectionAddressDetails = tvShippingAddressCurrentSelectionAddressDetails;
    this.tvShippingAddressCurrentSelectionAddressName = tvShippingAddressCurrentSelectionAddressName;
  }

  /**
   * Implementations must store the value in mFormattedAddress, because getFormattedAddress reads
   * only that field.
   */
  public abstract void setFormattedAddress(@Nullable String formattedAddress);

  @Nullable
  public String getFormattedAddress() {
    return mFormattedAddress;
  }

  /**
   * Implementations likewise store the value into mCurrentAppliedAddress for the getter below;
   * null is accepted.
   */
  public abstract void setCurrentAppliedAddress(@Nullable AddressInfo currentAppliedAddress);

  @Nullable
  public AddressInfo getCurrentAppliedAddress() {
    return mCurrentAppliedAddress;
  }

  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<AddressBookFragmentBinding>inflateInternal(inflater, R.layout.account_address_book_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<AddressBookFragmentBinding>inflateInternal(inflater, R.layout.account_address_book_fragment, null, false, bindingComponent);
  }

  public static AddressBookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookFragmentBinding bind(@NonNull View view, Object bindingComponent) {
    // view must be the root of an account_address_book_fragment inflation.
    return (AddressBookFragmentBinding)bind(bindingComponent, view, R.layout.account_address_book_fragment);
  }
}
