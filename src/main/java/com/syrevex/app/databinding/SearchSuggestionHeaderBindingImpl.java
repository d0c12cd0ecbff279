/*
 * Implements the header binding by tracking stale parts in a bit mask. executeBindings later
 * copies the view model's header text and clear-all visibility to the views and attaches the click
 * listener on a full invalidation. A click on the clear-all view goes through an OnClickListener
 * with source id 1 to _internalCallbackOnClick, which forwards it to the view model if one is set.
 * Changes inside the view model are not observed, so new values reach the views only after
 * setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

public class SearchSuggestionHeaderBindingImpl extends SearchSuggestionHeaderBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback139;

    public SearchSuggestionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 the header text and 2
        // the clear-all view, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchSuggestionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes each view's layout binding marker; setRootTag then ties the
        // root to this binding.
        this.btnSearchSuggestionHeaderClearAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchSuggestionHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings also rereads the model whenever
                // 0x2 is set. Example: the constructor leaves 0x2, a later setViewModel makes it
                // 0x3, and one pass then sets the listener, the visibility and the text.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, which tells the caller the value was
        // not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.autocomplete.SuggestionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.search.autocomplete.SuggestionHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing here ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelClearAllVisibility = 0;
        java.lang.String viewModelHeaderText = null;
        com.syrevex.app.search.autocomplete.SuggestionHeaderViewModel viewModel = mViewModel;

        // With a null model the defaults stay: visibility 0, which is View.VISIBLE, and null
        // header text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clearAllVisibility
                    viewModelClearAllVisibility = viewModel.getClearAllVisibility();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }
        }
        // Only the 0x2 bit attaches the listener, so a new view model alone does not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSearchSuggestionHeaderClearAll.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSearchSuggestionHeaderClearAll.setVisibility(viewModelClearAllVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchSuggestionHeader, viewModelHeaderText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.search.autocomplete.SuggestionHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; a click that arrives before any model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnClearAllClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x3L): viewModel.clearAllVisibility viewModel.headerText
    flag mapping end*/
}
