/*
 * Keeps a category form in step with a SellListingCategoriesViewModel: two text inputs, each
 * inside a ChangingHintTextInputLayout, show the primary and secondary category names, and a
 * separate view shares the secondary layout's visibility. setViewModel and property-change
 * callbacks from the observed view model set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the values they call for and
 * writes them to the views. Taps on the two layouts come back through _internalCallbackOnClick and
 * are forwarded to the view model. After construction, every access to mDirtyFlags is made while
 * holding this object's lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SellListingCategoriesBindingImpl extends SellListingCategoriesBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // OnClickListener Used Listeners
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback150;

    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * @noinspection this-escape
     */
    public SellListingCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six views into an array, and the private constructor
        // casts indices 0 to 5 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SellListingCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, and it holds the view model, so the view model's
        // property changes reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[1]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.etSellListingCategoriesSelectedPrimary.setTag(null);
        this.etSellListingCategoriesSelectedSecondary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilSellListingCategoriesPrimary.setTag(null);
        this.tilSellListingCategoriesSecondary.setTag(null);
        this.vSellListingCategoriesDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 opens the
        // primary dialog and 2 the secondary one.
        mCallback150 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Overwrites the initial -1 with just 0x40. Every mask in executeBindings includes 0x40,
        // so the first pass fills every view and attaches the click listeners.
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
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellListingCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.sell.SellListingCategoriesViewModel ViewModel) {
        // Moves slot 0's listener from any previous view model to this one, so only the current
        // view model's changes trigger rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads from the view model, so a new view model
            // refreshes both names, both touch listeners and the secondary visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.sell.SellListingCategoriesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to the bits of the views it feeds: 97 the primary name (0x2), 114 the
     * secondary visibility (0x4), 123 both (0x6), and 113 and 124 the secondary name (0x8).
     * Returning true makes the library request a rebind; an unknown id returns false.
     */
    private boolean onChangeViewModel(com.syrevex.app.sell.SellListingCategoriesViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondaryCategoryName = null;
        java.lang.String viewModelPrimaryCategoryName = null;
        android.view.View.OnTouchListener viewModelOnPrimaryCategoryTouchListener = null;
        android.view.View.OnTouchListener viewModelOnSecondaryCategoryTouchListener = null;
        // With no view model the visibility stays 0, which is View.VISIBLE, and both names stay
        // null.
        int viewModelSecondaryCategoryVisibility = 0;
        com.syrevex.app.sell.SellListingCategoriesViewModel viewModel = mViewModel;

        // Worked example: after a change to property 123, dirtyFlags is 0x6. It matches 0x43 and
        // 0x45 but not 0x49 or 0x41, so only the primary name and the secondary visibility are
        // read and written.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel == null ? null : viewModel.getSecondaryCategoryName()
                    viewModelSecondaryCategoryName = ((viewModel) == (null)) ? (null) : viewModel.getSecondaryCategoryName();
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    // read viewModel == null ? null : viewModel.getPrimaryCategoryName()
                    viewModelPrimaryCategoryName = ((viewModel) == (null)) ? (null) : viewModel.getPrimaryCategoryName();
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.getSelectedPrimaryCategory()
                    if ((viewModel) != (null)) {
                        viewModel.getSelectedPrimaryCategory();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                    // read viewModel == null ? null : viewModel.getOnSecondaryCategoryTouchListener()
                    viewModelOnSecondaryCategoryTouchListener = ((viewModel) == (null)) ? (null) : viewModel.getOnSecondaryCategoryTouchListener();
                    // read viewModel == null ? null : viewModel.getOnPrimaryCategoryTouchListener()
                    viewModelOnPrimaryCategoryTouchListener = ((viewModel) == (null)) ? (null) : viewModel.getOnPrimaryCategoryTouchListener();
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    // read viewModel == null ? 0 : viewModel.getSecondaryCategoryVisibility()
                    viewModelSecondaryCategoryVisibility = ((viewModel) == (null)) ? (0) : viewModel.getSecondaryCategoryVisibility();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.getSelectedSecondaryCategory()
                    if ((viewModel) != (null)) {
                        viewModel.getSelectedSecondaryCategory();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellListingCategoriesSelectedPrimary, viewModelPrimaryCategoryName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellListingCategoriesSelectedSecondary, viewModelSecondaryCategoryName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These listeners are the fixed callbacks from the constructor, so they are set only
            // on full invalidation (0x40), never on a view model change.
            this.tilSellListingCategoriesPrimary.setOnClickListener(mCallback149);
            this.tilSellListingCategoriesSecondary.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Touch listeners come from the view model and are replaced only when the whole view
            // model changes or on full invalidation.
            this.tilSellListingCategoriesPrimary.setOnTouchListener(viewModelOnPrimaryCategoryTouchListener);
            this.tilSellListingCategoriesSecondary.setOnTouchListener(viewModelOnSecondaryCategoryTouchListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The secondary layout and vSellListingCategoriesDivider take the same value, so they
            // are always shown or hidden together.
            this.tilSellListingCategoriesSecondary.setVisibility(viewModelSecondaryCategoryVisibility);
            this.vSellListingCategoriesDivider.setVisibility(viewModelSecondaryCategoryVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.SellListingCategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at tap time; when none is set, the tap is ignored rather than
                // failing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPrimaryCategorySelectionDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.SellListingCategoriesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same null guard for the secondary layout's tap.
                    viewModel.showSecondaryCategorySelectionDialog();
                }
                break;
            }
        }
    }
}
