/*
 * Concrete binding for watchlist_custom_snackbar that copies the view model's button visibility,
 * action text, icon with tint and title into four views on rebind. It also routes action-button
 * clicks to the view model. No fields are observed (count 0), so views change only after
 * setViewModel or invalidateAll sets a dirty bit. Bit 0x1 marks a new view model, and bit 0x2
 * marks a full invalidation that also installs the click listener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.listings.WatchListingSnackbarViewModel;

public class WatchlistCustomSnackbarBindingImpl extends WatchlistCustomSnackbarBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four views come from their binding tags: slot 0 root, 1 heart
        // icon, 2 text, 3 action button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public WatchlistCustomSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WatchlistCustomSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order: button from 3, icon from 1, text from 2. The 0 declares
        // no observed fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCoreCustomSnackbarAction.setTag(null);
        this.ivWatchlistSnackbarHeart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWatchlistCustomSnackbarText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The click callback is created before invalidateAll, so the first executeBindings can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 value mask and the 0x2 listener mask. setViewModel's
                // 0x1 alone does not reattach the listener.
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
        // Only BR.viewModel is stored; other ids return false, and a value of the wrong type fails
        // at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WatchListingSnackbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WatchListingSnackbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next rebind re-read every getter of the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelActionText = 0;
        int viewModelIconTint = 0;
        WatchListingSnackbarViewModel viewModel = mViewModel;
        int viewModelButtonVisibility = 0;
        int viewModelTitle = 0;
        int viewModelIconRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays 0. The button then gets visibility 0,
                // which is View.VISIBLE, and each adapter receives resource id 0.
                if (viewModel != null) {
                    // read viewModel.buttonVisibility
                    viewModelButtonVisibility = viewModel.getButtonVisibility();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.iconTint
                    viewModelIconTint = viewModel.getIconTint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCoreCustomSnackbarAction.setVisibility(viewModelButtonVisibility);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.text(this.btnCoreCustomSnackbarAction, viewModelActionText);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.setImageResWithTint(this.ivWatchlistSnackbarHeart, viewModelIconRes, viewModelIconTint);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.text(this.tvWatchlistCustomSnackbarText, viewModelTitle);
        }
        // The listener is installed only on full invalidation. It reads mViewModel at click time,
        // so it need not change when the model does.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCoreCustomSnackbarAction.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time rather than at bind time. sourceId is not checked, since
        // only one callback with id 1 exists.
        WatchListingSnackbarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
