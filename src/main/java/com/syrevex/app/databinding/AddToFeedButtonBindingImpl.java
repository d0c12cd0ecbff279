/*
 * Binds an AddToFeedButtonViewModel to the button's LinearLayout root, icon and label, and routes
 * root clicks back to the model. Setters and model change notifications OR bits into mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits and pushes only the
 * affected values to the views. Bit 0x1 covers the whole model, bit 0x2 only the enabled state,
 * and bit 0x4 the model-independent listener and tint setup that invalidateAll triggers. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class AddToFeedButtonBindingImpl extends AddToFeedButtonBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public AddToFeedButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2: root, icon and
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddToFeedButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the view model so its property changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBrowseFeedAddToFeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowseFeedAddToFeedButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. With only 0x4 set, executeBindings still reapplies the
                // enabled state through the 0x7 test but skips icon and text through the 0x5 test.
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
            setViewModel((com.syrevex.app.browse.feed.AddToFeedButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.AddToFeedButtonViewModel ViewModel) {
        // Re-points slot 0 to the new model, so property changes from a previous model no longer
        // mark bits here.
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
                return onChangeViewModel((com.syrevex.app.browse.feed.AddToFeedButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.feed.AddToFeedButtonViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the full-model bit is set.
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // change of the enabled state
        else if (fieldId == 36) {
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
            // Copy then clear under the lock, so flags raised while views are being updated wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults reach the views: icon resource 0, null text, and
        // disabled.
        int viewModelButtonIcon = 0;
        java.lang.String viewModelButtonText = null;
        com.syrevex.app.browse.feed.AddToFeedButtonViewModel viewModel = mViewModel;
        boolean viewModelEnabled = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonIcon
                    viewModelButtonIcon = viewModel.getButtonIcon();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
            }

                // No 0x5 guard here, so any of the three bits re-reads enabled; a lone 0x2 reads
                // only isEnabled.
                if (viewModel != null) {
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (getBuildSdkInt() >= 4) {

                    this.ivBrowseFeedAddToFeed.setContentDescription(viewModelButtonText);
                }
                this.ivBrowseFeedAddToFeed.setImageResource(viewModelButtonIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseFeedAddToFeedButton, viewModelButtonText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener and the blue background tint never depend on the model, so they
            // are applied only on the 0x4 pass.
            this.mboundView0.setOnClickListener(mCallback61);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.mboundView0, R.color.core_palette_blue)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.syrevex.app.util.BindingAdapters.setViewGroupEnabled(this.mboundView0, viewModelEnabled);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.browse.feed.AddToFeedButtonViewModel callbackViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (callbackViewModel) != (null);
        // A click while no model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            callbackViewModel.handleButtonClick();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): null
    flag mapping end*/
}
