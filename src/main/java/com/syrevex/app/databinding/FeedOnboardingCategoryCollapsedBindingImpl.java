/*
 * Drives the collapsed category card by handing its FeedOnboardingCategoryViewModel down to the
 * included header binding and running that child's bindings within its own pass. mDirtyFlags uses
 * 0x1 for a header change, 0x2 for a new view model and 0x4 for a full invalidation.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to the header, so
 * parent and child stay in step.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;

public class FeedOnboardingCategoryCollapsedBindingImpl extends FeedOnboardingCategoryCollapsedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots. The header layout is included inside view 0, the card, and its
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"browse_feed_onboarding_category_header"},
            new int[] {1},
            new int[] {R.layout.browse_feed_onboarding_category_header});
        sViewsWithIds = null;
    }
    /**
     * Starts at all ones, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FeedOnboardingCategoryCollapsedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedOnboardingCategoryCollapsedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the included header binding is watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding) bindings[1]
            );
        this.cvBrowseFeedCategoryCollapsed.setTag(null);
        // Registers the header as a contained binding, which is what lets its changes reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeBrowseFeedCategoryHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh repaints the child as well as this
        // card.
        includeBrowseFeedCategoryHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the header is dirty, even if this binding's own
        // flags are clear.
        if (includeBrowseFeedCategoryHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        includeBrowseFeedCategoryHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one declared, so any other id falls through to false.
                return onChangeIncludeBrowseFeedCategoryHeader((com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBrowseFeedCategoryHeader(com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding IncludeBrowseFeedCategoryHeader, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Other field ids are left to the header
        // binding itself.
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
        com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel viewModel = mViewModel;

        // Mask 0x6 covers a new view model (0x2) or a full invalidation (0x4). A header-only
        // change (0x1) skips re-setting the model but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeBrowseFeedCategoryHeader.setViewModel(viewModel);
        }
        // Runs unconditionally, so the header performs any pending bindings during the same pass
        // as its parent.
        executeBindingsOn(includeBrowseFeedCategoryHeader);
    }
}
