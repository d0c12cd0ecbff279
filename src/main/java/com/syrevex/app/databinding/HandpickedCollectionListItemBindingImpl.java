/*
 * Binds a featured collection view model to a card list item: the image URL and subtitle go into
 * the image and title views, and a click on the card is passed to the view model. setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2; either bit refreshes the image and title in
 * executeBindings. Only 0x2 reattaches the click listener. The click handler reads mViewModel when
 * the click happens, so replacing the view model changes where clicks go without rewiring the
 * card.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class HandpickedCollectionListItemBindingImpl extends HandpickedCollectionListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The accent bar and empty space have no bound expressions, so they are located by view id
        // into slots 3 and 4 instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_handpicked_title_accent_bar, 3);
        sViewsWithIds.put(R.id.v_handpicked_title_empty_space, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.view.View.OnClickListener mCallback47;

    public HandpickedCollectionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root card, 1 the image, 2 the title, and 3 and 4 the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HandpickedCollectionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivHandpickedListItemImage.setTag(null);
        // The root card is kept here rather than in the base class because only this class uses
        // it, as the click target.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHandpickedTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-refresh bit, so the next pass
                // refreshes both views and attaches the click listener.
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
            setViewModel((com.syrevex.app.browse.explore.FeaturedCollectionViewModel) variable);
        }
        else {
            // Unknown variable ids are reported with false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.browse.explore.FeaturedCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is added, so the pending pass refreshes the image and title but leaves
            // the existing click listener in place.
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
            // The flags are copied and cleared under the lock so that bits raised during this pass
            // trigger a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelSubTitle = null;
        com.syrevex.app.browse.explore.FeaturedCollectionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
        }
        // Example: setViewModel alone gives dirtyFlags 0x1; 0x1 & 0x3 is nonzero, so loadImage and
        // setText run, while 0x1 & 0x2 is zero, so the listener below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivHandpickedListItemImage, viewModelImageUrl, null, null, false, false, 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandpickedTitle, viewModelSubTitle);
        }
        // The listener never changes, so attaching it only on a full refresh is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.browse.explore.FeaturedCollectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.invokeOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
