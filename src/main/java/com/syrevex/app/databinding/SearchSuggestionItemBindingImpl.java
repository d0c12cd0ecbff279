/*
 * Implements the suggestion item binding with a two-bit dirty mask: 0x1 marks a new view model and
 * 0x2 marks a full invalidation. executeBindings reads seven values from the model and pushes the
 * icon, tint, texts, visibilities and max lines into the views. On a full invalidation it also
 * attaches two click listeners. Row and insert-arrow clicks return through
 * _internalCallbackOnClick with source ids 1 and 2 and are forwarded to the current model. Model
 * changes are not observed, so the views update only after setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

public class SearchSuggestionItemBindingImpl extends SearchSuggestionItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 1 is the whole row and mCallback26's id 2 is the insert arrow; the switch in
     * _internalCallbackOnClick depends on these ids.
     */
    private final android.view.View.OnClickListener mCallback25;

    public SearchSuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root ConstraintLayout, 1 the icon, 2 the insert arrow, 3
        // the main text and 4 the subtext. The super call passes 4 before 3 to match its parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchSuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSearchSuggestionIcon.setTag(null);
        this.ivSearchSuggestionInsertArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchSuggestionItemSubtext.setTag(null);
        this.tvSearchSuggestionItemText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; the listeners are attached only when the 0x2 bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 alone already makes executeBindings reread
                // the model through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; the field starts as all ones, so this holds even before the
        // constructor runs invalidateAll.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.autocomplete.BaseSuggestionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.search.autocomplete.BaseSuggestionItemViewModel ViewModel) {
        // The model is stored before the bit is raised, so the pass that requestRebind triggers
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside the model never make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel during the pass
            // raises a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconTint = 0;
        java.lang.CharSequence viewModelSuggestionText = null;
        java.lang.String viewModelSubText = null;
        int viewModelInsertArrowVisibility = 0;
        int viewModelIconRes = 0;
        int viewModelTextMaxLines = 0;
        int viewModelSubTextVisibility = 0;
        com.syrevex.app.search.autocomplete.BaseSuggestionItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconTint
                    viewModelIconTint = viewModel.getIconTint();
                    // read viewModel.suggestionText
                    viewModelSuggestionText = viewModel.getSuggestionText();
                    // read viewModel.subText
                    viewModelSubText = viewModel.getSubText();
                    // read viewModel.insertArrowVisibility
                    viewModelInsertArrowVisibility = viewModel.getInsertArrowVisibility();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.textMaxLines
                    viewModelTextMaxLines = viewModel.getTextMaxLines();
                    // read viewModel.subTextVisibility
                    viewModelSubTextVisibility = viewModel.getSubTextVisibility();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivSearchSuggestionInsertArrow.setOnClickListener(mCallback26);
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int tint is converted to a ColorStateList and passed with the resource id to the
            // icon adapter.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewResourceWithTint(this.ivSearchSuggestionIcon, viewModelIconRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconTint));
            this.ivSearchSuggestionInsertArrow.setVisibility(viewModelInsertArrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchSuggestionItemSubtext, viewModelSubText);
            this.tvSearchSuggestionItemSubtext.setVisibility(viewModelSubTextVisibility);
            this.tvSearchSuggestionItemText.setMaxLines(viewModelTextMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchSuggestionItemText, viewModelSuggestionText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and ignores the click when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.search.autocomplete.BaseSuggestionItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnInsertArrowClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.search.autocomplete.BaseSuggestionItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x3L): viewModel.iconTint viewModel.suggestionText viewModel.subText viewModel.insertArrowVisibility viewModel.iconRes viewModel.textMaxLines viewModel.subTextVisibility
    flag mapping end*/
}
