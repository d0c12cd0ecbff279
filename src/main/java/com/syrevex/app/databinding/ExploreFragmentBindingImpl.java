/*
 * Keeps the explore screen's views in step with an ExploreFragmentViewModel through bit flags in
 * mDirtyFlags. Change callbacks such as setViewModel, the onFieldChange handlers and invalidateAll
 * only set bits under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits, reads from the model only the values whose bits are set, writes them to
 * views, and runs the four included bindings. Two click listeners route back through
 * _internalCallbackOnClick to model methods, and the pager's selection flows back into
 * currentFeaturedItemIndex through an inverse listener. The constructor stores views, creates
 * listeners and calls invalidateAll in that order.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExploreFragmentBindingImpl extends ExploreFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The four layouts included inside bound view 1 land in array slots 5 to 8:
        // core_recycler_view in 5, browse_explore_buy_local in 6, and the two
        // core_titled_horizontal_recycler_view copies in 7 and 8.
        sIncludes.setIncludes(1, 
            new String[] {"core_recycler_view", "browse_explore_buy_local", "core_titled_horizontal_recycler_view", "core_titled_horizontal_recycler_view"},
            new int[] {5, 6, 7, 8},
            new int[] {com.syrevex.app.R.layout.core_recycler_view,
                com.syrevex.app.R.layout.browse_explore_buy_local,
                com.syrevex.app.R.layout.core_titled_horizontal_recycler_view,
                com.syrevex.app.R.layout.core_titled_horizontal_recycler_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get slots 9 to 11 by their R.id, which is where
        // the constructor reads the divider, title container and handpicked list.
        sViewsWithIds.put(com.syrevex.app.R.id.browse_explore_fragment_category_divider, 9);
        sViewsWithIds.put(com.syrevex.app.R.id.ll_browse_explore_handpicked_title_container, 10);
        sViewsWithIds.put(com.syrevex.app.R.id.rv_browse_featured_page_handpicked_collections, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the ConstraintLayout holding the includes; like the NestedScrollView root in slot
     * 0 it has no public field and is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener vpBrowseExploreFeaturedselectedIndexChangedAttr = new androidx.databinding.InverseBindingListener() {
        // Reads the pager's selected index and stores it in viewModel.currentFeaturedItemIndex,
        // doing nothing when the model or that LiveData is null; when that LiveData is observed in
        // slot 7, the write sets bit 0x80 and the index is pushed back to the pager on the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentFeaturedItemIndex.value.selectedIndex
            //         is viewModel.currentFeaturedItemIndex.setValue((Integer) value)
            int selectedIndex = com.syrevex.app.core.binding.ViewPagerBindingAdapterKt.getSelectedIndex(vpBrowseExploreFeatured);
            // localize variables for thread safety
            // viewModel.currentFeaturedItemIndex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentFeaturedItemIndex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.browse.explore.ExploreFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentFeaturedItemIndex = viewModel.getCurrentFeaturedItemIndex();

                boolean viewModelCurrentFeaturedItemIndexJavaLangObjectNull = false;
                viewModelCurrentFeaturedItemIndexJavaLangObjectNull = (viewModelCurrentFeaturedItemIndex) != (null);
                if (viewModelCurrentFeaturedItemIndexJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; the int is boxed to
                    // Integer here.
                    viewModelCurrentFeaturedItemIndex.setValue(((int) (selectedIndex)));
                }
            }
        }
    };

    public ExploreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array: tagged bound views, the
        // included bindings in 5 to 8, and the id-only views in 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExploreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 observed slots match cases 0 to 8 in onFieldChange; slot order differs from field
        // order, e.g. bindings[8] becomes includeBrowseExploreBuyingGuides and bindings[7]
        // includeRegionalListings.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[4]
            , (com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) bindings[8]
            , (com.syrevex.app.databinding.BrowseExploreBuyLocalBinding) bindings[6]
            , (com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) bindings[7]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.syrevex.app.databinding.RecyclerViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The tags on bound views serve only to locate them in mapBindings, so they are cleared
        // once each view is held in a field.
        this.btnBrowseFeaturedHandpickedCollectionsViewAll.setTag(null);
        this.lcvBrowseExploreFragmentFeatured.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vpBrowseExploreFeatured.setTag(null);
        // Records this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback102 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 1 are the values _internalCallbackOnClick switches on, so each id must match
        // its case there.
        mCallback101 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set, but this call replaces that with 0x1000 so the
        // first pass writes every view; it has to come after the include fields are assigned by
        // super.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x1000 is inside every mask
                // executeBindings tests, e.g. 0x1f8e, 0x1180 and 0x1000 itself.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        rvBrowseFeaturedPageCategories.invalidateAll();
        includeBuyLocalModule.invalidateAll();
        includeRegionalListings.invalidateAll();
        includeBrowseExploreBuyingGuides.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; any included binding with pending work also
        // makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvBrowseFeaturedPageCategories.hasPendingBindings()) {
            return true;
        }
        if (includeBuyLocalModule.hasPendingBindings()) {
            return true;
        }
        if (includeRegionalListings.hasPendingBindings()) {
            return true;
        }
        if (includeBrowseExploreBuyingGuides.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, telling a generic caller this layout
        // declares no such variable.
        boolean variableSet = true;
        // 112 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.explore.ExploreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.browse.explore.ExploreFragmentViewModel ViewModel) {
        // Slot 8 watches the model itself; updateRegistration moves the observation from the
        // previous model to this one, and its events reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every model-dependent mask, so a new model, or null, makes every
            // value taken from the model be read again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding so their LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        rvBrowseFeaturedPageCategories.setLifecycleOwner(lifecycleOwner);
        includeBuyLocalModule.setLifecycleOwner(lifecycleOwner);
        includeRegionalListings.setLifecycleOwner(lifecycleOwner);
        includeBrowseExploreBuyingGuides.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // true asks the base class to schedule a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeRvBrowseFeaturedPageCategories((com.syrevex.app.databinding.RecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBuyingGuidesViewModel((com.syrevex.app.browse.explore.RelevantBuyingGuidesViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelCategoriesRecyclerViewModel((com.syrevex.app.search.categories.CategoriesRecyclerViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelRegionalListingsViewModel((com.syrevex.app.core.viewmodel.TitledRecyclerViewModel) object, fieldId);
            case 4 :
                return onChangeIncludeBuyLocalModule((com.syrevex.app.databinding.BrowseExploreBuyLocalBinding) object, fieldId);
            case 5 :
                return onChangeIncludeBrowseExploreBuyingGuides((com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) object, fieldId);
            case 6 :
                return onChangeIncludeRegionalListings((com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentFeaturedItemIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.syrevex.app.browse.explore.ExploreFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvBrowseFeaturedPageCategories(com.syrevex.app.databinding.RecyclerViewBinding RvBrowseFeaturedPageCategories, int fieldId) {
        // For this slot only a whole-object change counts; every specific property id falls
        // through to false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyingGuidesViewModel(com.syrevex.app.browse.explore.RelevantBuyingGuidesViewModel ViewModelBuyingGuidesViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesRecyclerViewModel(com.syrevex.app.search.categories.CategoriesRecyclerViewModel ViewModelCategoriesRecyclerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionalListingsViewModel(com.syrevex.app.core.viewmodel.TitledRecyclerViewModel ViewModelRegionalListingsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuyLocalModule(com.syrevex.app.databinding.BrowseExploreBuyLocalBinding IncludeBuyLocalModule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBrowseExploreBuyingGuides(com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding IncludeBrowseExploreBuyingGuides, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRegionalListings(com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding IncludeRegionalListings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentFeaturedItemIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentFeaturedItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // fieldId 0 means every property changed; the others are bindable property ids of the view model
    private boolean onChangeViewModel(com.syrevex.app.browse.explore.ExploreFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 126) {
            // Ids 126, 130 and 96 set the bits the flag table names loadingState (0x200),
            // featuredItemPagerAdapter (0x400) and buyingGuidesVisibility (0x800).
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // Ids 85 and 122 reuse the bits of regionalListingsViewModel (0x8) and
            // buyingGuidesViewModel (0x2), so that child model is read again and its registration
            // refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 122) {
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
            // Bits are copied and cleared while locked, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.buyingGuidesViewModel
        com.syrevex.app.browse.explore.RelevantBuyingGuidesViewModel viewModelBuyingGuidesViewModel = null;
        // viewModel.featuredItemPagerAdapter
        com.syrevex.app.browse.explore.FeaturedItemPagerAdapter viewModelFeaturedItemPagerAdapter = null;
        // viewModel.loadingState
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingState = null;
        // viewModel.buyingGuidesVisibility
        int viewModelBuyingGuidesVisibility = 0;
        // viewModel.currentFeaturedItemIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentFeaturedItemIndex = null;
        // viewModel
        com.syrevex.app.browse.explore.ExploreFragmentViewModel viewModel = mViewModel;
        // viewModel.buyLocalViewModel
        com.syrevex.app.browse.explore.BuyLocalViewModel viewModelBuyLocalViewModel = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentFeaturedItemIndex.value)
        int safeUnboxViewModelCurrentFeaturedItemIndexValue = 0;
        // viewModel.categoriesRecyclerViewModel
        com.syrevex.app.search.categories.CategoriesRecyclerViewModel viewModelCategoriesRecyclerViewModel = null;
        // viewModel.currentFeaturedItemIndex.value
        java.lang.Integer viewModelCurrentFeaturedItemIndexValue = null;
        // viewModel.regionalListingsViewModel
        com.syrevex.app.core.viewmodel.TitledRecyclerViewModel viewModelRegionalListingsViewModel = null;
        // viewModel.smoothScroll
        boolean viewModelSmoothScroll = false;

        // 0x1f8e is every model-related bit plus 0x1000; if none is set, no reads happen and each
        // local keeps its default of null, 0 or false.
        if ((dirtyFlags & 0x1f8eL) != 0) {


            // 0x1180 is full rebind, new model, or a changed current-index LiveData; e.g. a value
            // posted to that LiveData sets only 0x80, so only this block and the setSelectedIndex
            // write run.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smoothScroll
                        viewModelSmoothScroll = viewModel.getSmoothScroll();
                        // read viewModel.currentFeaturedItemIndex
                        viewModelCurrentFeaturedItemIndex = viewModel.getCurrentFeaturedItemIndex();
                    }
                // Runs even when the LiveData is null, so slot 7 always follows the model's
                // current LiveData; the value below is unboxed with null turning into 0.
                updateLiveDataRegistration(7, viewModelCurrentFeaturedItemIndex);


                    // read viewModel.currentFeaturedItemIndex.value
                    viewModelCurrentFeaturedItemIndexValue = viewModelCurrentFeaturedItemIndex != null ? viewModelCurrentFeaturedItemIndex.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentFeaturedItemIndex.value)
                    safeUnboxViewModelCurrentFeaturedItemIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentFeaturedItemIndexValue);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyingGuidesViewModel
                        viewModelBuyingGuidesViewModel = viewModel.getBuyingGuidesViewModel();
                    }
                // Registering the buying-guides model in slot 1 routes its whole-object changes to
                // case 1, which sets 0x2.
                updateRegistration(1, viewModelBuyingGuidesViewModel);
            }
            // Visibility is a plain int from the model with no registration, refreshed only
            // through 0x800, 0x100 or 0x1000.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyingGuidesVisibility
                        viewModelBuyingGuidesVisibility = viewModel.getBuyingGuidesVisibility();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoriesRecyclerViewModel
                        viewModelCategoriesRecyclerViewModel = viewModel.getCategoriesRecyclerViewModel();
                    }
                updateRegistration(2, viewModelCategoriesRecyclerViewModel);
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionalListingsViewModel
                        viewModelRegionalListingsViewModel = viewModel.getRegionalListingsViewModel();
                    }
                updateRegistration(3, viewModelRegionalListingsViewModel);
            }
            // loadingState is reread on 0x200, set when the model reports property id 126.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingState
                        viewModelLoadingState = viewModel.getLoadingState();
                    }
            }
            // buyLocalViewModel has no bit of its own, so it is reread only on a full rebind or a
            // new model.
            if ((dirtyFlags & 0x1100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyLocalViewModel
                        viewModelBuyLocalViewModel = viewModel.getBuyLocalViewModel();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.featuredItemPagerAdapter
                        viewModelFeaturedItemPagerAdapter = viewModel.getFeaturedItemPagerAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Click listeners and elevation never depend on the model, so they are applied only on
            // a full rebind.
            this.btnBrowseFeaturedHandpickedCollectionsViewAll.setOnClickListener(mCallback102);
            this.lcvBrowseExploreFragmentFeatured.setOnErrorStateClickedListener(mCallback101);

            // View.setElevation exists only from API 21, so older platforms skip it.
            if (getBuildSdkInt() >= 21) {
                this.lcvBrowseExploreFragmentFeatured.setElevation(this.lcvBrowseExploreFragmentFeatured.getResources().getDimension(com.syrevex.app.R.dimen.default_toolbar_elevation));
            }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // With no model the visibility stays 0, which is View.VISIBLE.
            this.includeBrowseExploreBuyingGuides.getRoot().setVisibility(viewModelBuyingGuidesVisibility);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // A null model here also clears the included binding's model.
            this.includeBrowseExploreBuyingGuides.setViewModel(viewModelBuyingGuidesViewModel);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.includeBuyLocalModule.setViewModel(viewModelBuyLocalViewModel);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            this.includeRegionalListings.setViewModel(viewModelRegionalListingsViewModel);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            this.lcvBrowseExploreFragmentFeatured.setState(viewModelLoadingState);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            this.rvBrowseFeaturedPageCategories.setViewModel(viewModelCategoriesRecyclerViewModel);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // A null adapter, as when no model is bound, removes any adapter from the pager.
            this.vpBrowseExploreFeatured.setAdapter(viewModelFeaturedItemPagerAdapter);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // Placed after setAdapter so the index is applied after any adapter change in the same
            // pass; the inverse listener lets the pager write user swipes back.
            com.syrevex.app.core.binding.ViewPagerBindingAdapterKt.setSelectedIndex(this.vpBrowseExploreFeatured, safeUnboxViewModelCurrentFeaturedItemIndexValue, viewModelSmoothScroll, (androidx.databinding.InverseBindingListener)vpBrowseExploreFeaturedselectedIndexChangedAttr);
        }
        // Included bindings run their pending work in this same pass, after their models were set
        // above.
        executeBindingsOn(rvBrowseFeaturedPageCategories);
        executeBindingsOn(includeBuyLocalModule);
        executeBindingsOn(includeRegionalListings);
        executeBindingsOn(includeBrowseExploreBuyingGuides);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the loading container's error-state click and id 2 the view-all button,
        // as wired in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.browse.explore.ExploreFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click with no model bound does nothing.
                    viewModel.fetchGraphQlData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.browse.explore.ExploreFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on the view-all button with no model bound is likewise ignored.
                    viewModel.invokeViewAllCollectionsClickHandler();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvBrowseFeaturedPageCategories
        flag 1 (0x2L): viewModel.buyingGuidesViewModel
        flag 2 (0x4L): viewModel.categoriesRecyclerViewModel
        flag 3 (0x8L): viewModel.regionalListingsViewModel
        flag 4 (0x10L): includeBuyLocalModule
        flag 5 (0x20L): includeBrowseExploreBuyingGuides
        flag 6 (0x40L): includeRegionalListings
        flag 7 (0x80L): viewModel.currentFeaturedItemIndex
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.loadingState
        flag 10 (0x400L): viewModel.featuredItemPagerAdapter
        flag 11 (0x800L): viewModel.buyingGuidesVisibility
        flag 12 (0x1000L): null
    flag mapping end*/
}
