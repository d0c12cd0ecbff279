/*
 * Binds the search parent screen's views to a SearchParentFragmentViewModel: a search EditText, a
 * clear-text ImageButton, and an app bar, toolbar and fragment container that are found by id.
 * Changes are recorded as bits in mDirtyFlags, which setViewModel, invalidateAll and the three
 * observed LiveData fields (through onFieldChange) set. requestRebind later runs executeBindings,
 * which takes and clears the bits under the lock and updates only the views whose inputs changed.
 * Text typed into the EditText flows back into viewModel.searchBarInput through the inverse
 * listener. A click on the clear button goes through mCallback105 to _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class SearchParentFragmentBindingImpl extends SearchParentFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id and given binding slots 3 to
        // 5. Slots 0 to 2 go to the tagged views: the root (0), the search EditText (1) and the
        // clear button (2). The constructor casts bindings[] using these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.fcv_search_container, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etSearchFocusInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. If viewModel is null or its searchBarInput is
        // null, the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchBarInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBarInput = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel viewModel = mViewModel;
            // etSearchFocusInput.getTextString()
            java.lang.String etSearchFocusInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchFocusInput);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchBarInput = viewModel.getSearchBarInput();

                if (viewModelSearchBarInput != null) {
                    // Setting the LiveData fires onChangeViewModelSearchBarInput, which sets bit
                    // 0x4, so the text comes back to the view through executeBindings.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is equal,
                    // which ends the round trip there.
                    viewModelSearchBarInput.setValue(etSearchFocusInputTextString);
                }
            }
        }
    };

    /**
     * All bits start set. The constructor's invalidateAll then narrows this to 0x10 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public SearchParentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the three tagged views plus the three ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchParentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are reserved, one per LiveData watched in executeBindings:
        // 0 for clearButtonVisibility, 1 for searchBarCursorIndex and 2 for searchBarInput.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping.
        this.coordinator.setTag(null);
        this.etSearchFocusInput.setTag(null);
        this.ibSearchClearText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. Until it runs, no listener, text or tint is
        // applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet every mask tested in executeBindings contains 0x10. This
                // one bit therefore forces every view update, including the one-time listener and
                // tint setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, a LiveData change or a full
            // invalidation, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is refused and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 alone re-reads every view model property, because every per-property mask in
            // executeBindings includes 0x8. For example, 0x8 & 0x19 is nonzero, so clear button
            // visibility is read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateLiveDataRegistration, so each case
        // maps one observed LiveData to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchBarCursorIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchBarInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClearButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-value change (BR._all) sets the bit. Any other field id returns
                    // false and causes no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarCursorIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchBarCursorIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchBarInput, int fieldId) {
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
        synchronized(this) {
            // The bits are read and cleared together under the lock. A change that arrives while
            // the views are being updated sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBarInput = null;
        java.lang.Integer viewModelClearButtonVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelClearButtonVisibility = 0;
        com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelClearButtonVisibility1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSearchBarCursorIndex1 = null;
        android.view.View.OnFocusChangeListener viewModelOnSearchFocusChangeListener = null;
        java.lang.String viewModelSearchBarInputGetValue = null;
        android.widget.TextView.OnEditorActionListener viewModelSearchInputActionListener = null;
        java.lang.Integer viewModelSearchBarCursorIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarCursorIndex = 0;

        // 0x1f covers all five flags; with none set, no view model property is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is flags 3 and 4. The two listeners are plain getters, not observed LiveData,
            // so they are read again only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchInputActionListener
                        viewModelSearchInputActionListener = viewModel.getSearchInputActionListener();
                        // read viewModel.onSearchFocusChangeListener
                        viewModelOnSearchFocusChangeListener = viewModel.getOnSearchFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clearButtonVisibility
                        viewModelClearButtonVisibility1 = viewModel.getClearButtonVisibility();
                    }
                    // Registers the LiveData in slot 0 so that its later changes reach
                    // onFieldChange. Passing null stops observing any LiveData that belonged to a
                    // previous view model.
                    updateLiveDataRegistration(0, viewModelClearButtonVisibility1);


                    if (viewModelClearButtonVisibility1 != null) {
                        // read viewModel.clearButtonVisibility.getValue()
                        viewModelClearButtonVisibility = viewModelClearButtonVisibility1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clearButtonVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClearButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearButtonVisibility);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchBarCursorIndex
                        viewModelSearchBarCursorIndex1 = viewModel.getSearchBarCursorIndex();
                    }
                    // Slot 1 follows the cursor index LiveData. A null index likewise unboxes to
                    // position 0.
                    updateLiveDataRegistration(1, viewModelSearchBarCursorIndex1);


                    if (viewModelSearchBarCursorIndex1 != null) {
                        // read viewModel.searchBarCursorIndex.getValue()
                        viewModelSearchBarCursorIndex = viewModelSearchBarCursorIndex1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchBarCursorIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarCursorIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarCursorIndex);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchBarInput
                        viewModelSearchBarInput = viewModel.getSearchBarInput();
                    }
                    // Slot 2 follows the search text. With no view model or no value, null is what
                    // reaches setText.
                    updateLiveDataRegistration(2, viewModelSearchBarInput);


                    if (viewModelSearchBarInput != null) {
                        // read viewModel.searchBarInput.getValue()
                        viewModelSearchBarInputGetValue = viewModelSearchBarInput.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text is written before the cursor position below. When both bits are set, the
            // cursor index is therefore applied to the new text rather than being reset by it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchFocusInput, viewModelSearchBarInputGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The mask 0x1a is flags 1, 3 and 4: a cursor index change, a new view model or a full
            // invalidation.
            com.syrevex.app.core.binding.EditTextBindingAdapterKt.setCursorPosition(this.etSearchFocusInput, androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarCursorIndex);
        }
        // When the view model is null, both listeners are set to null, which removes those of the
        // previous view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.etSearchFocusInput.setOnEditorActionListener(viewModelSearchInputActionListener);
            this.etSearchFocusInput.setOnFocusChangeListener(viewModelOnSearchFocusChangeListener);
        }
        // Runs only after invalidateAll, because no other path sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is installed, and it is the path by which
            // edits reach viewModel.searchBarInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchFocusInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchFocusInputandroidTextAttrChanged);
            this.ibSearchClearText.setOnClickListener(mCallback105);
            // The clear button's tint comes from the iconPrimary color resource and does not
            // depend on the view model.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ibSearchClearText, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(this.ibSearchClearText, R.color.iconPrimary)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x19 is flags 0, 3 and 4. For example, a new clearButtonVisibility value sets only
            // 0x1, so this view is updated and the text and cursor are left untouched.
            this.ibSearchClearText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelClearButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.search.autocomplete.SearchParentFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback105, created with id 1, is the only click
        // callback. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnClearButtonClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.clearButtonVisibility
        flag 1 (0x2L): viewModel.searchBarCursorIndex
        flag 2 (0x4L): viewModel.searchBarInput
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
