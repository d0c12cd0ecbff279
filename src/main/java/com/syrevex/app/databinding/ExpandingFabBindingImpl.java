/*
 * Binds an ExpandingFabViewModel to the extended floating action button that forms the layout's
 * only bound view. The view model is observed: setViewModel registers it, its property-change
 * callbacks arrive in onFieldChange, and each recognised property sets its own bit in mDirtyFlags.
 * executeBindings takes that mask and refreshes only the button settings whose bits are set: click
 * listener, elevation, extended state, icon, scaled state and text. A new model or a whole-model
 * change refreshes everything except elevation, which is applied only on a full refresh.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.ExpandingFabViewModel;

public class ExpandingFabBindingImpl extends ExpandingFabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, since the only view mapped is the one in slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView0;
    /**
     * Bit 0x1 is the whole model, 0x2 buttonText, 0x4 extendedState, 0x8 iconRes, 0x10 scaledState
     * and 0x20 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ExpandingFabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExpandingFabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reaches the elevation block, so elevation is set on
                // the first pass and on later invalidateAll calls, never on model changes alone.
                mDirtyFlags = 0x20L;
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
        // 156: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((ExpandingFabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpandingFabViewModel ViewModel) {
        // Replaces whatever is registered in slot 0, so changes to the previous model stop
        // reaching this binding; with null the slot is left empty.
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
                return onChangeViewModel((com.syrevex.app.core.ExpandingFabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.core.ExpandingFabViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // buttonText
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // extendedState
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // iconRes
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // scaledState
        else if (fieldId == 112) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when no model is bound: null objects and an icon id of 0, all
        // still passed to the button and the adapters below.
        com.syrevex.app.core.DebounceClickListener viewModelOnClickListener = null;
        java.lang.String viewModelButtonText = null;
        com.syrevex.app.core.binding.ViewCollapsedState viewModelExtendedState = null;
        com.syrevex.app.core.binding.ScaledAnimationState viewModelScaledState = null;
        int viewModelIconRes = 0;
        com.syrevex.app.core.ExpandingFabViewModel viewModel = mViewModel;

        // 0x3f covers every bit, so any pending change enters this block; each inner mask then
        // calls only the getters that the pending bits need.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.extendedState
                        viewModelExtendedState = viewModel.getExtendedState();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scaledState
                        viewModelScaledState = viewModel.getScaledState();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
            }
            // The click listener has no property bit of its own, so it is re-read only for a new
            // or wholly changed model or a full refresh. Example: a buttonText notification sets
            // 0x2, and 0x2 & 0x21 is 0, so the listener is left as it is.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClickListener
                        viewModelOnClickListener = viewModel.getOnClickListener();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // View.setElevation exists only from API 21, hence the guard; getDimension resolves
            // the resource to pixels.
            if(getBuildSdkInt() >= 21) { this.mboundView0.setElevation(this.mboundView0.getResources().getDimension(R.dimen.default_layout_padding_half)); }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.syrevex.app.core.binding.ExtendedFloatingActionButtonBindingAdapterKt.extendButton(this.mboundView0, viewModelExtendedState);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: an iconRes notification sets 0x8, and 0x8 & 0x29 is nonzero, so the icon is
            // reapplied while the listener, elevation, extended state, scaled state and text
            // blocks are all skipped.
            this.mboundView0.setIconResource(viewModelIconRes);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateScaledState(this.mboundView0, viewModelScaledState);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.syrevex.app.core.binding.TextViewBindingAdapterKt.animateTextChange(this.mboundView0, viewModelButtonText, true);
        }
    }
}
