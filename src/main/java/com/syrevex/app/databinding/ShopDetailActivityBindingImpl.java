/*
 * Binds the shop detail screen's views to a ShopDetailActivityViewModel through a bit set of
 * pending updates. Setting the view model, or a change reported by it or by its header and
 * tab-layout view models, ORs a bit into mDirtyFlags. executeBindings later copies and clears
 * those bits under the object lock, then pushes only the values whose masks match into the loading
 * container, tab layout, header and view pager. The header and toolbar included bindings are
 * mapped from the layout, invalidated, given the lifecycle owner and executed together with this
 * one. A click on the loading container's error state calls requestData on the current view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

/**
 * Implements OnClickListener.Listener so that the one listener built in the constructor routes
 * clicks back through _internalCallbackOnClick.
 */
public class ShopDetailActivityBindingImpl extends ShopDetailActivityBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6, inside the view in slot 1, hold the header and toolbar included layouts;
        // 8 is the total slot count and matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"shop_detail_activity_header", "toolbar"},
            new int[] {5, 6},
            new int[] {R.layout.shop_detail_activity_header, R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar is looked up by id alone and lands in slot 7.
        sViewsWithIds.put(R.id.app_bar, 7);
    }
    @NonNull
    private final com.syrevex.app.view.ReverbCollapsingToolbarLayout mboundView1;
    /**
     * Listener with source id 1; executeBindings attaches it only when the full-rebind bit 0x80 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ShopDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-slot array by position, which the
        // private constructor then casts to each view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local slots, matching ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[3]
            , (com.syrevex.app.core.view.ReverbTabLayout) bindings[2]
            , (com.syrevex.app.databinding.ShopDetailActivityHeaderBinding) bindings[5]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.coordinator.setTag(null);
        this.lcvShopDetailsActivity.setTag(null);
        this.mboundView1 = (com.syrevex.app.view.ReverbCollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rtlShopDetails.setTag(null);
        setContainedBinding(this.shopDetailActivityHeader);
        setContainedBinding(this.tbShopDetail);
        this.vpShopDetailsActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x80, so the first executeBindings attaches the
        // click listener and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is part of every mask tested in executeBindings, so it forces every view update;
        // the included bindings are invalidated as well before the rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        shopDetailActivityHeader.invalidateAll();
        tbShopDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each included binding, so a pending
        // header or toolbar update still counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shopDetailActivityHeader.hasPendingBindings()) {
            return true;
        }
        if (tbShopDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        // 175 is the binding id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shops.ShopDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.shops.ShopDetailActivityViewModel ViewModel) {
        // Moves the observation in slot 4 to the new view model, so its property changes reach
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is included in every view-model mask in executeBindings, so all values derived
            // from the view model are re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        shopDetailActivityHeader.setLifecycleOwner(lifecycleOwner);
        tbShopDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: 0 toolbar 0x1, 1 header binding 0x2, 2 tab-layout view model 0x4, 3
        // header view model 0x8, 4 view model 0x10 plus field-specific bits; an unknown slot marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTbShopDetail((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeShopDetailActivityHeader((com.syrevex.app.databinding.ShopDetailActivityHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTabLayoutViewModel((com.syrevex.app.shops.ShopDetailsTabLayoutViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderViewModel((com.syrevex.app.shops.ShopHeaderViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.syrevex.app.shops.ShopDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeTbShopDetail(com.syrevex.app.databinding.ToolbarBinding TbShopDetail, int fieldId) {
        // Only a whole-object change is recognised. Bits 0x1 and 0x2 are tested by none of the
        // masks in executeBindings, which runs the included bindings on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopDetailActivityHeader(com.syrevex.app.databinding.ShopDetailActivityHeaderBinding ShopDetailActivityHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabLayoutViewModel(com.syrevex.app.shops.ShopDetailsTabLayoutViewModel ViewModelTabLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewModel(com.syrevex.app.shops.ShopHeaderViewModel ViewModelHeaderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.shops.ShopDetailActivityViewModel ViewModel, int fieldId) {
        // Each recognised field sets one bit: 57 sets 0x20 for header visibility, 157 sets 0x4,
        // shared with the tab-layout slot, and 86 sets 0x40 for the loading state; any other field
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change reported while the views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.shops.ShopDetailActivityViewModel viewModel = mViewModel;
        // These defaults stand when viewModel is null: visibility 0, which is View.VISIBLE, pager
        // index 0, and null adapter, state and child view models.
        int viewModelHeaderVisibility = 0;
        com.syrevex.app.shops.ShopDetailsTabLayoutViewModel viewModelTabLayoutViewModel = null;
        com.syrevex.app.shops.ShopDetailFragmentPagerAdapter viewModelViewPagerAdapter = null;
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingState = null;
        com.syrevex.app.shops.ShopHeaderViewModel viewModelHeaderViewModel = null;
        int viewModelViewPagerIndex = 0;

        // 0xfc covers bits 0x4 through 0x80, so values are read only when some view-model bit is
        // set; it excludes the two included-binding bits.
        if ((dirtyFlags & 0xfcL) != 0) {


            // 0x90 is the view-model bit 0x10 plus the full-rebind bit 0x80; the adapter and index
            // are read together because both are applied together below.
            if ((dirtyFlags & 0x90L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewPagerIndex()
                    viewModelViewPagerIndex = viewModel.viewPagerIndex();
                    // read viewModel.viewPagerAdapter
                    viewModelViewPagerAdapter = viewModel.getViewPagerAdapter();
                }
            }


            // 0x94 adds 0x4, so field 157 or a tab-layout change re-reads the tab-layout view
            // model and moves slot 2's observation to it, or drops it when the result is null.
            if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTabLayoutViewModel()
                    viewModelTabLayoutViewModel = viewModel.getTabLayoutViewModel();
                }
                updateRegistration(2, viewModelTabLayoutViewModel);
            }


            // Worked case: field 57 alone sets 0x20; 0x20 & 0xfc and 0x20 & 0xb0 are nonzero,
            // while the 0x90, 0x94, 0x98 and 0xd0 masks miss it, so only headerVisibility is read
            // and then applied.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerVisibility
                    viewModelHeaderVisibility = viewModel.getHeaderVisibility();
                }
            }


            // 0x98 adds 0x8 for a header view model change; slot 3 then observes the current
            // header view model.
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHeaderViewModel()
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
                updateRegistration(3, viewModelHeaderViewModel);
            }


            // 0xd0 adds 0x40, which field 86 sets.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.getLoadingState();
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.lcvShopDetailsActivity.setOnErrorStateClickedListener(mCallback52);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.lcvShopDetailsActivity.setState(viewModelLoadingState);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.rtlShopDetails.setVisibility(viewModelHeaderVisibility);
            // One visibility value drives both the tab layout and the header's root view.
            this.shopDetailActivityHeader.getRoot().setVisibility(viewModelHeaderVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.rtlShopDetails.setViewModel(viewModelTabLayoutViewModel);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.shopDetailActivityHeader.setViewModel(viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The adapter is set before the index, so setCurrentItem selects a page of the new
            // adapter.
            this.vpShopDetailsActivity.setAdapter(viewModelViewPagerAdapter);
            this.vpShopDetailsActivity.setCurrentItem(viewModelViewPagerIndex);
        }
        // The included bindings run on every pass, after this binding's own views are updated.
        executeBindingsOn(shopDetailActivityHeader);
        executeBindingsOn(tbShopDetail);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shops.ShopDetailActivityViewModel viewModel = mViewModel;



        // The view model is read once into a local, so a setViewModel call between the check and
        // the call cannot cause a null dereference; with no view model the click does nothing, and
        // sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.requestData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
