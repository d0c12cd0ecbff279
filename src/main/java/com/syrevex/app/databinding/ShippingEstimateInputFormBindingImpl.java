/*
 * Connects the views of a shipping-estimate input form to a ShippingEstimateInputFormViewModel in
 * both directions. Observable text and error fields are pushed into five edit texts and six input
 * layouts, and text typed into the height, length, width, postal code and weight edit texts is
 * written back into the matching fields. Each observable is registered under a local id from 0 to
 * 11, and a change to one sets a bit in mDirtyFlags. executeBindings later takes a snapshot of
 * those bits and refreshes only the views whose masks they match, while bit 0x2000 from
 * invalidateAll forces every block. Clicks on the country layout and on the estimate button reach
 * the view model's handlers through _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syrevex.app.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ShippingEstimateInputFormBindingImpl extends ShippingEstimateInputFormBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound value in
     * this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The package-dimensions label lands in slot 14, which the constructor passes to the
        // superclass as the TextView.
        sViewsWithIds.put(R.id.tv_sell_shipping_estimate_input_form_package_dimensions, 14);
        // The barrier lands in slot 15, the first view handed to the superclass constructor.
        sViewsWithIds.put(R.id.b_sell_shipping_estimate_input_form_dimensions_barrier, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener tietSellShippingEstimateInputFormDimensionHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the height edit text's text changes. It reads the current text as a String and
        // stores it in viewModel.height, whose notification then sets dirty bit 0x80 through
        // onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.height.get()
            //         is viewModel.height.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSellShippingEstimateInputFormDimensionHeight);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

            // With no view model bound, the typed text is discarded and not stored anywhere.
            if ((viewModel) != (null)) {
                // viewModel.height
                androidx.databinding.ObservableField<java.lang.String> viewModelHeight = viewModel.getHeight();
                // A view model whose height field is null also drops the edit without any error.
                if ((viewModelHeight) != (null)) {
                    viewModelHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the height listener, but from the length edit text into viewModel.length,
     * which marks bit 0x10 when the field notifies.
     */
    private InverseBindingListener tietSellShippingEstimateInputFormDimensionLengthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.length.get()
            //         is viewModel.length.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSellShippingEstimateInputFormDimensionLength);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

            // With no view model bound, the length text is discarded.
            if ((viewModel) != (null)) {
                // viewModel.length
                androidx.databinding.ObservableField<java.lang.String> viewModelLength = viewModel.getLength();
                if ((viewModelLength) != (null)) {
                    viewModelLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the width edit text into viewModel.width, which marks bit 0x1 on
     * notification.
     */
    private InverseBindingListener tietSellShippingEstimateInputFormDimensionWidthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.width.get()
            //         is viewModel.width.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSellShippingEstimateInputFormDimensionWidth);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

            // With no view model or no width field, the typed width is not stored.
            if ((viewModel) != (null)) {
                // viewModel.width
                androidx.databinding.ObservableField<java.lang.String> viewModelWidth = viewModel.getWidth();
                if ((viewModelWidth) != (null)) {
                    viewModelWidth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the postal code edit text into viewModel.postalCode, which marks bit 0x8 on
     * notification.
     */
    private InverseBindingListener tietSellShippingEstimateInputFormPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.get()
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSellShippingEstimateInputFormPostalCode);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

            // With no view model or no postal code field, the typed text is not stored.
            if ((viewModel) != (null)) {
                // viewModel.postalCode
                androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = viewModel.getPostalCode();
                if ((viewModelPostalCode) != (null)) {
                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the weight edit text into viewModel.weight, which marks bit 0x40 on
     * notification.
     */
    private InverseBindingListener tietSellShippingEstimateInputFormWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietSellShippingEstimateInputFormWeight);
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

            // With no view model or no weight field, the typed weight is not stored.
            if ((viewModel) != (null)) {
                // viewModel.weight
                androidx.databinding.ObservableField<java.lang.String> viewModelWeight = viewModel.getWeight();
                if ((viewModelWeight) != (null)) {
                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree and fills an array of 16 slots,
     * indexed 0 to 15, that the private constructor then unpacks.
     */
    public ShippingEstimateInputFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShippingEstimateInputFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable ids (0 to 11) used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order, so slot 13 is the estimate button and slot 12 the country edit text.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[11]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[7]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[9]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[1]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[3]
            , (com.syrevex.app.core.view.ErrorHandlingTextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings read to find each bound view, so they are free once
        // mapping is done.
        this.btnSellShippingEstimateInputFormGetEstimate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietSellShippingEstimateInputFormDimensionHeight.setTag(null);
        this.tietSellShippingEstimateInputFormDimensionLength.setTag(null);
        this.tietSellShippingEstimateInputFormDimensionWidth.setTag(null);
        this.tietSellShippingEstimateInputFormPostalCode.setTag(null);
        this.tietSellShippingEstimateInputFormShippingToCountry.setTag(null);
        this.tietSellShippingEstimateInputFormWeight.setTag(null);
        this.tilSellShippingEstimateInputFormDimensionHeight.setTag(null);
        this.tilSellShippingEstimateInputFormDimensionLength.setTag(null);
        this.tilSellShippingEstimateInputFormDimensionWidth.setTag(null);
        this.tilSellShippingEstimateInputFormPostalCode.setTag(null);
        this.tilSellShippingEstimateInputFormShippingToCountry.setTag(null);
        this.tilSellShippingEstimateInputFormWeight.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback202 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks the estimate button in _internalCallbackOnClick, while the listener
        // above carries id 1 for the country layout.
        mCallback203 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2000 and schedules a rebind, so the first executeBindings runs every block.
        // Because field initializers have already run, this replaces the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x2000 is part of every mask tested in
                // executeBindings, which makes any other pending bit redundant.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one set from another thread under the same lock, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setViewModel((com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel ViewModel) {
        // Registers the view model itself under local id 11, replacing the earlier registration,
        // so that its own property notifications reach onChangeViewModel. Passing null only drops
        // the old observer.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so a new view model makes executeBindings
            // re-read each field and re-register each ObservableField under ids 0 to 10.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 to 10 are the ObservableFields
        // read in executeBindings, and 11 is the view model. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWidthError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShippingToCountryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostalCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWeightError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHeightError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLengthError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * For a field, only a whole-object notification (BR._all) counts, and that is the notification
     * ObservableField.set sends. It marks bit 0x1, so the width text is re-read and pushed into
     * its edit text.
     */
    private boolean onChangeViewModelWidth(androidx.databinding.ObservableField<java.lang.String> ViewModelWidth, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the width layout's error is refreshed, leaving the width text alone.
     */
    private boolean onChangeViewModelWidthError(androidx.databinding.ObservableField<java.lang.String> ViewModelWidthError, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes only the country layout's error.
     */
    private boolean onChangeViewModelShippingToCountryError(androidx.databinding.ObservableField<java.lang.String> ViewModelShippingToCountryError, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which re-reads the postal code and sets it on its edit text.
     */
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which re-reads the length and sets it on its edit text.
     */
    private boolean onChangeViewModelLength(androidx.databinding.ObservableField<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes only the postal code layout's error.
     */
    private boolean onChangeViewModelPostalCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCodeError, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which re-reads the weight and sets it on its edit text.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which re-reads the height and sets it on its edit text.
     */
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which refreshes only the weight layout's error.
     */
    private boolean onChangeViewModelWeightError(androidx.databinding.ObservableField<java.lang.String> ViewModelWeightError, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which refreshes only the height layout's error.
     */
    private boolean onChangeViewModelHeightError(androidx.databinding.ObservableField<java.lang.String> ViewModelHeightError, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which refreshes only the length layout's error.
     */
    private boolean onChangeViewModelLengthError(androidx.databinding.ObservableField<java.lang.String> ViewModelLengthError, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model notifies in two ways. BR._all marks bit 0x800, which re-reads everything,
     * while property id 130 marks only bit 0x1000, which gates just the country name text. Any
     * other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel ViewModel, int fieldId) {
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts at zero and is filled from the shared flags below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing the flags under the lock means a change that
            // arrives during this pass sets fresh bits and triggers another pass, so it is not
            // lost.
            mDirtyFlags = 0;
        }
        // Every value starts as null. When the view model or a field is null, these nulls are what
        // gets registered and pushed, which clears the text, hint, error or listener.
        java.lang.String viewModelWidthGet = null;
        com.syrevex.app.DismissKeyboardOnTouchListener viewModelOnShippingToCountryTouchListener = null;
        java.lang.String viewModelWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShippingToCountryError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWidth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWidthError = null;
        java.lang.String viewModelHeightErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLengthError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
        java.lang.String viewModelWidthHint = null;
        java.lang.String viewModelLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalCodeError = null;
        java.lang.String viewModelLengthErrorGet = null;
        java.lang.String viewModelHeightHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeightError = null;
        java.lang.String viewModelWeightErrorGet = null;
        com.syrevex.app.DismissKeyboardOnTouchListener viewModelOnGetEstimateTouchListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeightError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLength = null;
        java.lang.String viewModelPostalCodeErrorGet = null;
        java.lang.String viewModelHeightGet = null;
        java.lang.String viewModelWidthErrorGet = null;
        java.lang.String viewModelPostalCodeGet = null;
        // Read once so the whole pass uses one view model even if setViewModel runs at the same
        // time.
        com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;
        java.lang.String viewModelLengthHint = null;
        java.lang.String viewModelShippingToCountryName = null;
        java.lang.String viewModelWeightHint = null;
        java.lang.String viewModelShippingToCountryErrorGet = null;

        // 0x3fff covers all fourteen flag bits, so values are read only when at least one bit is
        // set.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x2800 means a full rebind or a new view model. Hints and touch listeners come
                // from plain getters with no registration, so only these two cases refresh them.
                if ((dirtyFlags & 0x2800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weightHint
                            viewModelWeightHint = viewModel.getWeightHint();
                            // read viewModel.widthHint
                            viewModelWidthHint = viewModel.getWidthHint();
                            // read viewModel.heightHint
                            viewModelHeightHint = viewModel.getHeightHint();
                            // read viewModel.onGetEstimateTouchListener
                            viewModelOnGetEstimateTouchListener = viewModel.getOnGetEstimateTouchListener();
                            // read viewModel.lengthHint
                            viewModelLengthHint = viewModel.getLengthHint();
                            // read viewModel.onShippingToCountryTouchListener
                            viewModelOnShippingToCountryTouchListener = viewModel.getOnShippingToCountryTouchListener();
                        }
                }
                // Each field block tests its own bit plus 0x2800. For example, typing in width
                // sets 0x1, so 0x2801 matches but 0x2802 for the width error does not, and the
                // error stays as it was.
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.width
                            viewModelWidth = viewModel.getWidth();
                        }
                        // Re-registering under id 0 moves the observer to the field the view model
                        // now returns, or drops it when that is null, so a replaced
                        // ObservableField is still tracked.
                        updateRegistration(0, viewModelWidth);


                        if (viewModelWidth != null) {
                            // read viewModel.width.get()
                            viewModelWidthGet = viewModelWidth.get();
                        }
                }
                // Width error block: it runs on bit 0x2 or a view model change and re-registers
                // under id 1.
                if ((dirtyFlags & 0x2802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.widthError
                            viewModelWidthError = viewModel.getWidthError();
                        }
                        updateRegistration(1, viewModelWidthError);


                        if (viewModelWidthError != null) {
                            // read viewModel.widthError.get()
                            viewModelWidthErrorGet = viewModelWidthError.get();
                        }
                }
                // Country error block under id 2, bit 0x4.
                if ((dirtyFlags & 0x2804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shippingToCountryError
                            viewModelShippingToCountryError = viewModel.getShippingToCountryError();
                        }
                        updateRegistration(2, viewModelShippingToCountryError);


                        if (viewModelShippingToCountryError != null) {
                            // read viewModel.shippingToCountryError.get()
                            viewModelShippingToCountryErrorGet = viewModelShippingToCountryError.get();
                        }
                }
                // No field is registered for the country name. It is refreshed on property 130
                // from the view model (bit 0x1000), on a new view model, or on a full rebind.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shippingToCountryName
                            viewModelShippingToCountryName = viewModel.getShippingToCountryName();
                        }
                }
                // Postal code text block under id 3, bit 0x8.
                if ((dirtyFlags & 0x2808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postalCode
                            viewModelPostalCode = viewModel.getPostalCode();
                        }
                        updateRegistration(3, viewModelPostalCode);


                        if (viewModelPostalCode != null) {
                            // read viewModel.postalCode.get()
                            viewModelPostalCodeGet = viewModelPostalCode.get();
                        }
                }
                // Length text block under id 4, bit 0x10.
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.length
                            viewModelLength = viewModel.getLength();
                        }
                        updateRegistration(4, viewModelLength);


                        if (viewModelLength != null) {
                            // read viewModel.length.get()
                            viewModelLengthGet = viewModelLength.get();
                        }
                }
                // Postal code error block under id 5, bit 0x20.
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postalCodeError
                            viewModelPostalCodeError = viewModel.getPostalCodeError();
                        }
                        updateRegistration(5, viewModelPostalCodeError);


                        if (viewModelPostalCodeError != null) {
                            // read viewModel.postalCodeError.get()
                            viewModelPostalCodeErrorGet = viewModelPostalCodeError.get();
                        }
                }
                // Weight text block under id 6, bit 0x40.
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weight
                            viewModelWeight = viewModel.getWeight();
                        }
                        updateRegistration(6, viewModelWeight);


                        if (viewModelWeight != null) {
                            // read viewModel.weight.get()
                            viewModelWeightGet = viewModelWeight.get();
                        }
                }
                // Height text block under id 7, bit 0x80.
                if ((dirtyFlags & 0x2880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.height
                            viewModelHeight = viewModel.getHeight();
                        }
                        updateRegistration(7, viewModelHeight);


                        if (viewModelHeight != null) {
                            // read viewModel.height.get()
                            viewModelHeightGet = viewModelHeight.get();
                        }
                }
                // Weight error block under id 8, bit 0x100.
                if ((dirtyFlags & 0x2900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weightError
                            viewModelWeightError = viewModel.getWeightError();
                        }
                        updateRegistration(8, viewModelWeightError);


                        if (viewModelWeightError != null) {
                            // read viewModel.weightError.get()
                            viewModelWeightErrorGet = viewModelWeightError.get();
                        }
                }
                // Height error block under id 9, bit 0x200.
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.heightError
                            viewModelHeightError = viewModel.getHeightError();
                        }
                        updateRegistration(9, viewModelHeightError);


                        if (viewModelHeightError != null) {
                            // read viewModel.heightError.get()
                            viewModelHeightErrorGet = viewModelHeightError.get();
                        }
                }
                // Length error block under id 10, bit 0x400.
                if ((dirtyFlags & 0x2c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lengthError
                            viewModelLengthError = viewModel.getLengthError();
                        }
                        updateRegistration(10, viewModelLengthError);


                        if (viewModelLengthError != null) {
                            // read viewModel.lengthError.get()
                            viewModelLengthErrorGet = viewModelLengthError.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.btnSellShippingEstimateInputFormGetEstimate.setOnClickListener(mCallback203);
            // Text watchers and click listeners are installed only under bit 0x2000, that is,
            // after invalidateAll. They read mViewModel when an event fires, so changing the view
            // model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSellShippingEstimateInputFormDimensionHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSellShippingEstimateInputFormDimensionHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSellShippingEstimateInputFormDimensionLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSellShippingEstimateInputFormDimensionLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSellShippingEstimateInputFormDimensionWidth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSellShippingEstimateInputFormDimensionWidthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSellShippingEstimateInputFormPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSellShippingEstimateInputFormPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietSellShippingEstimateInputFormWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietSellShippingEstimateInputFormWeightandroidTextAttrChanged);
            // The country edit text has no text watcher, so its displayed text comes only from
            // viewModel.shippingToCountryName. A click on its layout goes to callback id 1.
            this.tilSellShippingEstimateInputFormShippingToCountry.setOnClickListener(mCallback202);
        }
        // Touch listeners and hints follow the current view model. Only the height, length, width
        // and weight layouts receive hints here.
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            this.btnSellShippingEstimateInputFormGetEstimate.setOnTouchListener(viewModelOnGetEstimateTouchListener);
            this.tilSellShippingEstimateInputFormDimensionHeight.setHint(viewModelHeightHint);
            this.tilSellShippingEstimateInputFormDimensionLength.setHint(viewModelLengthHint);
            this.tilSellShippingEstimateInputFormDimensionWidth.setHint(viewModelWidthHint);
            this.tilSellShippingEstimateInputFormShippingToCountry.setOnTouchListener(viewModelOnShippingToCountryTouchListener);
            this.tilSellShippingEstimateInputFormWeight.setHint(viewModelWeightHint);
        }
        // Each setText block uses the same mask as the read block that fills its value. A value is
        // therefore pushed only after it was just read, since otherwise the local would still be
        // null and would wipe the field.
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellShippingEstimateInputFormDimensionHeight, viewModelHeightGet);
        }
        // Pushes the length text read under mask 0x2810.
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellShippingEstimateInputFormDimensionLength, viewModelLengthGet);
        }
        // Pushes the width text read under mask 0x2801.
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellShippingEstimateInputFormDimensionWidth, viewModelWidthGet);
        }
        // Pushes the postal code read under mask 0x2808.
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellShippingEstimateInputFormPostalCode, viewModelPostalCodeGet);
        }
        // Pushes the country name read under mask 0x3800. With no view model bound, this clears
        // the field.
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellShippingEstimateInputFormShippingToCountry, viewModelShippingToCountryName);
        }
        // Pushes the weight text read under mask 0x2840.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietSellShippingEstimateInputFormWeight, viewModelWeightGet);
        }
        // A null error string, as when the field holds null or no view model is bound, clears the
        // layout's error.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            this.tilSellShippingEstimateInputFormDimensionHeight.setError(viewModelHeightErrorGet);
        }
        // Length error, using mask 0x2c00 to match its read block.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            this.tilSellShippingEstimateInputFormDimensionLength.setError(viewModelLengthErrorGet);
        }
        // Width error, using mask 0x2802 to match its read block.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            this.tilSellShippingEstimateInputFormDimensionWidth.setError(viewModelWidthErrorGet);
        }
        // Postal code error, using mask 0x2820 to match its read block.
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            this.tilSellShippingEstimateInputFormPostalCode.setError(viewModelPostalCodeErrorGet);
        }
        // Country error, using mask 0x2804 to match its read block.
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            this.tilSellShippingEstimateInputFormShippingToCountry.setError(viewModelShippingToCountryErrorGet);
        }
        // Weight error, using mask 0x2900 to match its read block.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            this.tilSellShippingEstimateInputFormWeight.setError(viewModelWeightErrorGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Created once in the constructor and kept for the binding's lifetime. It forwards button
     * clicks to _internalCallbackOnClick with id 2.
     */
    private final android.view.View.OnClickListener mCallback203;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for the country layout and 2 for
        // the estimate button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

                // A click on the country layout while no view model is bound is ignored.
                if ((viewModel) != (null)) {
                    viewModel.invokeOnShippingToCountryClickHandler();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel viewModel = mViewModel;

                // A click on the estimate button while no view model is bound is ignored.
                if ((viewModel) != (null)) {
                    viewModel.invokeGetEstimateButtonClickHandler();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.width
        flag 1 (0x2L): viewModel.widthError
        flag 2 (0x4L): viewModel.shippingToCountryError
        flag 3 (0x8L): viewModel.postalCode
        flag 4 (0x10L): viewModel.length
        flag 5 (0x20L): viewModel.postalCodeError
        flag 6 (0x40L): viewModel.weight
        flag 7 (0x80L): viewModel.height
        flag 8 (0x100L): viewModel.weightError
        flag 9 (0x200L): viewModel.heightError
        flag 10 (0x400L): viewModel.lengthError
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.shippingToCountryName
        flag 13 (0x2000L): null
    flag mapping end*/
}
