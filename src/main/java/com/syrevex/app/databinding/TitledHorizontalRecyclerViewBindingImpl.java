/*
 * Keeps a titled, horizontally scrolling list layout in sync with a TitledRecyclerViewModel: a
 * name and caption text, an optional action button, and a list whose adapter, layout manager and
 * paddings come from the view model. Setting the view model, or a change notification from it or
 * its observable title, only ORs bits into mDirtyFlags and asks for a rebind. executeBindings
 * later takes those bits and re-reads only the values whose mask matches. A click on the button
 * goes through mCallback108 into _internalCallbackOnClick, which forwards it to the current view
 * model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class TitledHorizontalRecyclerViewBindingImpl extends TitledHorizontalRecyclerViewBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spacer is located by its id, in slot 5; the other views fill slots 0 to 4
        // through mapBindings.
        sViewsWithIds.put(R.id.space_core_titled_horizontal_title_bottom_space, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public TitledHorizontalRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match indices 0 to 5 cast in the private constructor; the array is filled from
        // the root view before any field here is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitledHorizontalRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the title ObservableField and
        // slot 1 for the view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.syrevex.app.core.view.ReverbRecyclerView) bindings[4]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCoreTitledHorizontalRecyclerTitleButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCoreTitledHorizontalRecyclerView.setTag(null);
        this.tvCoreTitledHorizontalRecyclerCaption.setTag(null);
        this.tvCoreTitledHorizontalRecyclerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);

        // Schedules the first pass with only 0x10 set, which makes it run both the one-time setup
        // and every value section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR also replaces the all-ones initial value; 0x10 is in
                // every mask tested in executeBindings (0x12, 0x13, 0x16, 0x1a), so every section
                // runs.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only the viewModel id is recognized; for any other id nothing is stored and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.viewmodel.TitledRecyclerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.TitledRecyclerViewModel ViewModel) {
        // Observes the new view model as local field 1, so its property notifications arrive in
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in all four value masks, so swapping view models re-reads the adapter, texts,
            // paddings, title and both visibilities in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means the change
        // marked a flag and needs a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
        case 1 :
            return onChangeViewModel((com.syrevex.app.core.viewmodel.TitledRecyclerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField ViewModelTitle, int fieldId) {
        // A title notification marks 0x1, which only masks 0x1f and 0x13 contain, so only the name
        // text is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.syrevex.app.core.viewmodel.TitledRecyclerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // Field id 58 sets 0x4, which appears only in mask 0x16, so just the root view
            // visibility is re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // Field id 6 sets 0x8, which appears only in mask 0x1a, so just the button visibility
            // is re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Initialize variables
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model; a null view model leaves
        // each value at 0 or null, and those defaults are still applied to the views.
        com.syrevex.app.core.viewmodel.TitledRecyclerViewModel viewModel = mViewModel;
        com.syrevex.app.core.DataBindingRecyclerViewAdapter viewModelAdapter = null;
        int viewModelTextAppearanceRes = 0;
        int viewModelButtonVisibility = 0;
        int viewModelRecyclerViewHorizontalPaddingRes = 0;
        androidx.databinding.ObservableField viewModelTitle = null;
        java.lang.String viewModelButtonText = null;
        int viewModelTitleHorizontalPaddingRes = 0;
        java.lang.String viewModelTitleGet = null;
        int viewModelCaptionVisibility = 0;
        int viewModelRootViewVisibility = 0;
        java.lang.String viewModelCaption = null;
        com.syrevex.app.core.binding.LayoutManagerFactory viewModelLayoutManagerFactory = null;
        int viewModelTitleDrawableLeftRes = 0;
        int viewModelVerticalPaddingRes = 0;

            // 0x1f is the union of all five flags, so every read below is skipped when nothing is
            // dirty.
            if ((dirtyFlags & 0x1fL) != 0) {

                // These values are read only when the view model is replaced or everything is
                // invalidated; no flag tracks them separately, so later changes to them are not
                // picked up on their own.
                if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::getAdapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel::getTextAppearanceRes
                        viewModelTextAppearanceRes = viewModel.getTextAppearanceRes();
                        // read viewModel::getRecyclerViewHorizontalPaddingRes
                        viewModelRecyclerViewHorizontalPaddingRes = viewModel.getRecyclerViewHorizontalPaddingRes();
                        // read viewModel::getButtonText
                        viewModelButtonText = viewModel.getButtonText();
                        // read viewModel::getTitleHorizontalPaddingRes
                        viewModelTitleHorizontalPaddingRes = viewModel.getTitleHorizontalPaddingRes();
                        // read viewModel::getCaptionVisibility
                        viewModelCaptionVisibility = viewModel.getCaptionVisibility();
                        // read viewModel::getCaption
                        viewModelCaption = viewModel.getCaption();
                        // read viewModel::getLayoutManagerFactory
                        viewModelLayoutManagerFactory = viewModel.getLayoutManagerFactory();
                        // read viewModel::getTitleDrawableLeftRes
                        viewModelTitleDrawableLeftRes = viewModel.getTitleDrawableLeftRes();
                        // read viewModel::getVerticalPaddingRes
                        viewModelVerticalPaddingRes = viewModel.getVerticalPaddingRes();
                    }
                }
                // read viewModel != null ? viewModel.getButtonVisibility() : 0
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelButtonVisibility = viewModel.getButtonVisibility();
                    }
                }
                // read viewModel != null ? viewModel.getTitle() : null
                if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel != null ? viewModel.getTitle() : null
                        viewModelTitle = viewModel.getTitle();
                    }
                        // Re-registers slot 0 on each title pass, so a new view model's title
                        // field becomes the observed one before its current string is read.
                        updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().get()
                        viewModelTitleGet = (java.lang.String) viewModelTitle.get();
                    }
                }
                // read viewModel != null ? viewModel.getRootViewVisibility() : 0
                if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        viewModelRootViewVisibility = viewModel.getRootViewVisibility();
                    }
                }
            }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first pass or after invalidateAll, since nothing else sets 0x10.
            this.btnCoreTitledHorizontalRecyclerTitleButton.setOnClickListener(mCallback108);
            // setNestedScrollingEnabled is available from API 21, so older devices skip it.
            if(getBuildSdkInt() >= 21) {
            this.rvCoreTitledHorizontalRecyclerView.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCoreTitledHorizontalRecyclerTitleButton, viewModelButtonText);
            // The button's end padding uses the same title padding as the caption and name start
            // padding, so both text edges share one value.
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingEnd(this.btnCoreTitledHorizontalRecyclerTitleButton, viewModelTitleHorizontalPaddingRes);
            this.rvCoreTitledHorizontalRecyclerView.setAdapter(viewModelAdapter);
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvCoreTitledHorizontalRecyclerView, viewModelLayoutManagerFactory);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingEnd(this.rvCoreTitledHorizontalRecyclerView, viewModelRecyclerViewHorizontalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.rvCoreTitledHorizontalRecyclerView, viewModelRecyclerViewHorizontalPaddingRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreTitledHorizontalRecyclerCaption, viewModelCaption);
            this.tvCoreTitledHorizontalRecyclerCaption.setVisibility(viewModelCaptionVisibility);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.tvCoreTitledHorizontalRecyclerCaption, viewModelTitleHorizontalPaddingRes);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setDrawableStartRes(this.tvCoreTitledHorizontalRecyclerName, viewModelTitleDrawableLeftRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.tvCoreTitledHorizontalRecyclerName, viewModelTitleHorizontalPaddingRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingTop(this.tvCoreTitledHorizontalRecyclerName, viewModelVerticalPaddingRes);
            // setTextAppearance(int) exists from API 23; below that the view model's text
            // appearance is not applied.
            if(getBuildSdkInt() >= 23) {
            this.tvCoreTitledHorizontalRecyclerName.setTextAppearance(viewModelTextAppearanceRes);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnCoreTitledHorizontalRecyclerTitleButton.setVisibility(viewModelButtonVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setVisibility(viewModelRootViewVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoreTitledHorizontalRecyclerName, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.core.viewmodel.TitledRecyclerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The null check and the call both use the local copy, so they act on one object; with no
        // view model the click is ignored, and sourceId is not consulted because only callback id
        // 1 exists.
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
        flag 2 (0x4L): viewModel.rootViewVisibility
        flag 3 (0x8L): viewModel.buttonVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
