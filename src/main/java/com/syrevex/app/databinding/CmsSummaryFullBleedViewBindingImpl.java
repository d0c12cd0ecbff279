/*
 * Shows a BuyingGuideSummaryViewModel's image URL and title on a card and passes card taps to the
 * model. setViewModel registers the model as local field 0. When the model reports a change to all
 * its properties, onChangeViewModel sets dirty bit 0x1 and the next executeBindings reloads the
 * image and title. Bit 0x2, set by invalidateAll, also attaches the click listener; both bits are
 * read and cleared together under the object's lock. Taps go through an OnClickListener with id 1
 * into _internalCallbackOnClick, which calls the current model if one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.cms.BuyingGuideSummaryViewModel;
import com.syrevex.app.core.binding.ImageViewBindingAdapterKt;
import com.syrevex.app.core.view.WrapWidthAdjustingTextView;
import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Instantiates the binding.
 */
public class CmsSummaryFullBleedViewBindingImpl extends CmsSummaryFullBleedViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the five views that have ids but no expressions to slots 3 to 7; the constructor's
        // casts show slots 0 to 2 are the card, the image and the title.
        sViewsWithIds.put(R.id.v_cms_summary_title_text_background, 3);
        sViewsWithIds.put(R.id.gl_cms_summary_title_text_max_length, 4);
        sViewsWithIds.put(R.id.barrier_cms_summary_title_text_end, 5);
        sViewsWithIds.put(R.id.tv_buying_guide_summary_buying_guide_caption, 6);
        sViewsWithIds.put(R.id.v_buying_guide_summary_label_center_line, 7);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    // variables
    private final View.OnClickListener mCallback11;

    public CmsSummaryFullBleedViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CmsSummaryFullBleedViewBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Declares one local field so updateRegistration(0, ...) has a slot for the model.
        super(bindingComponent, root, 1
                , (Barrier) bindings[5]
                , (Guideline) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (WrapWidthAdjustingTextView) bindings[2]
                , (View) bindings[7]
                , (View) bindings[3]
        );
        this.ivCmsSummaryFullBleedImage.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCmsSummaryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Leaves only bit 0x2 set, so the first pass attaches the listener and loads a null image
        // URL and null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 also matches the 0x3 mask, so the image and title are
            // reloaded along with the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BuyingGuideSummaryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyingGuideSummaryViewModel viewModel) {
        // Registering before storing swaps the observed object: the previous model no longer
        // drives rebinds, and a null model clears the slot.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BuyingGuideSummaryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(BuyingGuideSummaryViewModel viewModel, int fieldId) {
        // Any fieldId other than BR._all returns false and causes no rebind. A model that reports
        // single-property changes therefore leaves the card unchanged until the next setViewModel
        // or invalidateAll.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        BuyingGuideSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;

        // Example: a change notification from the model leaves dirtyFlags at 0x1. 0x1 & 0x3 is
        // nonzero, so the image and title are refreshed; 0x1 & 0x2 is zero, so the listener is
        // left alone.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is null when no model is set; every other loadImage argument is the same on
            // every pass.
            ImageViewBindingAdapterKt.loadImage(this.ivCmsSummaryFullBleedImage, viewModelImageUrl, null, null, false, false, 0.0f);
            TextViewBindingAdapter.setText(this.tvCmsSummaryTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the first pass or after invalidateAll, reusing the single listener
            // built in the constructor.
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field once, so the null check and the call use the same model; with no model
        // the tap is dropped.
        BuyingGuideSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
