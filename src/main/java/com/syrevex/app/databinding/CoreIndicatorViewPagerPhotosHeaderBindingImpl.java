/*
 * Binds a photo header layout to a PhotosViewPagerHeaderViewModel: a pager with an indicator, two
 * ComposeViews fed by view bridges, and an included thumbnails layout with its own binding. It
 * observes three sources: the included binding, the view model's current-index ObservableInt and
 * the view model itself. A change from any of them only sets a bit in mDirtyFlags. executeBindings
 * later re-reads just the values those bits cover and pushes them to the views, then runs the
 * included binding. The selected index is two-way: it is pushed into the pager, and the pager
 * writes it back through an inverse listener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class CoreIndicatorViewPagerPhotosHeaderBindingImpl extends CoreIndicatorViewPagerPhotosHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include sits inside the root view (index 0): the thumbnails layout, whose binding is
        // placed in slot 4 of the five-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"core_image_thumbnails_recycler_view"},
            new int[] {4},
            new int[] {R.layout.core_image_thumbnails_recycler_view});
        // Null because every view kept here is reached through the bindings array by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView2;
    // listeners
    private InverseBindingListener ivpvCorePhotosHeaderselectedIndexChangedAttr = new InverseBindingListener() {
        // Runs when the pager reports a new selection. It reads the index from the pager and
        // stores it in the view model's ObservableInt, and drops the value when either the view
        // model or that holder is null.
        @Override
        public void onChange() {
            // Writes the pager's selected index back into viewModel.getCurrentItemIndex()
            int viewModelCurrentItemIndexGet = com.syrevex.app.core.binding.ViewPagerBindingAdapterKt.getSelectedIndex(ivpvCorePhotosHeader);
            // viewModel.getCurrentItemIndex()
            androidx.databinding.ObservableInt viewModelCurrentItemIndex = null;
            // viewModel
            com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentItemIndex = viewModel.getCurrentItemIndex();

                // ObservableInt.set notifies only when the value differs. Because this binding
                // observes the holder as local field 1, a real change marks bit 0x2 and schedules
                // a rebind that pushes the same index back into the pager.
                if (viewModelCurrentItemIndex != null) {
                    // viewModel.getCurrentItemIndex().set((index))
                    viewModelCurrentItemIndex.set(((int) (viewModelCurrentItemIndexGet)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x100. The
     * bits are 0x1 for the included binding, 0x2 for the current index, 0x4 for the view model,
     * 0x8 to 0x80 for single view model properties as mapped in onChangeViewModel, and 0x100 for a
     * full rebind.
     */
    private long mDirtyFlags = -1L;
    public CoreIndicatorViewPagerPhotosHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills five slots by their binding tags; sIncludes
        // routes the included layout into slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreIndicatorViewPagerPhotosHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // slots are handed to the superclass constructor in this order.
        super(bindingComponent, root, 3
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.syrevex.app.core.view.IndicatorViewPagerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.syrevex.app.databinding.CoreImageThumbnailsRecyclerViewBinding) bindings[4]
            );
        // Clears the tags used to find views while mapping.
        this.cvOutletTag.setTag(null);
        this.ivpvCorePhotosHeader.setTag(null);
        this.llCorePhotosHeader.setTag(null);
        this.mboundView2 = (androidx.compose.ui.platform.ComposeView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included thumbnails binding as contained by this one.
        setContainedBinding(this.rvCorePhotosHeader);
        setRootTag(root);
        // Schedules the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so a full rebind also rebinds the thumbnails
        // layout.
        rvCorePhotosHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding's own flags are
        // clear.
        if (rvCorePhotosHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.PhotosViewPagerHeaderViewModel) variable);
        }
        else {
            // Only the viewModel variable is accepted; any other id returns false and changes
            // nothing.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.PhotosViewPagerHeaderViewModel ViewModel) {
        // Moves the property listener from the old view model to the new one under local field 2,
        // so its notifications reach onChangeViewModel; with null nothing stays registered there.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask used by executeBindings, so a new view model re-reads and
            // re-applies every value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        rvCorePhotosHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the included binding, 1 the
        // current-index holder, 2 the view model. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRvCorePhotosHeader((com.syrevex.app.databinding.CoreImageThumbnailsRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItemIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.listing.PhotosViewPagerHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvCorePhotosHeader(com.syrevex.app.databinding.CoreImageThumbnailsRecyclerViewBinding RvCorePhotosHeader, int fieldId) {
        // Only field id 0 is treated as a change of the included binding.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentItemIndex(androidx.databinding.ObservableInt ViewModelCurrentItemIndex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.PhotosViewPagerHeaderViewModel ViewModel, int fieldId) {
        // Each known property id sets one bit, so a change reruns only the setters whose mask
        // includes that bit; an unknown id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // pager indicator visibility
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // adapter
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // outlet tag visibility
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // thumbnails visibility
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // thumbnails view model
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null. Zero is View.VISIBLE for the
        // visibility values, so the views stay visible with no adapter, bridge or listener.
        int viewModelPagerIndicatorVisibility = 0;
        com.syrevex.app.core.image.ImageGalleryPagerAdapter viewModelAdapter = null;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener viewModelPageChangeListener = null;
        int viewModelOutletTagVisibility = 0;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelFavoritesFab = null;
        com.syrevex.app.core.compose.ComposeViewBridge outletTagViewBridge = null;
        com.syrevex.app.listing.PhotosViewPagerHeaderViewModel viewModel = mViewModel;
        com.syrevex.app.core.image.ThumbnailsRecyclerViewModel viewModelThumbnailsViewModel = null;
        boolean viewModelJavaLangObjectNull = false;
        int currentItemIndexInt = 0;
        int viewModelThumbNailsVisibility = 0;
        androidx.databinding.ObservableInt viewModelCurrentItemIndex = null;

        // 0x1FE covers every bit except 0x1, so a change reported only by the included binding
        // reads nothing here and leaves work only for executeBindingsOn. Example: dirty 0x8 passes
        // here and matches only mask 0x10C below, so just the indicator visibility is re-read and
        // set.
        if ((dirtyFlags & 0x1FEL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x106L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getCurrentItemIndex()
                        viewModelCurrentItemIndex = viewModel.getCurrentItemIndex();
                    }
                // Re-points listener slot 1 at the holder the view model now returns and drops the
                // earlier one; with a null holder the index pushed to the pager stays 0.
                updateRegistration(1, viewModelCurrentItemIndex);
                    if (viewModelCurrentItemIndex != null) {
                        // read viewModel.getCurrentItemIndex().get()
                        currentItemIndexInt = viewModelCurrentItemIndex.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getThumbnailsViewModel()
                        viewModelThumbnailsViewModel = viewModel.getThumbnailsViewModel();
                    }
            }
            if ((dirtyFlags & 0x10CL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getPagerIndicatorVisibility()
                        viewModelPagerIndicatorVisibility = viewModel.getPagerIndicatorVisibility();
                    }
            }
            // These three values share mask 0x104, so they refresh only for a new view model or a
            // full rebind, never for a single property change.
            if ((dirtyFlags & 0x104L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getFavoritesFab()
                        viewModelFavoritesFab = viewModel.getFavoritesFab();
                            // read viewModel.getPageChangeListener()
                            viewModelPageChangeListener = viewModel.getPageChangeListener();
                        // read viewModel.getOutletTagViewBridge()
                        outletTagViewBridge = viewModel.getOutletTagViewBridge();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getOutletTagVisibility()
                        viewModelOutletTagVisibility = viewModel.getOutletTagVisibility();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.getThumbNailsVisibility()
                        viewModelThumbNailsVisibility = viewModel.getThumbNailsVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.cvOutletTag.setVisibility(viewModelOutletTagVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvOutletTag, outletTagViewBridge);
            this.ivpvCorePhotosHeader.setOnPageChangeListener(viewModelPageChangeListener);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView2, viewModelFavoritesFab);
        }
        if ((dirtyFlags & 0x10CL) != 0) {

            this.ivpvCorePhotosHeader.setIndicatorVisibility(viewModelPagerIndicatorVisibility);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            this.ivpvCorePhotosHeader.setPagerAdapter(viewModelAdapter);
        }
        // On a full or new-view-model pass, the adapter was set just above, so the index is
        // applied to a pager that already holds its new adapter.
        if ((dirtyFlags & 0x106L) != 0) {

            // The inverse listener is passed along with the index so the pager can report user
            // selections back through onChange.
            com.syrevex.app.core.binding.ViewPagerBindingAdapterKt.setSelectedIndex(this.ivpvCorePhotosHeader, currentItemIndexInt, (androidx.databinding.InverseBindingListener) ivpvCorePhotosHeaderselectedIndexChangedAttr);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.rvCorePhotosHeader.getRoot().setVisibility(viewModelThumbNailsVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.rvCorePhotosHeader.setViewModel(viewModelThumbnailsViewModel);
        }
        // Called on every pass, including passes triggered only by bit 0x1; it runs last, so the
        // included binding sees the thumbnails view model handed over above.
        executeBindingsOn(rvCorePhotosHeader);
    }
}
