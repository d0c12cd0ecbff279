/*
 * Keeps the address input field in step with six state flows on its view model and writes user
 * edits back into one of them. Setting the model, or an emission from a registered flow, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits. It
 * re-reads and re-registers only the flows whose own bit, the model bit or the full-rebind bit is
 * set, then pushes their values into the edit text and its layout. Text typed into the edit text
 * goes back through an inverse listener into the inputValue flow, and that flow's emission marks
 * bit 2 dirty again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.core.address.AddressTextInputFieldViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class CoreAddressTextInputFieldBindingImpl extends CoreAddressTextInputFieldBinding {

  /**
   * Both stay null, so mapBindings looks up only the views tagged for binding in this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bits 0-5: view model flows (hint, visibility, inputValue, error, errorEnabled, backgroundColor),
  // bit 6: viewModel, bit 7: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CoreAddressTextInputFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and collects two views, with index 0 the text input layout and index
    // 1 the edit text, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CoreAddressTextInputFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local observable fields, one for each flow slot 0-5 that onFieldChange and
    // updateStateFlowRegistration use.
    super(bindingComponent, root, 6
        , (TextInputEditText) bindings[1]
        , (TextInputLayout) bindings[0]
        );
    this.etAddressTextInput.setTag(null);
    this.tilAddressTextInput.setTag(null);
    setRootTag(root);
    // Starts from only the full-rebind bit, so the first pass reads every flow and also installs
    // the text watcher, which later passes skip unless invalidateAll runs again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x80 alone already passes every mask in
        // executeBindings; each mask includes bit 7.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a flow, the model or a full rebind, means executeBindings still
      // has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 72: viewModel variable id
    if (BR.viewModel == variableId) {
      // A null argument is accepted; an object of any other type throws ClassCastException here.
      setViewModel((AddressTextInputFieldViewModel) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddressTextInputFieldViewModel ViewModel) {
    // Bit 6 is part of every flow mask, so the next pass fetches all six flows from the new model
    // and registers them in place of the old ones.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings registered the flow under, so these cases must
    // keep the same order as the ids passed to updateStateFlowRegistration.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelHint((MutableStateFlow<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelVisibility((MutableStateFlow<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelInputValue((MutableStateFlow<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelError((MutableStateFlow<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelErrorEnabled((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeViewModelBackgroundColor((MutableStateFlow<java.lang.Integer>) object, fieldId);
    }
    // An unknown slot returns false, so no rebind is requested.
    return false;
  }
  private boolean onChangeViewModelHint(MutableStateFlow<java.lang.String> ViewModelHint, int fieldId) {
    // Only a whole-object change (BR._all) counts; returning true lets the base class request a
    // rebind, while any other fieldId returns false and leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Follows the same pattern as the hint handler and sets bit 1, which only the visibility mask
   * 0xc2 tests among the flow bits.
   */
  private boolean onChangeViewModelVisibility(MutableStateFlow<java.lang.Integer> ViewModelVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInputValue(MutableStateFlow<java.lang.String> ViewModelInputValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 3 feeds only the error text; the separate errorEnabled flag uses bit 4 and mask 0xd0.
   */
  private boolean onChangeViewModelError(MutableStateFlow<java.lang.String> ViewModelError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorEnabled(MutableStateFlow<java.lang.Boolean> ViewModelErrorEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackgroundColor(MutableStateFlow<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a flow that emits during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start at 0, false and null, and the views receive exactly those values whenever
    // the model or a flow is null.
    int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = 0;
    MutableStateFlow<java.lang.String> viewModelHint = null;
    java.lang.Integer viewModelVisibilityGetValue = null;
    MutableStateFlow<java.lang.String> viewModelInputValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEnabledGetValue = false;
    MutableStateFlow<java.lang.String> viewModelError = null;
    MutableStateFlow<java.lang.Integer> viewModelVisibility = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGetValue = 0;
    AddressTextInputFieldViewModel viewModel = mViewModel;
    java.lang.String viewModelHintGetValue = null;
    MutableStateFlow<java.lang.Boolean> viewModelErrorEnabled = null;
    java.lang.String viewModelInputValueGetValue = null;
    MutableStateFlow<java.lang.Integer> viewModelBackgroundColor = null;
    java.lang.String viewModelErrorGetValue = null;
    java.lang.Boolean viewModelErrorEnabledGetValue = null;
    java.lang.Integer viewModelBackgroundColorGetValue = null;

    // 0xff covers all eight bits; when none is set, no flow is read or re-registered.
    if ((dirtyFlags & 0xffL) != 0) {


        // Example: a hint emission sets only 0x1, and 0x1 & 0xc1 is nonzero, so the hint is
        // re-read; 0x1 & 0xc2 is zero, so visibility is skipped. Setting the model (0x40) or a
        // full rebind (0x80) passes every mask.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
                // Registers the flow under slot 0 so that its emissions reach onFieldChange(0,
                // ...); when the model is null the flow is null and the slot is left without a
                // flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintGetValue = viewModelHint.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelVisibility);


                if (viewModelVisibility != null) {
                    // read viewModel.visibility.getValue()
                    viewModelVisibilityGetValue = viewModelVisibility.getValue();
                }


                // read safeUnbox(viewModel.visibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputValue
                    viewModelInputValue = viewModel.getInputValue();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelInputValue);


                if (viewModelInputValue != null) {
                    // read viewModel.inputValue.getValue()
                    viewModelInputValueGetValue = viewModelInputValue.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorEnabled
                    viewModelErrorEnabled = viewModel.getErrorEnabled();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelErrorEnabled);


                if (viewModelErrorEnabled != null) {
                    // read viewModel.errorEnabled.getValue()
                    viewModelErrorEnabledGetValue = viewModelErrorEnabled.getValue();
                }


                // read safeUnbox(viewModel.errorEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEnabledGetValue = ViewDataBinding.safeUnbox(viewModelErrorEnabledGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }


                // read safeUnbox(viewModel.backgroundColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
        }
    }
    // The views are updated outside the lock, from the locals filled above.
    if ((dirtyFlags & 0xc4L) != 0) {

        // The library's setText leaves the view untouched when the text is unchanged, so a value
        // written back by the inverse listener does not reset the text or loop.
        TextViewBindingAdapter.setText(this.etAddressTextInput, viewModelInputValueGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // The same value goes to both views, so the field and its layout show or hide together.
        this.etAddressTextInput.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue);
        this.tilAddressTextInput.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // Runs only on the full-rebind bit; the watcher forwards each text change to the inverse
        // listener, and a later setViewModel does not install it again.
        TextViewBindingAdapter.setTextWatcher(this.etAddressTextInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressTextInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.tilAddressTextInput.setHint(viewModelHintGetValue);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // A null string, as with no model, is passed straight to setError.
        this.tilAddressTextInput.setError(viewModelErrorGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.tilAddressTextInput.setErrorEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorEnabledGetValue);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        this.tilAddressTextInput.setBoxBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGetValue);
    }
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener etAddressTextInputandroidTextAttrChanged = new InverseBindingListener() {
      // Runs on each text change and reads mViewModel at that moment, so after a model swap edits
      // go to the new model; with no model or no inputValue flow, the edit is dropped.
      @Override
      public void onChange() {
          // Inverse of viewModel.inputValue.getValue()
          //         is viewModel.inputValue.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddressTextInput);
          // localize variables for thread safety
          AddressTextInputFieldViewModel viewModel = mViewModel;
          if (viewModel != null) {
              MutableStateFlow<java.lang.String> viewModelInputValue = viewModel.getInputValue();
              if (viewModelInputValue != null) {
                  // A value equal to the flow's current one causes no emission; a different one
                  // emits, which sets bit 2 and schedules a rebind.
                  viewModelInputValue.setValue(callbackArg_0);
              }
          }
      }
  };
}
