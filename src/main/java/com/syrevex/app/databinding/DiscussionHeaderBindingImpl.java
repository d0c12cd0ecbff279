/*
 * Binds a discussion header layout to a DiscussionHeaderViewModel and drives two nested bindings:
 * a toolbar and a listing header slider. Setting the view model, or a property change it reports,
 * sets bits in mDirtyFlags. executeBindings takes a copy of that mask under the lock and clears
 * it, calls only the getters whose bits are set, and applies the values to the slider include and
 * the ComposeView. It then runs both nested bindings. Invalidation and the lifecycle owner are
 * passed on to both includes so the whole header refreshes together.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscussionHeaderBindingImpl extends DiscussionHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. The views under slot 1 (the LinearLayout) hold the two
        // includes, which land in slots 3 and 4 in the same order as the layout names listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "listing_header_slider"},
            new int[] {3, 4},
            new int[] {com.syrevex.app.R.layout.toolbar,
                com.syrevex.app.R.layout.listing_header_slider});
        // Null here means no view is looked up by id alone; every slot comes from a bound view or
        // an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView2;

    public DiscussionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-element array, and the private constructor
        // then casts it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscussionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the view model as 0, the toolbar binding
        // as 1 and the slider binding as 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.syrevex.app.databinding.ListingHeaderSliderBinding) bindings[4]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[3]
            );
        // Each bound view's tag was only needed to locate it during mapping, so it is cleared
        // afterwards.
        this.appBar.setTag(null);
        setContainedBinding(this.includeDiscussionListingHeaderSlider);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.compose.ui.platform.ComposeView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.tbDiscussion);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits with the full-rebind bit. Every mask
                // tested in executeBindings (0x79, 0x61, 0x49, 0x51) contains 0x40, so all three
                // getters are read again.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated as well, so a full refresh also reaches the toolbar
        // and the slider.
        tbDiscussion.invalidateAll();
        includeDiscussionListingHeaderSlider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A bind is pending if this mask is non-zero or either include still has work; the lock
        // only guards the read of this binding's own mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbDiscussion.hasPendingBindings()) {
            return true;
        }
        if (includeDiscussionListingHeaderSlider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel. A value of the wrong type for that id
        // throws ClassCastException when cast.
        boolean variableSet = true;
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.DiscussionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionHeaderViewModel ViewModel) {
        // Slot 0 registration makes the new view model's property changes arrive in onFieldChange
        // case 0; passing null stops observing the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so a new view model re-reads visibility, the
            // slider view model and the alert bridge.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tbDiscussion.setLifecycleOwner(lifecycleOwner);
        this.includeDiscussionListingHeaderSlider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index given to updateRegistration, in the order
        // described at the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.discussion.DiscussionHeaderViewModel) object, fieldId);
            case 1 :
                return onChangeTbDiscussion((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDiscussionListingHeaderSlider((com.syrevex.app.databinding.ListingHeaderSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.discussion.DiscussionHeaderViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0x1, which re-reads everything. The three specific field ids each set
        // one bit (flags 3, 4 and 5 in the mapping below). For example, fieldId 41 sets 0x8; 0x8 &
        // 0x49 is non-zero but 0x8 & 0x51 and 0x8 & 0x61 are 0, so only the slider visibility is
        // read and applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeTbDiscussion(com.syrevex.app.databinding.ToolbarBinding TbDiscussion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not in any mask tested in executeBindings. A toolbar change
                    // therefore leads to a pass that only ends in executeBindingsOn for the
                    // includes; the same holds for 0x4 below.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDiscussionListingHeaderSlider(com.syrevex.app.databinding.ListingHeaderSliderBinding IncludeDiscussionListingHeaderSlider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null: visibility 0, a null slider
        // view model and a null bridge.
        int includeDiscussionListingHeaderSliderDataViewVisibility = 0;
        com.syrevex.app.discussion.DiscussionHeaderViewModel viewModel = mViewModel;
        com.syrevex.app.listing.ListingHeaderSliderViewModel listingHeaderSliderViewModelGetListingHeaderSliderViewModel = null;
        com.syrevex.app.core.compose.ComposeViewBridge inlineAlertBridge = null;

        // 0x79 combines every bit that drives a getter (0x1, 0x8, 0x10, 0x20, 0x40). Toolbar-only
        // or slider-only changes skip all reads.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inlineAlertBridge
                        inlineAlertBridge = viewModel.getInlineAlertBridge();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingHeaderSliderVisibility
                        includeDiscussionListingHeaderSliderDataViewVisibility = viewModel.getListingHeaderSliderVisibility();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listingHeaderSliderViewModel
                        listingHeaderSliderViewModelGetListingHeaderSliderViewModel = viewModel.getListingHeaderSliderViewModel();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The visibility is applied to the included slider's root view, not to a view inside
            // it.
            this.includeDiscussionListingHeaderSlider.getRoot().setVisibility(includeDiscussionListingHeaderSliderDataViewVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.includeDiscussionListingHeaderSlider.setViewModel(listingHeaderSliderViewModelGetListingHeaderSliderViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The bridge, possibly null, is handed to the ComposeView through the
            // ComposeViewBridgeKt helper.
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView2, inlineAlertBridge);
        }
        executeBindingsOn(tbDiscussion);
        executeBindingsOn(includeDiscussionListingHeaderSlider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): tbDiscussion
        flag 2 (0x4L): includeDiscussionListingHeaderSlider
        flag 3 (0x8L): viewModel.listingHeaderSliderVisibility
        flag 4 (0x10L): viewModel.listingHeaderSliderViewModel
        flag 5 (0x20L): viewModel.inlineAlertBridge
        flag 6 (0x40L): null
    flag mapping end*/
}
