/*
 * Binds a "did you mean" search view to its view model. Three state flows (suggested text,
 * visibility, actual search text) are observed under local ids 0, 1 and 2. Each change sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and updates only the views whose bits are set. The click listener is attached on a full
 * invalidation and forwards button clicks to the view model's invokeSuggestionClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.syrevex.app.R;

public class SearchDidYouMeanViewBindingImpl extends SearchDidYouMeanViewBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 to 5 in the bindings
        // array. Slots 0 to 2 hold the root, the actual-text view and the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_no_results, 3);
        sViewsWithIds.put(R.id.tv_no_results, 4);
        sViewsWithIds.put(R.id.tv_did_you_mean, 5);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback52;

    public SearchDidYouMeanViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchDidYouMeanViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three ids handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.clContainer.setTag(null);
        this.mbDidYouMeanSearch.setTag(null);
        this.tvSearchTextActual.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings runs every block and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. Bit 0x10 alone is enough, because every
                // update mask below contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit from a flow change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; every other id returns false. A value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.DidYouMeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.DidYouMeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c. A new view model therefore
            // re-reads and re-registers all three flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration in executeBindings; unknown
        // ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestedSearchText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelActualSearchText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestedSearchText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSuggestedSearchText, int fieldId) {
        // Only the BR._all notification marks the suggested text dirty; any other fieldId leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualSearchText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelActualSearchText, int fieldId) {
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
            // Flags are copied and cleared inside the lock. A flow change arriving while views are
            // updated sets its bit again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuggestedSearchTextGetValue = null;
        java.lang.Integer viewModelVisibilityGetValue = null;
        java.lang.String viewModelActualSearchTextGetValue = null;
        com.syrevex.app.search.DidYouMeanViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSuggestedSearchText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelVisibility = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelActualSearchText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = 0;

        // 0x1f covers all five flag bits, so with no bits set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is suggested text (0x1), view model (0x8) or full invalidation (0x10). For
            // example, a suggested-text emission sets 0x1 only, so this block runs and the
            // visibility and actual-text blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suggestedSearchText
                        viewModelSuggestedSearchText = viewModel.getSuggestedSearchText();
                    }
                    // This is called even with a null flow, so a flow from a previous view model
                    // is replaced by nothing rather than left registered.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSuggestedSearchText);


                    if (viewModelSuggestedSearchText != null) {
                        // read viewModel.suggestedSearchText.getValue()
                        viewModelSuggestedSearchTextGetValue = viewModelSuggestedSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelVisibility);


                    if (viewModelVisibility != null) {
                        // read viewModel.visibility.getValue()
                        viewModelVisibilityGetValue = viewModelVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.actualSearchText
                        viewModelActualSearchText = viewModel.getActualSearchText();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelActualSearchText);


                    if (viewModelActualSearchText != null) {
                        // read viewModel.actualSearchText.getValue()
                        viewModelActualSearchTextGetValue = viewModelActualSearchText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container's visibility is driven by the int taken from the visibility flow.
            this.clContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation. It does not depend on the view
            // model, because the view model is read at click time.
            this.mbDidYouMeanSearch.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The suggested text becomes the button's label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbDidYouMeanSearch, viewModelSuggestedSearchTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTextActual, viewModelActualSearchTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current view model is read at click time. sourceId is not checked, and a click with
        // no view model set does nothing.
        com.syrevex.app.search.DidYouMeanViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.invokeSuggestionClick()
            viewModel.invokeSuggestionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestedSearchText
        flag 1 (0x2L): viewModel.visibility
        flag 2 (0x4L): viewModel.actualSearchText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
