/*
 * Binds a BaseCalloutBannerViewModel to the banner card: visibility, horizontal margins,
 * background tint, text colour, and the title and caption text. Card clicks are forwarded to the
 * view model. Unlike the feed bindings, it registers the view model as observable field 0, so a
 * whole-object change notification from the view model marks it dirty and triggers a rebind.
 * mDirtyFlags holds the pending work, 0x1 for the view model and 0x2 for a full invalidate, and
 * executeBindings consumes both.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.generated.callback.OnClickListener;

public class CalloutBannerBindingImpl extends CalloutBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public CalloutBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bindings: 0 is the card, 1 the title and 2 the caption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CalloutBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setViewModel fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvCalloutBannerRoot.setTag(null);
        this.tvCalloutBannerCaption.setTag(null);
        this.tvCalloutBannerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because the 0x3 masks in executeBindings make it
                // also cover the view model bit.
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
            setViewModel((com.syrevex.app.sales.BaseCalloutBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sales.BaseCalloutBannerViewModel ViewModel) {
        // Replaces the observer in slot 0 before storing the field, so only the current view model
        // can trigger rebinds.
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
                // Slot 0 is the only slot, and it holds the view model; any other id falls through
                // to false.
                return onChangeViewModel((com.syrevex.app.sales.BaseCalloutBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sales.BaseCalloutBannerViewModel ViewModel, int fieldId) {
        // Only BR._all, sent for a whole-object change, marks the binding dirty. A notification
        // for a single property returns false, and the old values stay shown until the next
        // whole-object change or setViewModel.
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
            // Copies and clears the flags under the lock, so bits set while binding are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginRes = 0;
        int viewModelTextColor = 0;
        com.syrevex.app.sales.BaseCalloutBannerViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCaption = null;
        int viewModelRootVisibility = 0;
        // These defaults apply to a null view model: visibility 0 (View.VISIBLE), both colours 0,
        // which is fully transparent in ARGB, margin 0 and both texts null.
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getHorizontalMarginRes()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginRes = viewModel.getHorizontalMarginRes();
                    // read viewModel.getTextColor()
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.getRootVisibility()
                    viewModelRootVisibility = viewModel.getRootVisibility();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getCaption()
                    viewModelCaption = viewModel.getCaption();
                    // read viewModel.getBackgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        // The listener is attached only on a full invalidate (0x2); a later setViewModel (0x1)
        // leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvCalloutBannerRoot.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvCalloutBannerRoot.setVisibility(viewModelRootVisibility);
            // The single horizontal value sets both the left and right margins.
            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginLeft(this.cvCalloutBannerRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginRes);
            com.syrevex.app.core.binding.ViewBindingAdapters.setMarginRight(this.cvCalloutBannerRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginRes);
            // The int colour is wrapped in a ColorStateList before it reaches the tint adapter.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.cvCalloutBannerRoot, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalloutBannerCaption, viewModelCaption);
            // Caption and title share the one text colour from the view model.
            this.tvCalloutBannerCaption.setTextColor(viewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalloutBannerTitle, viewModelTitle);
            this.tvCalloutBannerTitle.setTextColor(viewModelTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a replaced view model gets the click; with none
        // set, nothing happens.
        com.syrevex.app.sales.BaseCalloutBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
