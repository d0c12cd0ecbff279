/*
 * Implements the banner wrapper binding: a FrameLayout root holds the included callout_banner, and
 * the view model set here is passed on to that included binding. Dirty bits record what changed:
 * 0x1 the included binding, 0x2 the view model, 0x4 a full refresh. setViewModel and the change
 * callbacks set bits and schedule a rebind. executeBindings then clears the bits and runs the
 * included binding's pending work.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CalloutBannerWrapperBindingImpl extends CalloutBannerWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two bound views: index 0 is the root FrameLayout and index 1 is the included
        // banner's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Marks that the view at index 0 directly contains one include, callout_banner, whose
        // binding goes into slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"callout_banner"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.callout_banner});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CalloutBannerWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array using the include
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CalloutBannerWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the included banner and slot 1 is the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.syrevex.app.databinding.CalloutBannerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.salesPromoBannerView);
        setRootTag(root);
        // Forces a full first pass, so the model reaches the included banner at the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask in executeBindings, so a full refresh pushes the
                // model to the banner again.
                mDirtyFlags = 0x4L;
        }
        salesPromoBannerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included banner also counts as pending here.
        if (salesPromoBannerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sales.BaseCalloutBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sales.BaseCalloutBannerViewModel ViewModel) {
        // Points observation slot 1 at the new model, so its change callbacks arrive in
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included banner gets the same lifecycle owner as this binding.
        salesPromoBannerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalesPromoBannerView((com.syrevex.app.databinding.CalloutBannerBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.sales.BaseCalloutBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesPromoBannerView(com.syrevex.app.databinding.CalloutBannerBinding SalesPromoBannerView, int fieldId) {
        // Only a whole-object change (BR._all) marks this dirty; any single-property change
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask, so this bit alone skips re-setting the model;
                    // executeBindingsOn still runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sales.BaseCalloutBannerViewModel ViewModel, int fieldId) {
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
            // Flags are read and cleared under the lock, so changes that arrive during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.sales.BaseCalloutBannerViewModel viewModel = mViewModel;
        // 0x6 is 0x2|0x4: dirty 0x2 gives 0x2 and pushes the model, while dirty 0x1 gives 0 and
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model is passed through to the banner unchanged.
                salesPromoBannerView.setViewModel(viewModel);
        }
        // Runs the included banner's pending bindings whichever bits were set.
        executeBindingsOn(salesPromoBannerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesPromoBannerView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
