/*
 * Binds a FilterOptionViewModel to one filter option row and forwards taps on the row to the
 * model. setViewModel registers the model as observed field 0, so its property callbacks reach
 * onFieldChange and set specific bits of mDirtyFlags; invalidateAll sets the 0x8 bit.
 * executeBindings takes and clears the bits under the lock, then calls only the getters and writes
 * only the views whose masks match. The click callback reads mViewModel when the tap happens, so
 * it follows whichever model is set at that moment.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class FacetsFilterOptionBindingImpl extends FacetsFilterOptionBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is mapped by its id into slot 6, the last of the seven slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_listings_filter_option_action_indicator, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FacetsFilterOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FacetsFilterOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the view model. Binding
        // indices run: 0 root, 1 name, 2 count, 3 checkbox, 4 chevron, 5 checkmark, 6 barrier.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cbListingsFilterOptionSelect.setTag(null);
        this.ivListingsFilterCheckmark.setTag(null);
        this.ivListingsFilterOptionMoreChevron.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvListingsFilterOptionCount.setTag(null);
        this.tvListingsFilterOptionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each of the 0xd, 0x9 and 0xb masks, so it refreshes every view; it is
                // also the only bit that attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.FilterOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.filter.FilterOptionViewModel ViewModel) {
        // Moves the property-change registration from the previous model to this one, so a model
        // that is swapped out no longer marks this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.filter.FilterOptionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the model to one dirty bit: _all to 0x1, 69 to 0x2 and 10 to 0x4.
     * Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.FilterOptionViewModel ViewModel, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    // 0x2 is only in the 0xb mask, so id 69 re-reads getTypeface and resets the
                    // name's typeface without touching other views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    // 0x4 is only in the 0xd mask, so id 10 updates just the checkmark visibility.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.FilterOptionViewModel viewModel = mViewModel;
        int viewModelCheckboxVisibility = 0;
        java.lang.String viewModelCountText = null;
        boolean viewModelIsChecked = false;
        int viewModelCheckmarkVisibility = 0;
        java.lang.CharSequence viewModelFilterOptionNameText = null;
        int viewModelCountVisibility = 0;
        int viewModelMoreChevronVisibility = 0;
        android.graphics.Typeface viewModelTypeface = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: dirtyFlags 0x1 matches 0xd, 0x9 and 0xb, so replacing the model re-reads
            // every getter, while 0x4 alone matches only 0xd.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckmarkVisibility()
                        viewModelCheckmarkVisibility = viewModel.getCheckmarkVisibility();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    // A null model leaves the defaults: unchecked, null texts and visibility 0,
                    // which is View.VISIBLE, for the checkbox, chevron and count.
                    if (viewModel != null) {
                        // read viewModel.getCheckboxVisibility()
                        viewModelCheckboxVisibility = viewModel.getCheckboxVisibility();
                        // read viewModel.getMoreChevronVisibility()
                        viewModelMoreChevronVisibility = viewModel.getMoreChevronVisibility();
                        // read viewModel.getCountText()
                        viewModelCountText = viewModel.getCountText();
                        // read viewModel.getCountVisibility()
                        viewModelCountVisibility = viewModel.getCountVisibility();
                        // read viewModel.getFilterOptionNameText()
                        viewModelFilterOptionNameText = viewModel.getFilterOptionNameText();
                        // read viewModel.isChecked()
                        viewModelIsChecked = viewModel.isChecked();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeface()
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbListingsFilterOptionSelect, viewModelIsChecked);
            this.cbListingsFilterOptionSelect.setVisibility(viewModelCheckboxVisibility);
            this.ivListingsFilterOptionMoreChevron.setVisibility(viewModelMoreChevronVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterOptionCount, viewModelCountText);
            this.tvListingsFilterOptionCount.setVisibility(viewModelCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterOptionName, viewModelFilterOptionNameText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivListingsFilterCheckmark.setVisibility(viewModelCheckmarkVisibility);
        }
        // setViewModel sets only 0x1, so it does not reattach the listener; the callback picks up
        // the new model at tap time anyway.
        if ((dirtyFlags & 0x8L) != 0) {

            this.relativeLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvListingsFilterOptionName.setTypeface(viewModelTypeface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no model set, a tap does nothing.
        com.syrevex.app.listing.filter.FilterOptionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.invokeOnOptionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.typeface
        flag 2 (0x4L): viewModel.checkmarkVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
