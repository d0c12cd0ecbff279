/*
 * Writes an AccountAlertViewModel's title and description into two text views and forwards taps on
 * the root layout to the model. A long of dirty bits records pending work: bit 0x1 when a model is
 * set, and bit 0x2 for the one-time listener setup. Setters and invalidateAll set bits and request
 * a rebind, and executeBindings later reads and clears the bits under the object's lock. Taps
 * reach the model through an OnClickListener created with id 1, which calls back into
 * _internalCallbackOnClick. The model is not observed, so later changes to its fields appear only
 * after another setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.account.AccountAlertViewModel;
import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Instantiates the binding.
 */
public class AccountAlertBindingImpl extends AccountAlertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the icon, the one view with an id but no expression, to slot 3 of the bindings array;
     * the constructor's casts show slots 0 to 2 hold the root and the two text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_account_alert_icon, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private final View.OnClickListener mCallback147;

    public AccountAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 to 3, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountAlertBindingImpl(DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // Zero local fields means nothing is registered for change tracking, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountAlertDescription.setTag(null);
        this.tvAccountAlertTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        // Sets the dirty bits before any model exists, so the first pass attaches the click
        // listener and writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The value 0x2 alone still passes the 0x3 mask checks in
            // executeBindings, so the text is rewritten along with the listener.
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged, while the right id with an object of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AccountAlertViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountAlertViewModel viewModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Defers the view updates to a later executeBindings call instead of touching views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the bits under the lock means a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;

        // Example: after only setViewModel, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the text
        // is read; 0x1 & 0x2 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no model, both strings stay null and null is passed to both text views.
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the first pass or after invalidateAll, and reuses the same listener
            // object each time.
            this.mboundView0.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAccountAlertDescription, viewModelDescription);
            TextViewBindingAdapter.setText(this.tvAccountAlertTitle, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field once, so the null check and the call use the same model. With no model
        // the tap does nothing; sourceId is not checked because only one callback exists.
        AccountAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClickHandler();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
