/*
 * Binds a button-with-progress layout to a LoadingStateButtonViewModel that it observes as a
 * whole. setViewModel registers the view model in local slot 0, property notifications map to
 * dirty bits, and executeBindings copies the enabled flag, click listener, text and progress bar
 * visibility onto the views. Bit 0x1 (a new view model or BR._all) and bit 0x10 (full
 * invalidation) rerun every read, while each of the three property bits refreshes only its own
 * view attribute. The progress bar's elevation and white tint are set only on full invalidation.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.DebounceClickListener;

public class LoadingStateButtonBindingImpl extends LoadingStateButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LoadingStateButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the root ConstraintLayout, 1 the button, 2 the progress
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingStateButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model itself, observed in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.btnCoreLoadingStateButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbCoreLoadingStateButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 appears in every mask in executeBindings, so assigning it alone still forces
            // all reads and the one-time styling.
            mDirtyFlags = 0x10L;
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
            setViewModel((com.syrevex.app.core.LoadingStateButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.LoadingStateButtonViewModel ViewModel) {
        // Registering before storing moves the slot-0 observer from the old view model to the new
        // one, so the old one's notifications stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns all four reads, including the click listener, which no property bit
            // refreshes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.core.LoadingStateButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.core.LoadingStateButtonViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // fieldId 19 sets 0x2, which only mask 0x13 reads, refreshing just the enabled state.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // fieldId 5 sets 0x4, read only by mask 0x15 for the button text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // fieldId 57 sets 0x8, read only by mask 0x19 for the progress bar visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a notification arriving during binding
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.LoadingStateButtonViewModel viewModel = mViewModel;
        DebounceClickListener viewModelClickListener = null;
        // With a null view model these defaults apply: disabled button, no click listener, null
        // text and visibility 0 (View.VISIBLE).
        boolean viewModelEnabled = false;
        int viewModelProgressBarVisibility = 0;
        java.lang.String viewModelButtonText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a visibility notification sets 0x8; 0x8 & 0x19 is non-zero but 0x8 & 0x11,
            // 0x15 and 0x13 are all zero, so only this getter runs and only setVisibility is
            // applied below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickListener
                        viewModelClickListener = viewModel.getClickListener();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            this.btnCoreLoadingStateButton.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The click listener is replaced only with a new view model or full invalidation; a
            // null listener removes it.
            this.btnCoreLoadingStateButton.setOnClickListener(viewModelClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCoreLoadingStateButton, viewModelButtonText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pbCoreLoadingStateButton.setVisibility(viewModelProgressBarVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // setElevation exists only from API 21, so older platforms keep the default elevation.
            if (getBuildSdkInt() >= 21) {
                this.pbCoreLoadingStateButton.setElevation(this.pbCoreLoadingStateButton.getResources().getDimension(R.dimen.core_loading_state_button_progress_bar_elevation));
            }
            // The colour is resolved from the view's resources and wrapped in a ColorStateList for
            // the tint adapter.
            int pbCoreLoadingStateButtonIndeterminateTintColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.pbCoreLoadingStateButton, R.color.white);
            com.syrevex.app.core.binding.ProgressBarAdapterKt.setIndeterminateTintCompat(this.pbCoreLoadingStateButton, androidx.databinding.adapters.Converters.convertColorToColorStateList(pbCoreLoadingStateButtonIndeterminateTintColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel.progressBarVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
