/*
 * Keeps the account settings views in step with an AccountSettingsFragmentViewModel. Each change
 * sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes the flags and
 * refreshes only the views those bits affect. executeBindings registers the shipping region and
 * currency StateFlows under local field ids 0 and 1, so each emission comes back through
 * onFieldChange as a dirty bit. Clicks on three views go to the view model through numbered
 * callbacks. The included postal code binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.syrevex.app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.BR;
import com.syrevex.app.R;
import com.syrevex.app.account.settings.AccountSettingsFragmentViewModel;
import com.syrevex.app.core.address.PostalCodeInputViewModel;
import com.syrevex.app.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class AccountSettingsFragmentBindingImpl extends AccountSettingsFragmentBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // There are ten views in all. The root at index 0 contains the postal code include, which
    // mapBindings stores at index 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
      new String[] {"postal_code_input"},
      new int[] {6},
      new int[] {R.layout.postal_code_input});
    // These three views are found by id rather than by tag, and they land at indices 7 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_settings_shipping_section_header, 7);
    sViewsWithIds.put(R.id.tv_settings_currency_section_header, 8);
    sViewsWithIds.put(R.id.til_settings_currency, 9);
  }
  // listeners
  private final View.OnClickListener mCallback89;
  private final View.OnClickListener mCallback90;
  private final View.OnClickListener mCallback91;

  /**
   * Dirty bits: 0x1 means the shipping region flow emitted, 0x2 the currency flow emitted, 0x4 the
   * included binding changed, 0x8 the view model was replaced and 0x10 a full invalidation.
   * Starting at -1 marks everything dirty until the first pass.
   */
  private  long mDirtyFlags = -1L;
  public AccountSettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AccountSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[3]
        , (PostalCodeInputBinding) bindings[6]
        , (AutoCompleteTextView) bindings[4]
        , (AutoCompleteTextView) bindings[2]
        , (TextInputLayout) bindings[9]
        , (TextInputLayout) bindings[1]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        );
    // Once each view is captured, the tag that marked it for mapping is cleared. The include is
    // registered as a contained child of this binding.
    this.clSettingsContainer.setTag(null);
    this.flSettingsCurrencyContainer.setTag(null);
    this.flSettingsShippingRegionContainer.setTag(null);
    setContainedBinding(this.includePostalCodeInput);
    this.tietSettingsCurrency.setTag(null);
    this.tietSettingsShippingRegion.setTag(null);
    this.tilSettingsShippingRegion.setTag(null);

    setRootTag(root);
    // listeners
    mCallback89 = new OnClickListener(this, 1);
    // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback89 is
    // 1, mCallback90 is 2 and mCallback91 is 3.
    mCallback90 = new OnClickListener(this, 2);
    mCallback91 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, but 0x10 is inside every mask in executeBindings, so no
        // block is skipped.
        mDirtyFlags = 0x10L;
    }
    // The include is invalidated too, so a full rebind also refreshes its views.
    includePostalCodeInput.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (includePostalCodeInput.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 72 is the binding id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((AccountSettingsFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable AccountSettingsFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every mask that reads view-model properties includes 0x8, so the next pass re-reads all of
      // them.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding's observers use the same lifecycle owner.
    includePostalCodeInput.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 match the flow registrations in executeBindings, and 2 maps to the included
    // binding. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShippingRegionName((MutableStateFlow<String>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrencyName((MutableStateFlow<SpannableString>) object, fieldId);
      case 2 :
        return onChangeIncludePostalCodeInput((PostalCodeInputBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShippingRegionName(MutableStateFlow<String> ViewModelShippingRegionName, int fieldId) {
    // Only a whole-object change (BR._all) is treated as dirty; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrencyName(MutableStateFlow<SpannableString> ViewModelCurrencyName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludePostalCodeInput(PostalCodeInputBinding IncludePostalCodeInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A change that arrives mid-pass then sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelShippingRegionNameGet = null;
    PostalCodeInputViewModel viewModelPostalCodeInputViewModel = null;
    AccountSettingsFragmentViewModel viewModel = mViewModel;
    MutableStateFlow<String> viewModelShippingRegionName = null;
    SpannableString viewModelCurrencyNameGet = null;
    MutableStateFlow<SpannableString> viewModelCurrencyName = null;

    // Example: if only the shipping flow emitted, dirtyFlags is 0x1. The masks 0x1b and 0x19 match
    // but 0x18 and 0x1a do not, so only the shipping region text is re-read and set.
    if ((dirtyFlags & 0x1bL) != 0) {


        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postalCodeInputViewModel
                    viewModelPostalCodeInputViewModel = viewModel.getPostalCodeInputViewModel();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shippingRegionName
                    viewModelShippingRegionName = viewModel.getShippingRegionName();
                }
                // Registers the observer for local id 0 on the current flow, replacing any earlier
                // registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShippingRegionName);


                // With no view model or no flow, the value stays null and the field's text is set
                // to null.
                if (viewModelShippingRegionName != null) {
                    // read viewModel.shippingRegionName.getValue()
                    viewModelShippingRegionNameGet = viewModelShippingRegionName.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.currencyName
                    viewModelCurrencyName = viewModel.getCurrencyName();
                }
                // Same registration for the currency flow, under local id 1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrencyName);


                if (viewModelCurrencyName != null) {
                    // read viewModel.currencyName.getValue()
                    viewModelCurrencyNameGet = viewModelCurrencyName.getValue();
                }
        }
    }
    // The listeners do not depend on the view model, so they are attached only on a full
    // invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

        this.flSettingsCurrencyContainer.setOnClickListener(mCallback91);
        this.flSettingsShippingRegionContainer.setOnClickListener(mCallback90);
        this.tilSettingsShippingRegion.setOnClickListener(mCallback89);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.includePostalCodeInput.setViewModel(viewModelPostalCodeInputViewModel);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The value is passed as a CharSequence, so the spans of the SpannableString are kept.
        TextViewBindingAdapter.setText(this.tietSettingsCurrency, ((CharSequence) viewModelCurrencyNameGet));
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.tietSettingsShippingRegion, viewModelShippingRegionNameGet);
    }
    // Runs the include's pending bindings on every pass, whichever bits were set.
    ViewDataBinding.executeBindingsOn(includePostalCodeInput);
  }

  /**
   * The view model is read at click time, so a new one takes effect without reattaching listeners.
   * With a null view model the click does nothing. Ids 1 and 2 (the shipping region field and its
   * container) both call onShippingRegionClick, and id 3 (the currency container) calls
   * onCurrencyClick.
   */
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // viewModel
        AccountSettingsFragmentViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.onShippingRegionClick()
        viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {


          viewModel1.onShippingRegionClick();
        }
        break;
      }
      case 2: {
        // viewModel
        AccountSettingsFragmentViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.onShippingRegionClick()
        viewModelJavaLangObjectNull2 = (viewModel2) != (null);
        if (viewModelJavaLangObjectNull2) {


          viewModel2.onShippingRegionClick();
        }
        break;
      }
      case 3: {
        // viewModel
        AccountSettingsFragmentViewModel viewModel3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.onCurrencyClick()
        viewModelJavaLangObjectNull3 = (viewModel3) != (null);
        if (viewModelJavaLangObjectNull3) {


          viewModel3.onCurrencyClick();
        }
        break;
      }
    }
  }
}
