/*
 * From a ToggleableHorizontalThumbnailGridViewModel, sets the title text, the title button's text,
 * visibility and click handling, a row of chips inside a horizontal scroller, and the recycler
 * view's adapter, layout manager and paddings. It observes two sources: the view model itself in
 * slot 1 and its title ObservableField in slot 0. onFieldChange turns each notification into one
 * dirty bit. executeBindings then takes and clears the bits and runs only the blocks whose masks
 * contain them. A title-button tap goes through mCallback14 to the view model's
 * invokeTitleButtonClickListener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoreToggleableTitledHorizontalRecyclerViewBindingImpl extends CoreToggleableTitledHorizontalRecyclerViewBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public CoreToggleableTitledHorizontalRecyclerViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six bound views come back indexed as 0 root layout, 1 title button, 2 title text, 3
        // chip scroller, 4 chip group and 5 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoreToggleableTitledHorizontalRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for the title field and slot 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (com.syrevex.app.core.view.ReverbRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnToggleableTitledHorizontalRecyclerTitleButton.setTag(null);
        this.cgToggleableHorizontalRecyclerOptions.setTag(null);
        this.hsvToggleableHorizontalRecyclerChipScroller.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvToggleableTitledHorizontalRecyclerView.setTag(null);
        this.tvToggleableTitledHorizontalRecyclerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass runs
        // every block, including the listener and nested-scrolling setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask that executeBindings tests (0x3f, 0x32, 0x26, 0x22,
                // 0x2a, 0x23 and 0x20), so assigning it alone rebinds everything.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is recognised; other ids return false without side effects. A value of
        // another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel ViewModel) {
        // Moves the slot-1 observer onto the new view model before storing it. Later property
        // notifications from the new object then reach onFieldChange, and those from the replaced
        // one no longer do.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every property mask but not in the bare 0x20 test. So every getter is
            // re-read and the title field re-registered, but the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title field, 1 for the
        // view model. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. It sets 0x1, which among the
        // inner masks only 0x23 contains, so just the title text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object change sets 0x2 and rebinds every property, the same as
                    // assigning a new view model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    // Field id 11 sets 0x4, which among the inner masks only 0x26 contains. So
                    // only the button's visibility is re-read and reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Field id 23 sets 0x8, which among the inner masks only 0x2a contains. So
                    // only the chip scroller's visibility is updated.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    // Field id 22 sets 0x10, which among the inner masks only 0x32 contains. So
                    // the chip layout and chip list are re-read and the chip group repopulated.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false. Its getter is read again only after setViewModel, a
        // whole-object change or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. A notification arriving during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null these defaults are written: ints stay 0 and references null.
        // Visibility 0 equals View.VISIBLE, so a null view model leaves the root, button and chip
        // scroller visible.
        int viewModelChipsVisibility = 0;
        int viewModelChipLayoutRes = 0;
        int viewModelTextAppearanceRes = 0;
        java.util.List<com.syrevex.app.listing.filter.ListingFilterChipViewModel> viewModelChipViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelButtonVisibility = 0;
        int viewModelRecyclerViewHorizontalPaddingRes = 0;
        java.lang.String viewModelButtonText = null;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;
        int viewModelTitleDrawableLeftRes = 0;
        int viewModelVerticalPaddingRes = 0;
        com.syrevex.app.core.DataBindingRecyclerViewAdapter viewModelAdapter = null;
        int viewModelRootViewVisibility = 0;
        // Read once into a local so that every getter in this pass targets the same object.
        com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        int viewModelTitleHorizontalPaddingRes = 0;

        // 0x3f covers all six bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The chip layout and chip list are read under one mask because the populate call at
            // the end needs both together.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chipLayoutRes
                        viewModelChipLayoutRes = viewModel.getChipLayoutRes();
                        // read viewModel.chipViewModels
                        viewModelChipViewModels = viewModel.getChipViewModels();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonVisibility
                        viewModelButtonVisibility = viewModel.getButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textAppearanceRes
                        viewModelTextAppearanceRes = viewModel.getTextAppearanceRes();
                        // read viewModel.recyclerViewHorizontalPaddingRes
                        viewModelRecyclerViewHorizontalPaddingRes = viewModel.getRecyclerViewHorizontalPaddingRes();
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                        // read viewModel.layoutManagerFactory
                        viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                        // read viewModel.titleDrawableLeftRes
                        viewModelTitleDrawableLeftRes = viewModel.getTitleDrawableLeftRes();
                        // read viewModel.verticalPaddingRes
                        viewModelVerticalPaddingRes = viewModel.getVerticalPaddingRes();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.rootViewVisibility
                        viewModelRootViewVisibility = viewModel.getRootViewVisibility();
                        // read viewModel.titleHorizontalPaddingRes
                        viewModelTitleHorizontalPaddingRes = viewModel.getTitleHorizontalPaddingRes();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chipsVisibility
                        viewModelChipsVisibility = viewModel.getChipsVisibility();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs whenever 0x1, 0x2 or 0x20 is set, keeping slot 0 on the current view
                    // model's title field. With a null view model, slot 0 is registered to null
                    // and the title text becomes null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so the button listener and nested scrolling are set on the
        // first pass and after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnToggleableTitledHorizontalRecyclerTitleButton.setOnClickListener(mCallback14);
            // Skipped below API 21.
            if (getBuildSdkInt() >= 21) {

                this.rvToggleableTitledHorizontalRecyclerView.setNestedScrollingEnabled(false);
            }
        }
        // One title horizontal padding value goes to the button's end, the chip scroller's start
        // and the title's start, so all three line up. The recycler view takes its own value for
        // both start and end, and the title's top and bottom share the vertical padding value.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnToggleableTitledHorizontalRecyclerTitleButton, viewModelButtonText);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingEnd(this.btnToggleableTitledHorizontalRecyclerTitleButton, viewModelTitleHorizontalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.hsvToggleableHorizontalRecyclerChipScroller, viewModelTitleHorizontalPaddingRes);
            this.mboundView0.setVisibility(viewModelRootViewVisibility);
            this.rvToggleableTitledHorizontalRecyclerView.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvToggleableTitledHorizontalRecyclerView, viewModelLayoutManagerFactory);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingEnd(this.rvToggleableTitledHorizontalRecyclerView, viewModelRecyclerViewHorizontalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.rvToggleableTitledHorizontalRecyclerView, viewModelRecyclerViewHorizontalPaddingRes);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setDrawableStartRes(this.tvToggleableTitledHorizontalRecyclerName, viewModelTitleDrawableLeftRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingBottom(this.tvToggleableTitledHorizontalRecyclerName, viewModelVerticalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.tvToggleableTitledHorizontalRecyclerName, viewModelTitleHorizontalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingTop(this.tvToggleableTitledHorizontalRecyclerName, viewModelVerticalPaddingRes);
            // TextView.setTextAppearance(int) exists only from API 23; on older builds the title
            // keeps the appearance it already has.
            if (getBuildSdkInt() >= 23) {

                this.tvToggleableTitledHorizontalRecyclerName.setTextAppearance(viewModelTextAppearanceRes);
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.btnToggleableTitledHorizontalRecyclerTitleButton.setVisibility(viewModelButtonVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs for 0x2, 0x10 or 0x20. A change to only a visibility or the title leaves the
            // existing chips in place.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.cgToggleableHorizontalRecyclerOptions, viewModelChipLayoutRes, viewModelChipViewModels);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.hsvToggleableHorizontalRecyclerChipScroller.setVisibility(viewModelChipsVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // viewModelTitleGet is null when either the view model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToggleableTitledHorizontalRecyclerName, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.thumbnail.ToggleableHorizontalThumbnailGridViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check and the call use the local copy taken above, so they see the same
        // reference. A tap with no view model does nothing. sourceId is ignored because
        // mCallback14 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeTitleButtonClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): button visibility
        flag 3 (0x8L): chips visibility
        flag 4 (0x10L): chip list
        flag 5 (0x20L): all (set by invalidateAll)
    flag mapping end*/
}
