/*
 * Binds one filter option row. The checkbox's checked state follows the view model's
 * isCheckedLiveData, its text is the option name, and a click on the root LinearLayout calls
 * invokeOnOptionClick. setViewModel and change notifications set bits in mDirtyFlags: 0x1 for the
 * view model, 0x2 for the LiveData and 0x4 for the first full bind. Each request schedules a
 * rebind, and executeBindings later takes and clears those bits under the lock and updates only
 * the views they cover. The view model is observed as local field 0 and its LiveData as local
 * field 1.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsFacetsObservingFilterOptionBindingImpl extends ListingsFacetsObservingFilterOptionBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings finds just the two tagged views.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public ListingsFacetsObservingFilterOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views into an array, with the LinearLayout at index 0 and
        // the checkbox at index 1, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListingsFacetsObservingFilterOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the view model and its checked LiveData,
        // matching the two ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcbFilterOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x4, which overlaps every mask in executeBindings (0x4 &
        // 0x7, 0x4 & 0x5 and 0x4 & 0x4 are all nonzero). The first pass therefore sets the click
        // listener, the checked state and the text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, which loses nothing because 0x4
                // already triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ObservingFilterOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ObservingFilterOptionViewModel ViewModel) {
        // Registering in slot 0 moves observation from the previous model to the new one, so the
        // old model's notifications stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read both the checked LiveData and the
            // option name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules the work. The views change when executeBindings runs, on
        // the next frame or on executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slots: 0 comes from setViewModel and 1 from
        // updateLiveDataRegistration. Any other id returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.filter.ObservingFilterOptionViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ObservingFilterOptionViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change reported for a single
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCheckedLiveData, int fieldId) {
        // A LiveData change sets bit 0x2, which updates only the checked state. For example, 0x2 &
        // 0x7 is nonzero but 0x2 & 0x5 is zero, so the text is not touched.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.ObservingFilterOptionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckedLiveDataGetValue = null;
        java.lang.CharSequence viewModelFilterOptionNameText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCheckedLiveData = null;
        boolean viewModelIsCheckedLiveDataGetValueBoolean = false;

        // Mask 0x7 covers all three bits, because the checked state depends on the view model, its
        // LiveData and the first bind.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null. Registering null then drops any
                // observer still attached to an earlier model's LiveData.
                if (viewModel != null) {
                    // read viewModel.isCheckedLiveData
                    viewModelIsCheckedLiveData = viewModel.isCheckedLiveData();
                }
                // Registering again on every pass keeps the observer on whichever LiveData the
                // current model returns. LiveData updates reach onFieldChange only once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(1, viewModelIsCheckedLiveData);


                // safeUnbox turns null into false. A missing view model, a missing LiveData or a
                // LiveData with no value yet all show the box unchecked.
                if (viewModelIsCheckedLiveData != null) {
                    // read viewModel.isCheckedLiveData.getValue()
                    viewModelIsCheckedLiveDataGetValue = viewModelIsCheckedLiveData.getValue();
                }


                // read safeUnbox(viewModel.isCheckedLiveData.getValue())
                viewModelIsCheckedLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedLiveDataGetValue);
            // The name depends only on the view model and the first bind (mask 0x5), so a
            // LiveData-only pass (0x2) skips reading it.
            if((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOptionNameText
                        viewModelFilterOptionNameText = viewModel.getFilterOptionNameText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root LinearLayout, not on the checkbox, and is attached
            // only when bit 0x4 is set, which only invalidateAll sets.
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, pushing the unboxed state computed
            // above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mcbFilterOption, viewModelIsCheckedLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When the view model is null, null is passed, so the checkbox label is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mcbFilterOption, viewModelFilterOptionNameText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.filter.ObservingFilterOptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once into a local keeps a concurrent setViewModel from nulling it
        // between this check and the call. A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because this binding creates a single callback, with id 1.
            viewModel.invokeOnOptionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isCheckedLiveData
        flag 2 (0x4L): null
    flag mapping end*/
}
