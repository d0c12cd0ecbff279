/*
 * Binds the search focus screen to a SearchFocusActivityViewModel in both directions. Setting the
 * model, or a change in one of its three observed LiveData values (clear-button visibility, cursor
 * index, search text), sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots the bits, refreshes only the views those bits affect, and registers each LiveData so
 * later changes come back through onFieldChange. Typing flows the other way: a text watcher fires
 * the inverse listener, which writes the EditText's text into the model's search bar LiveData. A
 * click on the clear button is routed through _internalCallbackOnClick to the model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syrevex.app.R;

public class SearchFocusActivityBindingImpl extends SearchFocusActivityBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and toolbar have ids but no bound expressions; they take slots 4 and 5 after
        // the four bound views at 0 to 3, six slots in all.
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    /**
     * Created once with source id 1 and installed on the clear button only during a full
     * invalidation, so it outlives model swaps; it reads mViewModel at click time.
     */
    private final View.OnClickListener mCallback60;



    /**
     * Fires when the EditText's text changes and pushes that text into the model; if the model or
     * its search bar LiveData is null, the typed text is dropped.
     */
    private InverseBindingListener etSearchFocusInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchBarInput().getValue()
            //         is viewModel.getSearchBarInput().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchFocusInput);
            // viewModel.getSearchBarInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBarInput = null;
            // viewModel
            com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchBarInput() != null
            boolean viewModelSearchBarInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchBarInput = viewModel.getSearchBarInput();

                viewModelSearchBarInputJavaLangObjectNull = (viewModelSearchBarInput) != (null);
                if (viewModelSearchBarInputJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding through
                    // local field 2, so a rebind follows that hands the same text back to setText;
                    // setValue is the main-thread setter, and text watchers fire on the UI thread.
                    viewModelSearchBarInput.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Trigger change flags
    private long mDirtyFlags = -1L;
    public SearchFocusActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchFocusActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2 for the LiveData values handled by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Only the four bound views have their tags cleared; the app bar and toolbar were found
        // through sViewsWithIds.
        this.coordinator.setTag(null);
        this.etSearchFocusInput.setTag(null);
        this.ibSearchClearText.setTag(null);
        this.rvSearchFocus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings, so this pass sets every view and is
                // also the only one that installs the click listener and the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel ViewModel) {
        // Only 0x8 is set, so the click listener and the text watcher stay in place; the LiveData
        // registrations are renewed because masks 0x19, 0x1a and 0x1c each include 0x8.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id used in updateLiveDataRegistration to its dirty bit; an
        // unknown id returns false and no rebind follows.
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
        // Only a whole-value change reported as BR._all sets the bit, and returning true asks the
        // base class to rebind; the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means changes that arrive mid-bind set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelGetLayoutManager = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelClearButtonVisibility = null;
        java.lang.Integer viewModelSearchBarCursorIndexGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchBarInput = null;
        com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter viewModelGetAdapter = null;
        com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelClearButtonVisibilityGetValue = 0;
        java.lang.String viewModelSearchBarInputGetValue = null;
        android.widget.TextView.OnEditorActionListener viewModelGetSearchInputActionListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSearchBarCursorIndex = null;
        java.lang.Integer viewModelClearButtonVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarCursorIndexGetValue = 0;

        // Example: a new search text sets only 0x4, so only the 0x1c branch runs and only setText
        // is called; a new model (0x8) passes every branch.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelGetAdapter = viewModel.getAdapter();
                        // read viewModel.getSearchInputActionListener()
                        viewModelGetSearchInputActionListener = viewModel.getSearchInputActionListener();
                        // read viewModel.getLayoutManager()
                        viewModelGetLayoutManager = viewModel.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getClearButtonVisibility()
                        viewModelClearButtonVisibility = viewModel.getClearButtonVisibility();
                    }


                    // Runs even when the model is null, so observation slot 0 always follows
                    // whatever LiveData object is current, null included.
                    updateLiveDataRegistration(0, viewModelClearButtonVisibility);


                    if (viewModelClearButtonVisibility != null) {
                        // read viewModel.getClearButtonVisibility().getValue()
                        viewModelClearButtonVisibilityGetValue = viewModelClearButtonVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getClearButtonVisibility().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClearButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearButtonVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSearchBarCursorIndex()
                        viewModelSearchBarCursorIndex = viewModel.getSearchBarCursorIndex();
                    }


                    updateLiveDataRegistration(1, viewModelSearchBarCursorIndex);


                    if (viewModelSearchBarCursorIndex != null) {
                        // read viewModel.getSearchBarCursorIndex().getValue()
                        viewModelSearchBarCursorIndexGetValue = viewModelSearchBarCursorIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSearchBarCursorIndex().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarCursorIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarCursorIndexGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSearchBarInput()
                        viewModelSearchBarInput = viewModel.getSearchBarInput();
                    }


                    updateLiveDataRegistration(2, viewModelSearchBarInput);


                    if (viewModelSearchBarInput != null) {
                        // read viewModel.getSearchBarInput().getValue()
                        viewModelSearchBarInputGetValue = viewModelSearchBarInput.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs before the cursor adapter below, so when both bits are set the cursor index is
            // applied to the text just written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchFocusInput, viewModelSearchBarInputGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.syrevex.app.core.binding.EditTextBindingAdapterKt.setCursorPosition(this.etSearchFocusInput, androidxDatabindingViewDataBindingSafeUnboxViewModelSearchBarCursorIndexGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter, layout manager and action listener are read once per model; a null
            // model sets all three to null on the views.
            this.etSearchFocusInput.setOnEditorActionListener(viewModelGetSearchInputActionListener);
            this.rvSearchFocus.setAdapter(viewModelGetAdapter);
            this.rvSearchFocus.setLayoutManager(viewModelGetLayoutManager);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibSearchClearText.setOnClickListener(mCallback60);
            // Only the inverse listener is passed; the null before, on and after callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchFocusInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchFocusInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The LiveData value goes straight to setVisibility, so it must hold a View constant
            // such as VISIBLE or GONE.
            this.ibSearchClearText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelClearButtonVisibilityGetValue);
        }
    }
    /**
     * Every click callback of this binding lands here; sourceId and the view are ignored because
     * mCallback60, with id 1, is the only source.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.search.autocomplete.SearchFocusActivityViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnClearButtonClick();
        }
    }
}
