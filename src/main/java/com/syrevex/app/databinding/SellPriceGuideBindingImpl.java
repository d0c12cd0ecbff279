/*
 * Wires a SellPriceGuideViewModel to the price guide views using a four-bit dirty mask.
 * setViewModel and change callbacks from the registered view model set bits, and requestRebind
 * schedules a pass. executeBindings then snapshots and clears the mask under the object lock,
 * reads only the getters that a set bit needs, and pushes those values to the views. Bit 0x1 means
 * the whole view model changed, 0x2 and 0x4 mark two single-property changes, and 0x8 marks a full
 * invalidation that also draws the root's border stroke.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class SellPriceGuideBindingImpl extends SellPriceGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 8 and 9 in the bindings
        // array, after the root at 0 and the tag-indexed views at 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sell_price_guide_title, 8);
        sViewsWithIds.put(R.id.tv_sell_price_guide_fair, 9);
    }

    public SellPriceGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots, one for each view
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SellPriceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observable slot, which the view model uses at
        // index 0. The array indices follow the superclass parameter order, not field order; for
        // example slot 9 is the fair label and slot 1 is the product name.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the root and on the views found by tag, slots 0 to 7, once
        // they are stored. The title and fair labels were found by id, so they are left alone
        // here.
        this.clSellPriceGuideRoot.setTag(null);
        this.tvSellPriceGuideFairRange.setTag(null);
        this.tvSellPriceGuideHigh.setTag(null);
        this.tvSellPriceGuideHighRange.setTag(null);
        this.tvSellPriceGuideLow.setTag(null);
        this.tvSellPriceGuideLowRange.setTag(null);
        this.tvSellPriceGuideProductName.setTag(null);
        this.tvSellPriceGuideTransactionCount.setTag(null);
        // Tags the root with this binding so later lookups on the root view can find it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes every group, because each mask tested in
                // executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change callback since the last pass, means the
            // views lag behind the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. For any other id nothing is stored and false
        // is returned, so the caller can tell the variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.SellPriceGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.SellPriceGuideViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one, so that
        // later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes the texts and both visibility groups but not the border, because 0x1 &
            // 0x8 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.sell.SellPriceGuideViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.SellPriceGuideViewModel ViewModel, int fieldId) {
        // BR._all means the view model reported a change to every property, which is handled like
        // a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for any other property id tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving while the views are
            // being updated sets fresh bits, and the next pass handles it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHighPriceRangeVisibility = 0;
        java.lang.String viewModelTitle = null;
        // With a null view model every getter is skipped, so the texts are set to null and both
        // visibility pairs to 0, which is View.VISIBLE.
        com.syrevex.app.sell.SellPriceGuideViewModel viewModel = mViewModel;
        java.lang.String viewModelLowPriceRangeText = null;
        java.lang.String viewModelHighPriceRangeText = null;
        java.lang.String viewModelTransactionCountText = null;
        java.lang.String viewModelFairPriceRangeText = null;
        int viewModelLowPriceRangeVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lowPriceRangeVisibility
                            viewModelLowPriceRangeVisibility = viewModel.getLowPriceRangeVisibility();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        // The five texts share mask 0x9, so they are read only after a new view
                        // model or a full invalidation, never for a single-property change.
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.lowPriceRangeText
                            viewModelLowPriceRangeText = viewModel.getLowPriceRangeText();
                            // read viewModel.highPriceRangeText
                            viewModelHighPriceRangeText = viewModel.getHighPriceRangeText();
                            // read viewModel.transactionCountText
                            viewModelTransactionCountText = viewModel.getTransactionCountText();
                            // read viewModel.fairPriceRangeText
                            viewModelFairPriceRangeText = viewModel.getFairPriceRangeText();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.highPriceRangeVisibility
                            viewModelHighPriceRangeVisibility = viewModel.getHighPriceRangeVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The border stroke uses only resources, not the view model, so it is drawn on each
            // invalidateAll and skipped when only the view model changes.
            com.syrevex.app.core.binding.ViewBindingAdapters.setBackgroundDrawableStroke(this.clSellPriceGuideRoot, this.clSellPriceGuideRoot.getResources().getDimension(R.dimen.default_border_width), getColorFromResource(this.clSellPriceGuideRoot, R.color.core_palette_off_white));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPriceGuideFairRange, viewModelFairPriceRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPriceGuideHighRange, viewModelHighPriceRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPriceGuideLowRange, viewModelLowPriceRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPriceGuideProductName, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPriceGuideTransactionCount, viewModelTransactionCountText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label and its range text share one visibility value, so the high row shows or
            // hides as a pair; the low row below works the same way.
            this.tvSellPriceGuideHigh.setVisibility(viewModelHighPriceRangeVisibility);
            this.tvSellPriceGuideHighRange.setVisibility(viewModelHighPriceRangeVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvSellPriceGuideLow.setVisibility(viewModelLowPriceRangeVisibility);
            this.tvSellPriceGuideLowRange.setVisibility(viewModelLowPriceRangeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
