/*
 * Keeps an address autocomplete field in step with its view model. Seven StateFlows on the model
 * (hint, errorEnabled, adapter, visibility, inputValue, error, backgroundColor) and a plain
 * validator are pushed into a TextInputLayout and its AppCompatAutoCompleteTextView, and typed
 * text is written back into inputValue. Each flow is observed under its own local field id. An
 * emission reaches onFieldChange, which sets one bit in mDirtyFlags, and the next executeBindings
 * pass reads and clears those bits and updates only the views whose mask matches. setViewModel and
 * invalidateAll set wider bits that force every flow to be re-read and re-registered, and all flag
 * updates happen under this object's lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

public class CoreAddressAutocompleteFieldBindingImpl extends CoreAddressAutocompleteFieldBinding {

    /**
     * Both are null because the layout includes no other layouts and needs no id-only views, so
     * mapBindings finds the two views through their binding tags alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener actvAddressAutocompleteInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputValue.value
            //         is viewModel.inputValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddressAutocompleteInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.core.address.BaseAddressInputFieldViewModel viewModel = mViewModel;
            // viewModel.inputValue
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An edit is dropped silently when no view model is bound or its inputValue flow is
            // null, so typing before setViewModel does not throw.
            if (viewModelJavaLangObjectNull) {

                // viewModel.inputValue
                viewModelInputValue = viewModel.getInputValue();
                // viewModel.inputValue != null
                boolean viewModelInputValueJavaLangObjectNull = false;
                viewModelInputValueJavaLangObjectNull = (viewModelInputValue) != (null);
                if (viewModelInputValueJavaLangObjectNull) {
                    // The new value makes the flow emit, which sets bit 0x10 and leads to setText
                    // with the same string in the next pass.
                    viewModelInputValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id constants
    private static final int VIEW_MODEL_HINT = 0;
    /**
     * Each local field id n, starting with VIEW_MODEL_HINT = 0 above, is the id passed to
     * updateStateFlowRegistration and switched on in onFieldChange, and it matches dirty bit 1 <<
     * n: hint 0 gives 0x1 and backgroundColor 6 gives 0x40.
     */
    private static final int VIEW_MODEL_ERROR_ENABLED = 1;
    private static final int VIEW_MODEL_ADAPTER = 2;
    private static final int VIEW_MODEL_VISIBILITY = 3;
    private static final int VIEW_MODEL_INPUT_VALUE = 4;
    private static final int VIEW_MODEL_ERROR = 5;
    private static final int VIEW_MODEL_BACKGROUND_COLOR = 6;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100. Bits
     * 0x1 to 0x40 track the seven flows, 0x80 a new view model and 0x100 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 2 tagged views of the layout into an array, which the private
     * constructor casts into the typed fields.
     */
    public CoreAddressAutocompleteFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2 , sIncludes, sViewsWithIds));
    }
    private CoreAddressAutocompleteFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids (0 to 6) the base class keeps observers for;
        // bindings[0] is the TextInputLayout root and bindings[1] the autocomplete input.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        // Clears the binding tags, which were only needed to locate the views during mapBindings.
        this.actvAddressAutocompleteInput.setTag(null);
        this.tilAddressAutocompleteInput.setTag(null);

        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view gets a value and the
        // text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, since every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, including the initial
            // full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // this layout does not declare it. An object of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.address.AddressAutocompleteFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.address.AddressAutocompleteFieldViewModel ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model; bit 0x80 re-reads every flow and the validator and moves the observers off the
        // old model's flows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an emission from an observed flow to the handler for its field id; the return
        // value tells the base class whether a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case VIEW_MODEL_HINT :
                return onChangeViewModelHint((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case VIEW_MODEL_ERROR_ENABLED :
                return onChangeViewModelErrorEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_MODEL_ADAPTER :
                return onChangeViewModelAdapter((kotlinx.coroutines.flow.MutableStateFlow<android.widget.ArrayAdapter>) object, fieldId);
            case VIEW_MODEL_VISIBILITY :
                return onChangeViewModelVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case VIEW_MODEL_INPUT_VALUE :
                return onChangeViewModelInputValue((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case VIEW_MODEL_ERROR :
                return onChangeViewModelError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case VIEW_MODEL_BACKGROUND_COLOR :
                return onChangeViewModelBackgroundColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelHint, int fieldId) {
        // Only a whole-value change (BR._all) marks the hint dirty; any other field id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelErrorEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(kotlinx.coroutines.flow.MutableStateFlow<android.widget.ArrayAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also set after the inverse listener writes typed text into this flow.
     */
    private boolean onChangeViewModelInputValue(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInputValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by emissions that arrive while this pass
        // runs land in mDirtyFlags again and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, so a value that cannot be read because there is no
        // view model or the flow is null reaches the view as that default.
        android.widget.ArrayAdapter viewModelAdapterGetValue = null;
        java.lang.Integer ViewModelVisibilityGetValue = null;
        int ViewModelVisibilityUnboxViewModelVisibilityInt = 0;
        android.widget.AutoCompleteTextView.Validator viewModelValidator = null;
        java.lang.String viewModelInputValueValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorValue = null;
        java.lang.Integer ViewModelBackgroundColorGetValue = null;
        int ViewModelBackgroundColorUnboxViewModelBackgroundColorInt = 0;
        com.syrevex.app.core.address.AddressAutocompleteFieldViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelErrorEnabledGetValue = null;
        boolean ViewModelErrorEnabledUnboxViewModelErrorEnabledBoolean = false;
        java.lang.String viewModelHintValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelErrorEnabled = null;
        kotlinx.coroutines.flow.MutableStateFlow<android.widget.ArrayAdapter> viewModelAdapter = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelHint = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelBackgroundColor = null;

        // 0x1ff is the union of all nine bits; when nothing is dirty, no getter is called.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask is the flow's own bit plus 0x80 and 0x100. For example, 0x181 = 0x1 |
            // 0x80 | 0x100, so the hint is re-read when the hint flow emits, a new view model is
            // set or everything is invalidated, but an emission on error (0x20) leaves it alone.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
                // Replaces whatever flow was observed under field id 0 with the current one; when
                // viewModelHint is null the observer is removed.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorEnabled
                    viewModelErrorEnabled = viewModel.getErrorEnabled();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelErrorEnabled);


                if (viewModelErrorEnabled != null) {
                    // read viewModel.errorEnabled.getValue()
                    ViewModelErrorEnabledGetValue = viewModelErrorEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorEnabled.getValue())
                ViewModelErrorEnabledUnboxViewModelErrorEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelErrorEnabledGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    viewModelAdapterGetValue = viewModelAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelVisibility);


                if (viewModelVisibility != null) {
                    // read viewModel.visibility.getValue()
                    ViewModelVisibilityGetValue = viewModelVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibility.getValue())
                ViewModelVisibilityUnboxViewModelVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisibilityGetValue);
            }
            // The validator comes from a plain getter and nothing observes it, so it is refreshed
            // only on a new view model or a full refresh (0x180).
            if (((dirtyFlags & 0x180L) != 0) && (viewModel != null)) {
                // read viewModel.validator
                viewModelValidator = viewModel.getValidator();
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputValue
                    viewModelInputValue = viewModel.getInputValue();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelInputValue);


                if (viewModelInputValue != null) {
                    // read viewModel.inputValue.getValue()
                    viewModelInputValueValue = viewModelInputValue.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    ViewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                ViewModelBackgroundColorUnboxViewModelBackgroundColorInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBackgroundColorGetValue);
            }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read, so a view is never set from a local that this pass left at its default.
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText returns without writing when the text already
            // matches, so the inverse listener's own value coming back does not reset the text or
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddressAutocompleteInput, viewModelInputValueValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The raw adapter is cast to a wildcard type to fit the project adapter's parameter;
            // it is null when no adapter could be read.
            com.syrevex.app.core.binding.AutoCompleteTextViewBindingAdapter.setAdapter(this.actvAddressAutocompleteInput, (android.widget.ArrayAdapter<?>) viewModelAdapterGetValue);
        }
        // Runs only on a full refresh (constructor or invalidateAll), not on setViewModel, so the
        // threshold and the text watcher are set once and stay in place across view model swaps.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actvAddressAutocompleteInput.setThreshold(0);
            // Only the after-change hook is set, and it carries the inverse listener; the before
            // and on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddressAutocompleteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressAutocompleteInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null validator clears one left by a previous view model.
            this.actvAddressAutocompleteInput.setValidator(viewModelValidator);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.tilAddressAutocompleteInput.setHint(viewModelHintValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tilAddressAutocompleteInput.setVisibility(ViewModelVisibilityUnboxViewModelVisibilityInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null error string is passed through as well, replacing any earlier message.
            this.tilAddressAutocompleteInput.setError(viewModelErrorValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tilAddressAutocompleteInput.setErrorEnabled(ViewModelErrorEnabledUnboxViewModelErrorEnabledBoolean);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tilAddressAutocompleteInput.setBoxBackgroundColor(ViewModelBackgroundColorUnboxViewModelBackgroundColorInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.errorEnabled
        flag 2 (0x4L): viewModel.adapter
        flag 3 (0x8L): viewModel.visibility
        flag 4 (0x10L): viewModel.inputValue
        flag 5 (0x20L): viewModel.error
        flag 6 (0x40L): viewModel.backgroundColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
