/*
 * Implements the account alert card binding: it shows an AccountAlertViewModel's title and
 * description and forwards taps on the card to that view model. The constructor builds one click
 * listener with source id 1, and the first full binding pass attaches it to the card. Each tap
 * reads mViewModel at that moment. setViewModel and invalidateAll set dirty bits and request a
 * rebind, and executeBindings copies the texts once per pass; nothing inside the view model is
 * observed.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class MyReverbAccountAlertBindingImpl extends MyReverbAccountAlertBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, at slot 3, and it has no binding expression here.
        sViewsWithIds.put(R.id.iv_account_alert_icon, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public MyReverbAccountAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, which is also the root; 1 is the title, 2 the description and
        // 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyReverbAccountAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the three views that carry expressions; the icon was found by
        // id instead.
        this.cvMyReverbAlertContainer.setTag(null);
        this.tvAccountAlertDescription.setTag(null);
        this.tvAccountAlertTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, so the next pass applies both the texts (mask 0x3) and
                // the click listener (mask 0x2).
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
        // 97 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.AccountAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.account.AccountAlertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new view model rewrites the texts but keeps the listener
            // already attached; that listener looks up mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable inside the view model is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setViewModel bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.syrevex.app.account.AccountAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.description
            java.lang.String viewModelDescriptionGet = null;
            // read viewModel.title
            java.lang.String viewModelTitleGet = null;

            // A null view model leaves both Get locals null, so a null title and description are
            // applied.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.description
                viewModelDescriptionGet = viewModel.getDescription();
                // read viewModel.title
                viewModelTitleGet = viewModel.getTitle();
            }
            viewModelDescription = viewModelDescriptionGet;
            viewModelTitle = viewModelTitleGet;
        }
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 = 0, so the listener
        // is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvMyReverbAlertContainer.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAlertDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAlertTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current view model at click time; sourceId is not checked because only the
        // listener with id 1 exists.
        com.syrevex.app.account.AccountAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps made while no view model is set are dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnClickHandler();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
