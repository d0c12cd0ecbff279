/*
 * Implements the Affirm learn-more binding. It maps the layout's thirteen views into slots, sets
 * the explanation text from the view model on each rebind, and turns on text links for an unnamed
 * TextView on a full invalidation. Pending work lives in a bit mask, where 0x1 means the model
 * changed and 0x2 means everything is invalid. executeBindings takes and clears this mask under
 * the lock. Only the explanation text depends on the model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syrevex.app.R;
import com.syrevex.app.listing.payment.AffirmLearnMoreContentViewModel;

public class AffirmLearnMoreContentBindingImpl extends AffirmLearnMoreContentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 3 through 12. Slots 0 to 2 hold the root and the two
        // views that have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_affirm_learn_more_icon, 3);
        sViewsWithIds.put(R.id.tv_affirm_learn_more_subtitle, 4);
        sViewsWithIds.put(R.id.v_affirm_learn_more_explanation_divider, 5);
        sViewsWithIds.put(R.id.iv_affirm_learn_more_bullet_icon_one, 6);
        sViewsWithIds.put(R.id.tv_affirm_learn_more_bullet_title_one, 7);
        sViewsWithIds.put(R.id.tv_affirm_learn_more_bullet_description_one, 8);
        sViewsWithIds.put(R.id.iv_affirm_learn_more_bullet_icon_two, 9);
        sViewsWithIds.put(R.id.tv_affirm_learn_more_bullet_title_two, 10);
        sViewsWithIds.put(R.id.tv_affirm_learn_more_bullet_description_two, 11);
        sViewsWithIds.put(R.id.v_affirm_learn_more_caption_divider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public AffirmLearnMoreContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, two bound views and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AffirmLearnMoreContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the base constructor's parameter order. For example,
        // slot 1 becomes tvAffirmLearnMoreExplanation and slot 4 becomes
        // tvAffirmLearnMoreSubtitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views located through layout tags have those tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAffirmLearnMoreExplanation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own covers both the text-link setup and the explanation text.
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
        // 99 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AffirmLearnMoreContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AffirmLearnMoreContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        java.lang.String viewModelExplanationText = null;
        com.syrevex.app.listing.payment.AffirmLearnMoreContentViewModel viewModel = mViewModel;

        // 0x3 matches either a model change or a full invalidation. If the model is null, the text
        // is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.explanationText
                    viewModelExplanationText = viewModel.getExplanationText();
                }
        }
        // Enabling text links on mboundView2 does not depend on the model, so it runs only on a
        // full invalidation, such as the first bind after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            com.syrevex.app.core.binding.TextViewBindingAdapterKt.enableTextLinks(this.mboundView2, true);
        }
        // Example: calling setViewModel after the first bind leaves dirtyFlags at 0x1. Then 0x1 &
        // 0x3 is nonzero, so the text updates, while 0x1 & 0x2 is zero, so text links are not
        // applied again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmLearnMoreExplanation, viewModelExplanationText);
        }
    }
}
