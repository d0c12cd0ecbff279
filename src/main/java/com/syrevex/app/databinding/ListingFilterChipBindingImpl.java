/*
 * Binds a ListingFilterChipViewModel to a single Material Chip that is the layout's root, in both
 * directions. Setting the view model, or a change notification from it, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits under the lock and writes onto the
 * chip only the values that those bits cover. In the other direction, chipCheckedChanged copies
 * the chip's checked state into setChecked, and _internalCallbackOnClick calls invokeOnClick.
 * Every read and write of mDirtyFlags holds the binding's own lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ListingFilterChipBindingImpl extends ListingFilterChipBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    /**
     * This is the inverse half of the two-way checked binding: it reads the chip's current checked
     * state and writes it to the view model, and the change is dropped if no view model is set. It
     * is attached to the chip only during a pass that carries bit 0x4.
     */
    private InverseBindingListener chipCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            //         is viewModel.setChecked((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView0.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.listing.filter.ListingFilterChipViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // 0x1: viewModel, 0x2: viewModel.checked, 0x4: listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingFilterChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings with a count of 1 yields one slot, the root chip at index 0. Passing 1 to super
     * reserves one observable slot, which setViewModel fills as slot 0.
     */
    private ListingFilterChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        // setTag(null) removes the layout's tag from the chip before setRootTag marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, and both value masks, 0x5 and 0x7, include that bit, so the
        // first pass writes every chip property and also attaches the checked listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already satisfies every test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ListingFilterChipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterChipViewModel ViewModel) {
        // Registering slot 0 moves observation to the new view model, so its later notifications
        // reach onFieldChange with localFieldId 0. A null view model is accepted, and every bound
        // value then falls back to its default.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 hits both masks, so the next pass rewrites the checked state and every other
            // chip property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterChipViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This maps a notification to dirty bits: a whole-object change sets 0x1, the checked id sets
     * only 0x2, and any other field id returns false without marking anything.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterChipViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // checked
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared in one locked step, so a change that arrives
        // while values are being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.graphics.drawable.Drawable viewModelEndIcon = null;
        boolean viewModelChecked = false;
        boolean viewModelClickable = false;
        boolean viewModelEndIconEnabled = false;
        boolean viewModelShowCheckMarkIcon = false;
        java.lang.CharSequence viewModelText = null;
        com.syrevex.app.listing.filter.ListingFilterChipViewModel viewModel = mViewModel;

        // For example, a checked notification alone gives dirtyFlags 0x2. Since 0x2 & 0x7 is
        // nonzero, checked is read and applied; since 0x2 & 0x5 is zero, the text, icons and click
        // handling stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                // With a null view model the locals keep their defaults, so the chip ends up
                // unchecked, with null text and close icon, its check icon hidden and clickable
                // false.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                            // read viewModel.showCheckMarkIcon
                            viewModelShowCheckMarkIcon = viewModel.getShowCheckMarkIcon();
                            // read viewModel.clickable
                            viewModelClickable = viewModel.getClickable();
                            // read viewModel.endIconEnabled
                            viewModelEndIconEnabled = viewModel.getEndIconEnabled();
                            // read viewModel.endIcon
                            viewModelEndIcon = viewModel.getEndIcon();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, viewModelChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            this.mboundView0.setCheckedIconVisible(viewModelShowCheckMarkIcon);
            this.mboundView0.setCloseIcon(viewModelEndIcon);
            this.mboundView0.setCloseIconEnabled(viewModelEndIconEnabled);
            // setOnClick attaches mCallback54 and sets the chip's clickable flag from
            // viewModelClickable in the same call.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback54, viewModelClickable);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a pass with bit 0x4: the inverse checked listener is installed
            // with no plain OnCheckedChangeListener alongside it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.chipCheckedChanged);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.listing.filter.ListingFilterChipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the view are ignored, and the click is forwarded only when a view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClick();
        }
    }
}
