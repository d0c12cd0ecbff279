/*
 * Binds the expanded category card in two steps. It fills the flexbox from the view model's
 * subcategory list, and passes the same model to the included header, whose own bindings it then
 * runs. Dirty bits follow the collapsed variant: 0x1 for a header change, 0x2 for a new model and
 * 0x4 for a full invalidation. Both flexbox population and header model assignment fire only under
 * mask 0x6. invalidateAll, hasPendingBindings and setLifecycleOwner reach into the header as well,
 * so a caller never has to manage it directly.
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

public class FeedOnboardingCategoryExpandedBindingImpl extends FeedOnboardingCategoryExpandedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root CardView, 1 the LinearLayout that hosts the include, 2 the
        // flexbox and 3 the header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"browse_feed_onboarding_category_header"},
            new int[] {3},
            new int[] {R.layout.browse_feed_onboarding_category_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts at all ones, and the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FeedOnboardingCategoryExpandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedOnboardingCategoryExpandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for watching the included header binding.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding) bindings[3]
            );
        this.fblBrowseFeedOnboardingSubcategories.setTag(null);
        // Registers the header as a contained binding, so its changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.includeBrowseFeedCategoryHeader);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as a field only to clear its tag. No value is ever bound to this container.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full refresh also invalidates the header, so both layers repaint together.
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
        // Child work counts as pending, so a dirty header alone makes this return true.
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
        // The header shares this binding's lifecycle owner.
        includeBrowseFeedCategoryHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBrowseFeedCategoryHeader((com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBrowseFeedCategoryHeader(com.syrevex.app.databinding.FeedOnboardingCategoryHeaderBinding IncludeBrowseFeedCategoryHeader, int fieldId) {
        // Only BR._all from the header sets bit 0x1. That bit is outside the 0x6 mask, so it
        // triggers nothing but the header's own rebind.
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
        java.util.List<com.syrevex.app.browse.feed.FeedOnboardingSubcategoryViewModel> viewModelSubcategoryViewModels = null;
        com.syrevex.app.browse.feed.FeedOnboardingCategoryViewModel viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x2: 0x2 & 0x6 is non-zero, so the
        // subcategory list is read. After a header-only change (0x1) this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the list null, and that null is still passed on to the
                // flexbox adapter below.
                if (viewModel != null) {
                    // read viewModel.getSubcategoryViewModels()
                    viewModelSubcategoryViewModels = viewModel.getSubcategoryViewModels();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Repeats on each model change or full invalidation, supplying the flexbox, the
            // browse_feed_onboarding_subcategory layout id and the current list.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.fblBrowseFeedOnboardingSubcategories, R.layout.browse_feed_onboarding_subcategory, viewModelSubcategoryViewModels);
            this.includeBrowseFeedCategoryHeader.setViewModel(viewModel);
        }
        // Always runs, so the header finishes its pending bindings in the same pass after
        // receiving the model.
        executeBindingsOn(includeBrowseFeedCategoryHeader);
    }
}
