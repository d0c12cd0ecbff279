/*
 * Binds a single TextView, the layout root, to a SuggestionEmptyStateViewModel: it shows
 * emptyStateText and forwards clicks to the view model's onClick function. Nothing is observed, so
 * the text changes only when setViewModel or invalidateAll sets a bit and executeBindings runs
 * again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchSuggestionEmptyStateBindingImpl extends SearchSuggestionEmptyStateBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, mapBindings finds only the tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    private long mDirtyFlags = -1L;

    public SearchSuggestionEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchSuggestionEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are reserved, so onFieldChange has nothing to handle and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone. That bit installs the click listener and, because 0x3
                // contains it, also sets the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.autocomplete.SuggestionEmptyStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.autocomplete.SuggestionEmptyStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 refreshes only the text. The click callback reads mViewModel at click time,
            // so the listener does not need to be reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelEmptyStateText = null;
        com.syrevex.app.search.autocomplete.SuggestionEmptyStateViewModel viewModel = mViewModel;

        // emptyStateText is read as a plain value, not LiveData. Later changes inside the view
        // model appear only after another setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.emptyStateText
                viewModelEmptyStateText = viewModel.getEmptyStateText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the text is set to null, which clears whatever was shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEmptyStateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick1 = null;
        // viewModel
        com.syrevex.app.search.autocomplete.SuggestionEmptyStateViewModel viewModel = mViewModel;



        // The view model and its onClick are read when the click happens, so swapping the view
        // model redirects clicks without a rebind. A null view model or a null onClick makes the
        // click do nothing.
        if (viewModel != null) {
            // read viewModel.onClick
            viewModelOnClick1 = viewModel.getOnClick();
        }


        viewModelOnClickJavaLangObjectNull = (viewModelOnClick1) != (null);
        if (viewModelOnClickJavaLangObjectNull) {




            viewModelOnClick1.invoke();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
