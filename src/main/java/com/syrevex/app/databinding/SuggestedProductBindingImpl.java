/*
 * Binds a suggested-product card: a card view, an image, three text views and an included rating
 * bar with its own binding, plus one variable, a SuggestedProductViewModel. Pending work is kept
 * as three bits in mDirtyFlags, one each for a rating bar change, a new view model and a full
 * rebind. setViewModel and changes reported by the rating bar set their bits and request a rebind.
 * executeBindings clears all the bits and then runs the rating bar's pending bindings, writing
 * nothing else to the views.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds product_suggested_csp: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class SuggestedProductBindingImpl extends SuggestedProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 5 are the card, image and three text views keyed by id
        // below, and 6 is the included rating bar, declared under slot 0 with the tag
        // core_rating_bar_with_count.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"core_rating_bar_with_count"},
            new int[] {6},
            new int[] {R.layout.core_rating_bar_with_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_suggested_csp_root, 1);
        sViewsWithIds.put(R.id.iv_product_suggested_product, 2);
        sViewsWithIds.put(R.id.tv_product_suggested_product_available_from_count, 3);
        sViewsWithIds.put(R.id.tv_product_suggested_product_no_reviews, 4);
        sViewsWithIds.put(R.id.tv_product_suggested_product_title, 5);
    }

    public SuggestedProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots in one pass, and the private constructor casts them,
        // so the indexes in both tables must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SuggestedProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for the rating bar; the field order in this call differs
        // from the slot order, as the rating bar from slot 6 comes second.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.syrevex.app.databinding.CoreRatingBarWithCountBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.includeProductSuggestedRatingBar);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value is replaced with the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is a rating bar change, 0x2 a new viewModel and 0x4 a full rebind;
                // invalidateAll sets only 0x4 and also invalidates the rating bar.
                mDirtyFlags = 0x4L;
        }
        includeProductSuggestedRatingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only when this binding's own three bits are all clear.
        if (includeProductSuggestedRatingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // setVariable(BR.viewModel, vm) stores vm and returns true, and any other id returns
            // false; a value of the wrong type makes the cast throw ClassCastException.
            setViewModel((com.syrevex.app.product.SuggestedProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.product.SuggestedProductViewModel viewModel) {
        // The model is stored before bit 0x2 is set, so the scheduled rebind reads the new value;
        // null is allowed.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the rating bar binding observes with the same lifecycle owner as the
        // card.
        includeProductSuggestedRatingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProductSuggestedRatingBar((com.syrevex.app.databinding.CoreRatingBarWithCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProductSuggestedRatingBar(com.syrevex.app.databinding.CoreRatingBarWithCountBinding IncludeProductSuggestedRatingBar, int fieldId) {
        // Only a notice for all fields (BR._all) sets bit 0x1 and returns true, letting the base
        // class schedule a rebind; other field ids are ignored.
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
        synchronized(this) {
            // All three bits are cleared under the lock before the rating bar runs, so a change
            // made during that run is recorded afresh.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeProductSuggestedRatingBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
