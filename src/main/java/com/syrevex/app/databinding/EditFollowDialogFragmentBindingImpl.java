/*
 * Keeps an edit-follow dialog layout (a LinearLayout root, two switches, a category label and a
 * PromptingSpinner) in step with an EditFollowDialogFragmentViewModel in both directions.
 * Notifications from the view model and from its two ObservableBoolean fields arrive in
 * onFieldChange, which ORs bits into mDirtyFlags. After requestRebind, executeBindings takes a
 * snapshot of those bits, clears them, and pushes only the affected values into the views. In the
 * other direction, three InverseBindingListener fields copy the spinner selection and the switch
 * states back into the view model. The listeners are attached only on a full invalidation, which
 * the constructor triggers.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class EditFollowDialogFragmentBindingImpl extends EditFollowDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Bit set of pending updates: 0x1 daily-feed boolean, 0x2 filter boolean, 0x4 view model
     * replaced or wholly changed, 0x8/0x10/0x20 the toggle, label and categories visibilities,
     * 0x40 selected index, 0x80 full invalidation. It starts at -1 (every bit set) until the
     * constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public EditFollowDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 holds the root LinearLayout and slots 1 to 4
        // hold the two switches, the label and the spinner, cast as below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditFollowDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 the daily-feed ObservableBoolean, 1 the
        // filter ObservableBoolean, 2 the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.syrevex.app.view.PromptingSpinner) bindings[4]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried from the layout, now that mapBindings has already
        // placed the view in the array.
        this.rootLayout.setTag(null);
        this.spnSearchEditFollowDialogCategories.setTag(null);
        this.switchSearchEditFollowDialogDailyFeed.setTag(null);
        this.switchSearchEditFollowDialogFilterCategory.setTag(null);
        this.tvSearchEditFollowDialogCategoryLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings both sets the views and installs
        // the change listeners, which only the 0x80 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, since every read and write mask in executeBindings
                // includes it (0x84, 0xc4, 0x94, 0x85, 0xa4, 0x86, 0x8c, 0x80).
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than the view model's, so callers can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 156 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel ViewModel) {
        // Registers the new view model as observed field 2, replacing whatever was registered in
        // that slot, so its property notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every view-model-dependent mask, so all values are re-read from the
            // new instance; for example, 0x4 & 0x85 is nonzero, which brings the daily-feed switch
            // back in step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler returns true only when it marked something dirty, which tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDailyFeedChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFilterByCategoryChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDailyFeedChecked(androidx.databinding.ObservableBoolean ViewModelIsDailyFeedChecked, int fieldId) {
        // Only a whole-object notification (BR._all) counts here; that is the form in which an
        // ObservableBoolean reports a set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterByCategoryChecked(androidx.databinding.ObservableBoolean ViewModelIsFilterByCategoryChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x22 sets both the filter bit and the categories-visibility bit. 0x22 & 0x86
                    // resets the filter switch, and 0x22 & 0xa4 re-reads categoriesVisibility
                    // whenever the filter flag changes.
                    mDirtyFlags |= 0x22L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object change re-reads every view-model value, exactly as replacing
                    // the instance does.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // categoryToggleVisibility
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // categoryLabelVisibility
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // categoriesVisibility
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // selectedSpinnerItemIndex
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id is ignored and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change arriving
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: a null adapter, index
        // 0, visibility 0 (View.VISIBLE) and unchecked switches.
        android.widget.SpinnerAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsDailyFeedChecked = null;
        int viewModelCategoriesVisibility = 0;
        int viewModelSelectedSpinnerItemIndex = 0;
        androidx.databinding.ObservableBoolean viewModelIsFilterByCategoryChecked = null;
        com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel viewModel = mViewModel;
        int viewModelCategoryToggleVisibility = 0;
        int viewModelCategoryLabelVisibility = 0;
        boolean viewModelIsDailyFeedCheckedGet = false;
        boolean viewModelIsFilterByCategoryCheckedGet = false;

        // 0xff covers every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // The adapter has no property bit of its own; it is re-read only when the view model
            // changes (0x4) or everything is invalidated (0x80).
            if (((dirtyFlags & 0x84L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // 0xc4 is the selected-index bit 0x40 plus 0x4 and 0x80.
            if (((dirtyFlags & 0xc4L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.selectedSpinnerItemIndex
                        viewModelSelectedSpinnerItemIndex = viewModel.getSelectedSpinnerItemIndex();
                    }
            }
            if (((dirtyFlags & 0x94L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.categoryLabelVisibility
                        viewModelCategoryLabelVisibility = viewModel.getCategoryLabelVisibility();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.isDailyFeedChecked
                        viewModelIsDailyFeedChecked = viewModel.isDailyFeedChecked();
                    }
                    // Points observed field 0 at whatever ObservableBoolean the view model now
                    // holds, including null, so later set calls on it mark 0x1.
                    updateRegistration(0, viewModelIsDailyFeedChecked);


                    if (viewModelIsDailyFeedChecked != null) {
                        // read viewModel.isDailyFeedChecked.get()
                        viewModelIsDailyFeedCheckedGet = viewModelIsDailyFeedChecked.get();
                    }
            }
            if (((dirtyFlags & 0xa4L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.categoriesVisibility
                        viewModelCategoriesVisibility = viewModel.getCategoriesVisibility();
                    }
            }
            if (((dirtyFlags & 0x86L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.isFilterByCategoryChecked
                        viewModelIsFilterByCategoryChecked = viewModel.isFilterByCategoryChecked();
                    }
                    // Same as field 0, but for the filter boolean; its notifications mark 0x22.
                    updateRegistration(1, viewModelIsFilterByCategoryChecked);


                    if (viewModelIsFilterByCategoryChecked != null) {
                        // read viewModel.isFilterByCategoryChecked.get()
                        viewModelIsFilterByCategoryCheckedGet = viewModelIsFilterByCategoryChecked.get();
                    }
            }
            if (((dirtyFlags & 0x8cL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.categoryToggleVisibility
                        viewModelCategoryToggleVisibility = viewModel.getCategoryToggleVisibility();
                    }
            }
        }
        // Writes come after all reads and use the same masks, so each view is touched only when
        // its value was refreshed above.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.spnSearchEditFollowDialogCategories.setVisibility(viewModelCategoriesVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.spnSearchEditFollowDialogCategories.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Index 0 is applied when the view model is null.
            this.spnSearchEditFollowDialogCategories.setAdjustedSelection(viewModelSelectedSpinnerItemIndex);
        }
        // Listeners are installed only on full invalidation. Null is passed for the ordinary
        // item-selected and checked-change listeners, so only the inverse listeners are attached.
        if ((dirtyFlags & 0x80L) != 0) {

            com.syrevex.app.core.binding.PromptingSpinnerBindingAdapter.setOnItemSelectedListener(this.spnSearchEditFollowDialogCategories, null, (androidx.databinding.InverseBindingListener)spnSearchEditFollowDialogCategoriesadjustedSelectionAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSearchEditFollowDialogDailyFeed, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSearchEditFollowDialogDailyFeedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSearchEditFollowDialogFilterCategory, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSearchEditFollowDialogFilterCategoryandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSearchEditFollowDialogDailyFeed, viewModelIsDailyFeedCheckedGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSearchEditFollowDialogFilterCategory, viewModelIsFilterByCategoryCheckedGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.switchSearchEditFollowDialogFilterCategory.setVisibility(viewModelCategoryToggleVisibility);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.tvSearchEditFollowDialogCategoryLabel.setVisibility(viewModelCategoryLabelVisibility);
        }
    }
    /**
     * Spinner-to-view-model direction: reads the adjusted selection through
     * PromptingSpinnerBindingAdapter and stores it as selectedSpinnerItemIndex. Nothing happens
     * while no view model is set.
     */
    private InverseBindingListener spnSearchEditFollowDialogCategoriesadjustedSelectionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustedSelection
            //         is viewModel.setSelectedSpinnerItemIndex((int) callbackArg_0)
            int callbackArg_0 = com.syrevex.app.core.binding.PromptingSpinnerBindingAdapter.getAdjustedSelection(spnSearchEditFollowDialogCategories);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSelectedSpinnerItemIndex(((int) callbackArg_0));
            }
        }
    };
    /**
     * Copies the daily-feed switch's checked state into viewModel.isDailyFeedChecked, and is
     * skipped when either the view model or that ObservableBoolean is null. When the value
     * changes, set notifies observed field 0, which schedules a rebind.
     */
    private InverseBindingListener switchSearchEditFollowDialogDailyFeedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyFeedChecked.get()
            //         is viewModel.isDailyFeedChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSearchEditFollowDialogDailyFeed.isChecked();
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDailyFeedChecked != null
            boolean viewModelIsDailyFeedCheckedJavaLangObjectNull = false;
            // viewModel.isDailyFeedChecked
            androidx.databinding.ObservableBoolean viewModelIsDailyFeedChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDailyFeedChecked = viewModel.isDailyFeedChecked();

                viewModelIsDailyFeedCheckedJavaLangObjectNull = (viewModelIsDailyFeedChecked) != (null);
                if (viewModelIsDailyFeedCheckedJavaLangObjectNull) {




                    viewModelIsDailyFeedChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the filter switch; a change here flows back through field 1 and marks 0x22,
     * so the categories visibility is re-read too.
     */
    private InverseBindingListener switchSearchEditFollowDialogFilterCategoryandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFilterByCategoryChecked.get()
            //         is viewModel.isFilterByCategoryChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchSearchEditFollowDialogFilterCategory.isChecked();
            // localize variables for thread safety
            // viewModel
            com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFilterByCategoryChecked
            androidx.databinding.ObservableBoolean viewModelIsFilterByCategoryChecked = null;
            // viewModel.isFilterByCategoryChecked != null
            boolean viewModelIsFilterByCategoryCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsFilterByCategoryChecked = viewModel.isFilterByCategoryChecked();

                viewModelIsFilterByCategoryCheckedJavaLangObjectNull = (viewModelIsFilterByCategoryChecked) != (null);
                if (viewModelIsFilterByCategoryCheckedJavaLangObjectNull) {




                    viewModelIsFilterByCategoryChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
