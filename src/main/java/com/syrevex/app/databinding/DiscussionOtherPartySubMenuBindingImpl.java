/*
 * Fills the avatar menu item from its view model: the name becomes the ImageView's content
 * description, and the avatar URL is handed to the app's loadImage adapter. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the lock, reads both values from the view model and writes them to the
 * ImageView.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscussionOtherPartySubMenuBindingImpl extends DiscussionOtherPartySubMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DiscussionOtherPartySubMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and index 1 the avatar ImageView.
        // Both are found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiscussionOtherPartySubMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        // The root FrameLayout has no public field; it is held here so its mapping tag can be
        // cleared like the avatar's.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, overwriting the initial all-ones value, so the first pass sets
        // the description and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both 0x1 and the 0x2 invalidate bit fall in the 0x3 mask, so either one refreshes
            // the avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves name and URL null, so the content description is set to
                // null and loadImage receives a null URL.
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getAvatarUrl()
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The content description is written only when getBuildSdkInt() reports 4 or higher;
            // otherwise the ImageView keeps its existing description.
            if (getBuildSdkInt() >= 4) {
                this.ivAvatar.setContentDescription(viewModelName);
            }
            // The URL is passed with fixed remaining arguments, so the same loading options apply
            // to every avatar this binding shows.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivAvatar, viewModelAvatarUrl, null, null, true, false, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
