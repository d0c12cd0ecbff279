/*
 * Binds a paging filter dialog layout to a PagingFiltersFragmentViewModel: a toolbar with a title
 * and a navigation icon, and a ViewAnimator whose page holds an included top-level filters layout.
 * Observable changes arrive through onFieldChange, which only sets bits in mDirtyFlags.
 * executeBindings later takes a snapshot of those bits and updates just the views whose masks
 * overlap them. setViewModel registers the view model at local slot 2, and executeBindings
 * registers the nested animatePageChanges flag and the top-level filters view model at slots 0 and
 * 1 each time it reads them. Toolbar navigation clicks go through mCallback45 to
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class ListingFiltersPagingDialogFragmentBindingImpl extends ListingFiltersPagingDialogFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 3 (the ViewAnimator) hosts
        // listing_filter_top_level_filters_page, and that layout's binding is stored at index 4 of
        // the six-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"listing_filter_top_level_filters_page"},
            new int[] {4},
            new int[] {R.layout.listing_filter_top_level_filters_page});
        // The app bar has an id but no binding expression, so it is mapped by id to index 5 so
        // that mapBindings still collects it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl_paging_filters_toolbar, 5);
    }
    /**
     * A single click listener is created once in the constructor; it is attached to the toolbar
     * only on a full rebind (flag 0x80).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ListingFiltersPagingDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a six-entry array using the two
        // static tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListingFiltersPagingDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots that updateRegistration and
        // onFieldChange use (cases 0 to 3).
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.syrevex.app.databinding.ListingFilterTopLevelFiltersPageBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ViewAnimator) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.clPagingFiltersFragment.setTag(null);
        // Ties the included binding to this one, so the include is handled as part of this
        // binding.
        setContainedBinding(this.includeTopLevelFilters);
        this.tbPagingFiltersToolbar.setTag(null);
        this.tvPagingFiltersToolbarTitle.setTag(null);
        this.vaPagingFiltersContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // The constructor ends with a full invalidation so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings contains
                // it. Setting only this bit therefore refreshes all views and reattaches the
                // toolbar click listener. It also replaces the all-ones initial value.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        includeTopLevelFilters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings flushes it
        // through executeBindingsOn.
        if (includeTopLevelFilters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel ViewModel) {
        // Registering at slot 2 before storing the field moves the property-change listener from
        // the previous view model to the new one; passing null only drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new view model has all of its properties re-read on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        includeTopLevelFilters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 animatePageChanges, 1
        // topLevelListingFiltersViewModel, 2 viewModel, 3 includeTopLevelFilters. Returning true
        // marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimatePageChanges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTopLevelListingFiltersViewModel((com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeIncludeTopLevelFilters((com.syrevex.app.databinding.ListingFilterTopLevelFiltersPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnimatePageChanges(androidx.databinding.ObservableBoolean ViewModelAnimatePageChanges, int fieldId) {
        // Only BR._all dirties bit 0x1, and that bit feeds just the page-change mask 0xc5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopLevelListingFiltersViewModel(com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel ViewModelTopLevelListingFiltersViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel ViewModel, int fieldId) {
        // BR._all dirties bit 0x4 and so every view. The named property ids below each dirty one
        // narrower bit, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        // navigationIcon
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        // title
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        // pageIndex
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTopLevelFilters(com.syrevex.app.databinding.ListingFilterTopLevelFiltersPageBinding IncludeTopLevelFilters, int fieldId) {
        // Bit 0x8 appears in no mask in executeBindings, so include changes never re-run this
        // binding's own views; the include is refreshed by executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set dirties mDirtyFlags again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAnimatePageChangesGet = false;
        com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelNavigationIcon = 0;
        int viewModelPageIndex = 0;
        androidx.databinding.ObservableBoolean viewModelAnimatePageChanges = null;
        com.syrevex.app.listing.filter.TopLevelFiltersRecyclerViewModel viewModelTopLevelListingFiltersViewModel = null;

        // 0xf7 is every bit except 0x8, so when only the include changed, no view model property
        // is read.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xc5 is 0x80, 0x40 (pageIndex), 0x4 (viewModel) and 0x1 (animatePageChanges). Any
            // one of them re-reads both values, because moveToPage takes them together.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageIndex
                        viewModelPageIndex = viewModel.getPageIndex();
                        // read viewModel.animatePageChanges
                        viewModelAnimatePageChanges = viewModel.getAnimatePageChanges();
                    }
                // Re-registering on every read moves the slot-0 listener to whichever
                // ObservableBoolean the view model now returns. With a null view model it is
                // unregistered and the flag stays false.
                updateRegistration(0, viewModelAnimatePageChanges);


                if (viewModelAnimatePageChanges != null) {
                    // read viewModel.animatePageChanges.get()
                    viewModelAnimatePageChangesGet = viewModelAnimatePageChanges.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // 0x86 covers the full-rebind bit, the view model and the top-level filters view
            // model, which is registered at slot 1 here.
            if ((dirtyFlags & 0x86L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.topLevelListingFiltersViewModel
                        viewModelTopLevelListingFiltersViewModel = viewModel.getTopLevelListingFiltersViewModel();
                    }
                updateRegistration(1, viewModelTopLevelListingFiltersViewModel);
            }
            // 0x94 matches navigationIcon changes; with a null view model the icon resource passed
            // on is 0.
            if ((dirtyFlags & 0x94L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.navigationIcon
                        viewModelNavigationIcon = viewModel.getNavigationIcon();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask used for its read, so
        // no view receives a value that was not read in this pass.
        if ((dirtyFlags & 0x86L) != 0) {

            this.includeTopLevelFilters.setViewModel(viewModelTopLevelListingFiltersViewModel);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.syrevex.app.core.binding.ToolbarBindingAdapterKt.setNavigationIconRes(this.tbPagingFiltersToolbar, viewModelNavigationIcon);
        }
        // Only a full rebind attaches the listener, since mCallback45 never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tbPagingFiltersToolbar.setNavigationOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPagingFiltersToolbarTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt.moveToPage(this.vaPagingFiltersContainer, viewModelPageIndex, viewModelAnimatePageChangesGet, true);
        }
        // Always runs, so the included layout flushes its own pending bindings in the same pass.
        executeBindingsOn(includeTopLevelFilters);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.filter.PagingFiltersFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.animatePageChanges
        flag 1 (0x2L): viewModel.topLevelListingFiltersViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): includeTopLevelFilters
        flag 4 (0x10L): viewModel.navigationIcon
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.pageIndex
        flag 7 (0x80L): null
    flag mapping end*/
}
