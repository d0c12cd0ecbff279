/*
 * Binds a SuggestedFilterViewModel to a filter chip: the title text, its selected state, start
 * drawable and start padding, plus a tap handler on the root card. The model is registered as
 * observed field 0, so a change notification covering all its properties marks bit 0x1 dirty and
 * schedules the same refresh that setViewModel does. executeBindings copies and clears mDirtyFlags
 * under the lock and reads the four model values when bit 0x1 or 0x2 is set. It attaches the click
 * listener only for bit 0x2, which the constructor's invalidateAll sets.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SuggestedFilterBindingImpl extends SuggestedFilterBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback86;

    public SuggestedFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root card, kept in mboundView0 because the
        // base class exposes only the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SuggestedFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration(0, ...) fills with
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.coreSuggestedFilterTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 72: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.core.filter.SuggestedFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.core.filter.SuggestedFilterViewModel ViewModel) {
        // Drops the listener on any previous model and observes the new one, so its later
        // notifications reach onFieldChange; passing null just stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.core.filter.SuggestedFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.core.filter.SuggestedFilterViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.filter.SuggestedFilterViewModel viewModel = mViewModel;
        int viewModelDrawableStartRes = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelected = false;
        int viewModelPaddingStartRes = 0;

        // Example: a model that notifies all properties leaves the flags at 0x1, so all four
        // values are reread and reapplied, while the listener step, tested with 0x2, is skipped.
        long dirtyFlagsAndBatch1 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBatch1 != 0) {



                // With a null model the title is null, selection is false and both resource ids
                // are 0, and these defaults are still passed to the adapters.
                if (viewModel != null) {
                    // read viewModel.drawableStartRes
                    viewModelDrawableStartRes = viewModel.getDrawableStartRes();
                    // read viewModel.paddingStartRes
                    viewModelPaddingStartRes = viewModel.getPaddingStartRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback86);
        }
        if (dirtyFlagsAndBatch1 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coreSuggestedFilterTitle, viewModelTitle);
            this.coreSuggestedFilterTitle.setSelected(viewModelIsSelected);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setDrawableStartRes(this.coreSuggestedFilterTitle, viewModelDrawableStartRes);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setPaddingStart(this.coreSuggestedFilterTitle, viewModelPaddingStartRes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.core.filter.SuggestedFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at tap time, so the listener attached once keeps working after
        // setViewModel swaps models; a null model ignores the tap.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnSuggestedFilterClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
