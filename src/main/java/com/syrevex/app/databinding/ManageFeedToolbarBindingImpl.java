/*
 * Binds a ManageFeedToolbarViewModel to the toolbar's title, save button and close button, and
 * routes close clicks back to the view model. The view model is registered in observable slot 0. A
 * BR._all change marks bit 0x1, which refreshes every view-model-driven value, and field id 111
 * marks only 0x2, which refreshes just the save button's enabled state. Bit 0x4 comes only from
 * invalidateAll and also runs one-time setup: the close click callback and the root elevation.
 * executeBindings takes and clears the bits under the lock, then applies each block whose mask
 * matches.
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

public class ManageFeedToolbarBindingImpl extends ManageFeedToolbarBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once with source id 1 and installed on the close button; clicks arrive at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    private long mDirtyFlags = -1L;
    public ManageFeedToolbarBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Collects 4 views: index 0 is the root, 1 the close button, 2 the title and 3 the save
        // button, matching the super call's argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private ManageFeedToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field: slot 0, which setViewModel registers the view model into.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnManageFeedDialogFragmentSave.setTag(null);
        this.ibManageFeedDialogFragmentClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvManageFeedDialogFragmentTitle.setTag(null);
        setRootTag(root);
        // The callback is built before invalidateAll so it exists when the first executeBindings
        // installs it.
        mCallback222 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x5 and 0x4 masks, so every block in executeBindings runs.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.ManageFeedToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.ManageFeedToolbarViewModel ViewModel) {
        // Registration comes before the field is stored, so the view model's later change
        // notifications reach onFieldChange; passing null drops the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 passes the 0x7 and 0x5 masks but not 0x4, so a new view model refreshes all
            // values without redoing one-time setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.browse.feed.ManageFeedToolbarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.feed.ManageFeedToolbarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps every value in this pass coming from the same view model.
        com.syrevex.app.browse.feed.ManageFeedToolbarViewModel viewModel = mViewModel;
        int viewModelGetSaveButtonVisibility = 0;
        boolean viewModelGetSaveButtonEnabled = false;
        int viewModelGetUpButtonIconRes = 0;
        com.syrevex.app.core.DebounceClickListener viewModelSaveButtonClickListener = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Visibility, icon, listener and title are re-read only for 0x1 or 0x4; they stay at
            // their defaults otherwise.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saveButtonVisibility
                    viewModelGetSaveButtonVisibility = viewModel.getSaveButtonVisibility();
                    // read viewModel.upButtonIconRes
                    viewModelGetUpButtonIconRes = viewModel.getUpButtonIconRes();
                    // read viewModel.saveButtonClickListener
                    viewModelSaveButtonClickListener = viewModel.getSaveButtonClickListener();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }

                // The enabled flag is read for any dirty bit, which covers the field 111 case.
                if (viewModel != null) {
                    // read viewModel.saveButtonEnabled
                    viewModelGetSaveButtonEnabled = viewModel.getSaveButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnManageFeedDialogFragmentSave.setEnabled(viewModelGetSaveButtonEnabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model these calls receive null, 0, 0 and null, so the save button
            // is shown (0 is View.VISIBLE) with no click listener.
            this.btnManageFeedDialogFragmentSave.setOnClickListener(viewModelSaveButtonClickListener);
            this.btnManageFeedDialogFragmentSave.setVisibility(viewModelGetSaveButtonVisibility);
            this.ibManageFeedDialogFragmentClose.setImageResource(viewModelGetUpButtonIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManageFeedDialogFragmentTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibManageFeedDialogFragmentClose.setOnClickListener(mCallback222);
            // setElevation exists only from API 21, and the elevation is applied once, on full
            // invalidation.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setElevation(mboundView0.getResources().getDimension(R.dimen.default_toolbar_elevation));
            }
        }
    }
    /**
     * sourceId is not checked because the only callback uses id 1. mViewModel is read at click
     * time, so it always acts on the current view model; a null view model or a null
     * onUpButtonClick makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onUpButtonClick != null
        boolean viewModelOnUpButtonClickJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.browse.feed.ManageFeedToolbarViewModel viewModel = mViewModel;
        // viewModel.onUpButtonClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnUpButtonClick = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnUpButtonClick = viewModel.getOnUpButtonClick();

            viewModelOnUpButtonClickJavaLangObjectNull = (viewModelOnUpButtonClick) != (null);
            if (viewModelOnUpButtonClickJavaLangObjectNull) {


                viewModelOnUpButtonClick.invoke();
            }
        }
    }
}
