/*
 * Connects a BuyingGuideSummaryViewModel to the list item's card, image and title views by
 * tracking dirty bits. Bit 0x1 marks a new or changed view model and bit 0x2 marks a full
 * invalidation. setViewModel, onChangeViewModel and invalidateAll set these bits and request a
 * rebind. executeBindings later reads and clears the bits under the object's lock before it
 * touches any view. The image URL and title are pushed when either bit is set, but the card's
 * click listener is attached only on a full invalidation. Clicks reach _internalCallbackOnClick
 * through mCallback29 and are forwarded to the view model when one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class CmsSummaryListItemViewBindingImpl extends CmsSummaryListItemViewBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback29;
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;

        // Maps the ids of the two plain views, which take no binding expressions, to slots 3 and 4
        // of the array that mapBindings fills. Slots 0 to 2 hold the card, image and title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_cms_summary_title_accent_bar, 3);
        sViewsWithIds.put(R.id.v_cms_summary_title_empty_space, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CmsSummaryListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot for each view reference the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CmsSummaryListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the view model is observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivCmsSummaryListItemImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCmsSummaryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed into the full-refresh bit,
                // which already rebinds everything.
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
        // Returns false for any variable id other than viewModel, so callers can tell this layout
        // does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.cms.BuyingGuideSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.cms.BuyingGuideSummaryViewModel ViewModel) {
        // Moves observation of field 0 to the new model, so that model's change notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Defers the view update to executeBindings instead of changing views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.cms.BuyingGuideSummaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.cms.BuyingGuideSummaryViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. Notifications for a single
        // property return false and cause no rebind.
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
            // Takes the flags and resets them under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        com.syrevex.app.cms.BuyingGuideSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // The 0x3 mask covers both bits. For example, flags of 0x1 after setViewModel and flags of
        // 0x2 after invalidateAll both re-read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the URL and title stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The arguments after the URL are the same fixed values for every item.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivCmsSummaryListItemImage, viewModelImageUrl, null, null, false, false, 0.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCmsSummaryTitle, viewModelTitle);
        }
        // The listener object never changes, so it is set only on the initial full invalidation or
        // after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syrevex.app.cms.BuyingGuideSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so the current model receives the click. When no model
        // is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClick();
        }
    }
}
