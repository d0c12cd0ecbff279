/*
 * Keeps a condition picker in step with a SellListingConditionViewModel: the selected condition's
 * name goes in a text input, and its description and that description's visibility go in a
 * TextView. The loading state goes to the LoadingContainerView that is the layout's root. Two
 * observable slots feed mDirtyFlags: slot 0 for the view model's loading-state ObservableField and
 * slot 1 for the view model. setViewModel and their change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits and updates only the matching views. Taps
 * on the container's error state and on the input layout are forwarded to the view model through
 * _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SellListingConditionBindingImpl extends SellListingConditionBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // OnClickListener Used Listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * @noinspection this-escape
     */
    public SellListingConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views; index 0 is the LoadingContainerView itself, the root of
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SellListingConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[0]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etSellSelectCondition.setTag(null);
        this.lcvSellSelectConditionContainer.setTag(null);
        this.tilSellSelectCondition.setTag(null);
        this.tvSellSelectConditionDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Callback id 1 serves the container's error-state click and id 2 the input layout's
        // click; _internalCallbackOnClick switches on these same ids.
        mCallback7 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Overwrites the initial -1 with just 0x40. Every view mask in executeBindings includes
        // 0x40, so the first pass fills all views and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of the wrong type for viewModel fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellListingConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.sell.SellListingConditionViewModel ViewModel) {
        // Slot 1 is used because slot 0 belongs to the loading-state field; updateRegistration
        // moves the listener from any previous view model to this one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads from the view model, so a new view model
            // re-reads each value, including a fresh getLoadingState().
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.sell.SellListingConditionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the loading-state field sets 0x1. Only the 0x43 block tests that bit, so only
     * the container's state is refreshed.
     */
    private boolean onChangeViewModelLoadingState(androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State> ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps view model property ids to view bits: 119 refreshes only the name (0x4), 118 only the
     * description visibility (0x10), 117 the description and its visibility (0x18), and 116 all
     * three (0x1c). Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.syrevex.app.sell.SellListingConditionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                mDirtyFlags |= 0x1cL;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes arriving during this pass set new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.view.LoadingContainerView.State lcvSellSelectConditionContainerLoadingStateGet = null;
        androidx.databinding.ObservableField<com.syrevex.app.core.view.LoadingContainerView.State> viewModelLoadingState = null;
        java.lang.String viewModelSelectedConditionName = null;
        android.view.View.OnTouchListener viewModelOnConditionTouchListener = null;
        int viewModelSelectedConditionDescriptionVisibility = 0;
        java.lang.CharSequence viewModelSelectedConditionDescription = null;
        com.syrevex.app.sell.SellListingConditionViewModel viewModel = mViewModel;

        // Worked example: a change to property 117 leaves dirtyFlags at 0x18. It matches 0x4a
        // through 0x8 and 0x52 through 0x10 but not 0x46, so the description text and visibility
        // are updated while the condition name is left as is.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x42L) != 0) {

                        // read viewModel == null ? null : viewModel.getOnConditionTouchListener()
                        viewModelOnConditionTouchListener = ((viewModel) == (null)) ? (null) : viewModel.getOnConditionTouchListener();
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        // read viewModel == null ? null : viewModel.getSelectedConditionDescriptionVisibility()
                        viewModelSelectedConditionDescriptionVisibility = ((viewModel) == (null)) ? (0) : viewModel.getSelectedConditionDescriptionVisibility();
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        // read viewModel == null ? null : viewModel.getSelectedConditionDescription()
                        viewModelSelectedConditionDescription = ((viewModel) == (null)) ? (null) : viewModel.getSelectedConditionDescription();
                }
                if ((dirtyFlags & 0x46L) != 0) {

                        // read viewModel == null ? null : viewModel.getSelectedConditionName()
                        viewModelSelectedConditionName = ((viewModel) == (null)) ? (null) : viewModel.getSelectedConditionName();
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        // read viewModel == null ? null : viewModel.getLoadingState()
                        viewModelLoadingState = ((viewModel) == (null)) ? (null) : viewModel.getLoadingState();
                    // Registering slot 0 again each time the view model or the field changes keeps
                    // the listener on whatever ObservableField the current view model returns.
                    // With no view model the container receives a null state.
                    updateRegistration(0, viewModelLoadingState);


                        // read viewModel.getLoadingState() == null ? null : viewModel.getLoadingState().get()
                        lcvSellSelectConditionContainerLoadingStateGet = ((viewModelLoadingState) == (null)) ? (null) : viewModelLoadingState.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.getSelectedCondition()
                        if ((viewModel) != (null)) {
                            viewModel.getSelectedCondition();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellSelectCondition, viewModelSelectedConditionName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Both click listeners are the fixed constructor callbacks, so they are set only on
            // full invalidation (0x40).
            this.lcvSellSelectConditionContainer.setOnErrorStateClickedListener(mCallback6);
            this.tilSellSelectCondition.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.lcvSellSelectConditionContainer.setState(lcvSellSelectConditionContainerLoadingStateGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The touch listener comes from the view model and is swapped only when the view model
            // itself changes or on full invalidation.
            this.tilSellSelectCondition.setOnTouchListener(viewModelOnConditionTouchListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellSelectConditionDescription, viewModelSelectedConditionDescription);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // With no view model the visibility is 0, which is View.VISIBLE, while the description
            // text is null.
            this.tvSellSelectConditionDescription.setVisibility(viewModelSelectedConditionDescriptionVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.SellListingConditionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at tap time; when none is set, the error-state tap does
                // nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestShopConditions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.SellListingConditionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard for the input layout's tap.
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnConditionClickListener();
                }
                break;
            }
        }
    }
}
