/*
 * Keeps the filter button's visibility in step with FacetsControllerViewModel.getRootVisibility
 * and routes clicks to the model's filter handler. setViewModel and whole-object change callbacks
 * set bit 0x1, invalidateAll sets 0x2, and executeBindings reads and clears those bits to decide
 * what to refresh. The click listener is attached only on a full refresh and looks up the current
 * view model when a click arrives, so replacing the model needs no re-attachment.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrdersFilterFabBindingImpl extends OrdersFilterFabBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views found by id, mapBindings finds the single button through
        // its binding tag and returns a one-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public OrdersFilterFabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrdersFilterFabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[0]
            );
        this.vFacetsDrawerController.setTag(null);
        setRootTag(root);
        // The listener carries source id 1 and calls back into _internalCallbackOnClick; it is
        // created before the first pass that attaches it to the button.
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.facets.FacetsControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.facets.FacetsControllerViewModel ViewModel) {
        // Slot 0 is the only observed field; registering a new model here also drops the listener
        // from any previous one.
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
                return onChangeViewModel((com.syrevex.app.listing.facets.FacetsControllerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.facets.FacetsControllerViewModel ViewModel, int fieldId) {
        // Only whole-object changes count; a notification for a single property returns false and
        // does not update the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        int viewModelRootVisibility = 0;
        com.syrevex.app.listing.facets.FacetsControllerViewModel viewModel = mViewModel;

        // Mask 0x3 catches either a new model (0x1) or a full refresh (0x2); with a null model the
        // visibility stays at 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rootVisibility
                    viewModelRootVisibility = viewModel.getRootVisibility();
                }
        }
        // After the first pass, dirtyFlags 0x1 from a new model updates the visibility only,
        // because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.vFacetsDrawerController.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.vFacetsDrawerController.setVisibility(viewModelRootVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so the most recent setViewModel decides which handler
        // runs, and a click with no model set does nothing.
        com.syrevex.app.listing.facets.FacetsControllerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnFilterButtonClickHandler();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
