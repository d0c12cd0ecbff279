/*
 * Binds one address row to an AddressListItemViewModel: the model's visibility values and text go
 * onto the checkbox, error icon, primary label, name, details and checkbox anchor, and a tap on
 * the edit button calls the model's edit handler. mDirtyFlags records what needs rebinding. Bit
 * 0x1 means a new view model was set and bit 0x2 means a full rebind. setViewModel and
 * invalidateAll set these bits and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, then writes only the views those bits cover.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.address.AddressListItemViewModel;
import com.syrevex.app.generated.callback.OnClickListener;

public class AddressBookListItemBindingImpl extends AddressBookListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public AddressBookListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array with the tagged views. The null
        // include and id tables mean that every view is found by its tag alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AddressBookListItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false. Slot 0 is the root container.
        super(bindingComponent, root, 0
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[1]
        );
        // Each mapped view's tag is reset to null. setRootTag then stores this binding on the root
        // so it can be looked up from that view.
        this.cbAddressSelection.setTag(null);
        this.ivAddressSelectionListItemError.setTag(null);
        this.ivEditAddressButton.setTag(null);
        this.rlAddressBookItemContainer.setTag(null);
        this.tvAccountAddressListItemPrimaryLabel.setTag(null);
        this.tvAddressDetails.setTag(null);
        this.tvAddressName.setTag(null);
        this.vCheckboxErrorAnchor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Sets 0x2, so the first executeBindings attaches the listener and tint and also passes
        // the 0x3 mask that pushes view model values. With no view model, those values are 0 and
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, but any 0x1 bit it drops is still covered, because
            // 0x2 alone passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings exist, so pending work is decided by this object's flags alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.address.AddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AddressListItemViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setViewModel that arrives during
        // binding sets a fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressName = null;
        // These defaults apply when the view model is null. A visibility of 0 is View.VISIBLE, so
        // every view stays shown and both texts are set to null.
        int viewModelPrimaryLabelVisibility = 0;
        int viewModelErrorIconVisibility = 0;
        int viewModelAddressSelectionCheckBoxAnchorVisibility = 0;
        java.lang.String viewModelAddressBody = null;
        com.syrevex.app.account.address.AddressListItemViewModel viewModel = mViewModel;
        int viewModelAddressSelectionCheckBoxVisibility = 0;
        int viewModelAddressNameVisibility = 0;

        // Mask 0x3 covers a new view model (0x1) or a full rebind (0x2). For example, setViewModel
        // after the first pass leaves dirty at 0x1, so the values rebind while the listener and
        // tint are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getErrorIconVisibility()
                    viewModelErrorIconVisibility = viewModel.getErrorIconVisibility();
                    // read viewModel.getAddressSelectionCheckBoxVisibility()
                    viewModelAddressSelectionCheckBoxVisibility = viewModel.getAddressSelectionCheckBoxVisibility();
                    // read viewModel.getAddressSelectionCheckBoxAnchorVisibility()
                    viewModelAddressSelectionCheckBoxAnchorVisibility = viewModel.getAddressSelectionCheckBoxAnchorVisibility();
                    // read viewModel.getAddressNameVisibility()
                    viewModelAddressNameVisibility = viewModel.getAddressNameVisibility();
                    // read viewModel.getAddressName()
                    viewModelAddressName = viewModel.getAddressName();
                    // read viewModel.getPrimaryLabelVisibility()
                    viewModelPrimaryLabelVisibility = viewModel.getPrimaryLabelVisibility();
                    // read viewModel.getAddressBody()
                    viewModelAddressBody = viewModel.getAddressBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cbAddressSelection.setVisibility(viewModelAddressSelectionCheckBoxVisibility);
            this.ivAddressSelectionListItemError.setVisibility(viewModelErrorIconVisibility);
            this.tvAccountAddressListItemPrimaryLabel.setVisibility(viewModelPrimaryLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetails, viewModelAddressBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, viewModelAddressName);
            this.tvAddressName.setVisibility(viewModelAddressNameVisibility);
            this.vCheckboxErrorAnchor.setVisibility(viewModelAddressSelectionCheckBoxAnchorVisibility);
        }
        // Only a full rebind reaches this block, because the listener and the tint never depend on
        // the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivEditAddressButton.setOnClickListener(mCallback62);
            // Reads the tagInfoBackground color from the label's context, wraps it in a
            // ColorStateList, and hands it to BindingAdapters.setBackgroundTintCompat for the
            // primary label.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.tvAccountAddressListItemPrimaryLabel, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.tvAccountAddressListItemPrimaryLabel, R.color.tagInfoBackground)));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.invokeOnEditAddressClickHandler()
        com.syrevex.app.account.address.AddressListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a tap made while no model is set does nothing.
        // sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnEditAddressClickHandler();
        }
    }
}
