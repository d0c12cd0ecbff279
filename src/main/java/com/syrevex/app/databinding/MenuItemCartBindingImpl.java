/*
 * Keeps the cart menu item badge in step with its view model, which is observed rather than read
 * once. setViewModel registers the model as observed field 0, so later changes to its badge value
 * or visibility come in through onFieldChange. Those changes set the same dirty bit as a new model
 * and trigger a rebind. executeBindings then copies the badge text and visibility from the model
 * to the text view, falling back to defaults when no model is set.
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
 * Binds core_menu_item_cart: the badge shows the cart view model's badge value and visibility, and follows its changes.
 */
public class MenuItemCartBindingImpl extends MenuItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_menu_item_cart_badge, 1);
    }

    public MenuItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the badge text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MenuItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the observed view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 covers both a new model and a change inside
                // the model.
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
            setViewModel((com.syrevex.app.core.viewmodel.CartMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.core.viewmodel.CartMenuItemViewModel viewModel) {
        // Moves observation to the new model, dropping the old one, before storing it; a null
        // model just ends observation.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((com.syrevex.app.core.viewmodel.CartMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.core.viewmodel.CartMenuItemViewModel ViewModel, int fieldId) {
        // Only the whole object and the two badge properties mark the binding dirty; any other
        // property change returns false and causes no rebind.
        if (fieldId == BR._all || fieldId == BR.badgeValue || fieldId == BR.badgeVisibility) {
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
            // Reading and clearing under one lock means a change during binding sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.viewmodel.CartMenuItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBadgeValue = null;
        int viewModelBadgeVisibility = 0;
        // Either bit leads here; for example a badgeValue change gives flags 0x1, and 0x1 & 0x3 =
        // 0x1, so both text and visibility are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the defaults stay: null text and visibility 0, which is
            // View.VISIBLE.
            if (viewModel != null) {
                // read viewModel.badgeValue
                viewModelBadgeValue = viewModel.getBadgeValue();
                // read viewModel.badgeVisibility
                viewModelBadgeVisibility = viewModel.getBadgeVisibility();
            }
            // The binding adapter is used instead of a direct setText; it skips the write when the
            // text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuItemCartBadge, viewModelBadgeValue);
            this.tvMenuItemCartBadge.setVisibility(viewModelBadgeVisibility);
        }
    }
    /**
     * Replaced with 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
