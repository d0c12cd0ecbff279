/*
 * Binds a card layout whose only bound content is an included price guide layout. A new viewModel
 * is stored and marked dirty. On the next binding pass it is passed to the included binding, which
 * is then run in that same pass. Dirty state is a single long bit mask guarded by this object's
 * monitor: bit 0x1 means a new view model and bit 0x2 means a full invalidation. The constructor
 * maps the card and the include first, so both exist before the invalidation that schedules the
 * first pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ProductPriceGuideCardBindingImpl extends ProductPriceGuideCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two bound slots: index 0 is the root card and index 1 is the included layout.
        // setIncludes attaches the include under the view at index 0 and puts its binding at index
        // 1, which is why the constructor reads bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"product_about_price_guide"},
            new int[] {1},
            new int[] {R.layout.product_about_price_guide});
        // No views are looked up by id, so only the root and the include get mapped.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView cardView;
    // include
    private final com.syrevex.app.databinding.ProductAboutPriceGuideBinding productAboutPriceGuideBinding;

    /**
     * Every bit is set at construction, so the binding starts fully dirty; the constructor's
     * invalidateAll then narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ProductPriceGuideCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ProductPriceGuideCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, so onFieldChange is never called with anything
        // to handle.
        super(bindingComponent, root, 0
            );
        this.productAboutPriceGuideBinding = (com.syrevex.app.databinding.ProductAboutPriceGuideBinding) bindings[1];
        // Makes this binding the container of the include, linking the two.
        setContainedBinding(this.productAboutPriceGuideBinding);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag used while mapping, now that the card is held in a field.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so hasPendingBindings stays true until both bindings
        // have run.
        productAboutPriceGuideBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs the
        // include.
        if (productAboutPriceGuideBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only viewModel is accepted, and any other id returns false. A value of the wrong
            // type fails the cast with a ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((com.syrevex.app.product.CspPriceGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.product.CspPriceGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding uses the same lifecycle owner as this one.
        productAboutPriceGuideBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and cleared under the lock, so changes made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.product.CspPriceGuideViewModel viewModel = mViewModel;
        // The 0x3 mask matches either bit. For example, right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the include receives the current model even if
        // it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.productAboutPriceGuideBinding.setViewModel(viewModel);
        }
        // Runs the include's pending bindings now instead of waiting for its own scheduled pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(productAboutPriceGuideBinding);
    }
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
