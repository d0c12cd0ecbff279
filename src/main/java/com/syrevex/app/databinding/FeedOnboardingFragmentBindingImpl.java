/*
 * Keeps the onboarding fragment's views in step with an observable
 * FeedOnboardingFragmentViewModel. setViewModel registers this binding as a listener on the view
 * model at local field 0. Property change events then come back through onFieldChange and
 * onChangeViewModel, which set dirty bits, as do setViewModel and invalidateAll. executeBindings
 * takes and clears the bits and applies only the matching updates: the create-feed container and
 * shadow visibility, and the RecyclerView adapter and layout manager. Bit 1 stands for the whole
 * view model, bit 2 for the property with id 27, and bit 4 for a full refresh.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedOnboardingAdapter;
import com.syrevex.app.browse.feed.FeedOnboardingFragmentViewModel;

public class FeedOnboardingFragmentBindingImpl extends FeedOnboardingFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped to array slots 4 to 6 so the constructor
     * can fetch them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.pb_browse_feed_onboarding, 4);
        sViewsWithIds.put(R.id.rl_browse_feed_onboarding_content, 5);
        sViewsWithIds.put(R.id.btn_feed_onboarding_create_feed, 6);
    }

    public FeedOnboardingFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: 0 to 3 come from tagged views and 4 to 6 from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FeedOnboardingFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 1 as localFieldCount for the one observed view model. Slot 0 is the root frame, 1
        // the button container, 2 the list and 3 the shadow.
        super(dataBindingComponent, view, 1, (Button) bindings[6], (FrameLayout) bindings[0], (FrameLayout) bindings[1], (ProgressBar) bindings[4], (RelativeLayout) bindings[5], (RecyclerView) bindings[2], (View) bindings[3]);
        this.mDirtyFlags = -1L;
        this.flBrowseFeedOnboardingRoot.setTag(null);
        this.flCreateFeedButtonContainer.setTag(null);
        this.rvFeedOnboardingContent.setTag(null);
        this.vCreateFeedButtonTopShadow.setTag(null);
        setRootTag(view);
        // The flags become 4, which lies inside both mask 7 and mask 5, so the first pass sets
        // every bound view.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((FeedOnboardingFragmentViewModel) variable);
        return true;
    }

    @Override // com.syrevex.app.databinding.FeedOnboardingFragmentBinding
    public void setViewModel(FeedOnboardingFragmentViewModel feedOnboardingFragmentViewModel) {
        // Moves the listener from any previous view model to this one, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, feedOnboardingFragmentViewModel);
        this.mViewModel = feedOnboardingFragmentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((FeedOnboardingFragmentViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(FeedOnboardingFragmentViewModel feedOnboardingFragmentViewModel, int fieldId) {
        // BR._all means every property may have changed, and it is handled like a new view model
        // by setting bit 1.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 27) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        int createFeedButtonVisibility;
        GridLayoutManager layoutManager;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Read and cleared together under the lock, so a flag set in between is not lost.
            this.mDirtyFlags = 0L;
        }
        FeedOnboardingFragmentViewModel feedOnboardingFragmentViewModel = this.mViewModel;
        // Mask 7 covers all three bits. For example, a change to property 27 leaves the flags at
        // 2: 7 & 2 = 2 refreshes the visibility, while 5 & 2 = 0 keeps the current adapter and
        // layout manager.
        long viewModelDirty = 7 & dirtyFlags;
        FeedOnboardingAdapter feedOnboardingAdapter = null;
        if (viewModelDirty != 0) {
            // The adapter and layout manager are read only for bit 1 or 4. With no view model both
            // stay null, and the RecyclerView is given null for each.
            if ((dirtyFlags & 5) == 0 || feedOnboardingFragmentViewModel == null) {
                layoutManager = null;
            } else {
                feedOnboardingAdapter = feedOnboardingFragmentViewModel.getAdapter();
                layoutManager = feedOnboardingFragmentViewModel.getLayoutManager();
            }
            // A missing view model gives visibility 0, which is View.VISIBLE.
            if (feedOnboardingFragmentViewModel != null) {
                createFeedButtonVisibility = feedOnboardingFragmentViewModel.getCreateFeedButtonVisibility();
            } else {
                createFeedButtonVisibility = 0;
            }
        } else {
            createFeedButtonVisibility = 0;
            layoutManager = null;
        }
        if (viewModelDirty != 0) {
            this.flCreateFeedButtonContainer.setVisibility(createFeedButtonVisibility);
            this.vCreateFeedButtonTopShadow.setVisibility(createFeedButtonVisibility);
        }
        if ((dirtyFlags & 5) != 0) {
            this.rvFeedOnboardingContent.setAdapter(feedOnboardingAdapter);
            this.rvFeedOnboardingContent.setLayoutManager(layoutManager);
        }
    }
}
