/*
 * Drives the address book fragment's views from its two variables. Each setter stores a value,
 * sets one dirty bit, notifies observers and asks for a rebind. executeBindings later takes and
 * clears the bits and, for each group of bits, pushes the applied address, its name and the
 * formatted address into the views. Bit 2 is set by invalidateAll, which the constructor calls, so
 * the first pass updates every view. No observable fields are tracked, so onFieldChange never
 * marks work.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.util.BindingAdapters;

public class AddressBookFragmentBindingImpl extends AddressBookFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the address book view is located by id, into slot 5,
        // and mapBindings fills slots 0 to 4 with the layout's other bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abv_address_book_view, 5);
    }
    /**
     * These are the root scroll view and an inner linear layout; neither has a public field, but
     * executeBindings passes the inner layout to setVisibilityForObject.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public AddressBookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddressBookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields: changes inside an AddressInfo are not observed, only
        // whole-value setter calls.
        super(bindingComponent, root, 0
            , (com.syrevex.app.account.address.AddressBookView) bindings[5]
            , (com.syrevex.app.core.view.TitledCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tcvShippingAddressCurrentAddressContainer.setTag(null);
        this.tvShippingAddressCurrentSelectionAddressDetails.setTag(null);
        this.tvShippingAddressCurrentSelectionAddressName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Dispatch is on the BR id; an id for neither variable stores nothing and returns false.
        if (BR.currentAppliedAddress == variableId) {
            setCurrentAppliedAddress((com.syrevex.app.core.model.AddressInfo) variable);
        }
        else if (BR.formattedAddress == variableId) {
            setFormattedAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentAppliedAddress(@Nullable com.syrevex.app.core.model.AddressInfo CurrentAppliedAddress) {
        this.mCurrentAppliedAddress = CurrentAppliedAddress;
        synchronized(this) {
            // Bit 0 drives the visibility, name and padding bindings in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentAppliedAddress);
        super.requestRebind();
    }
    @Override
    public void setFormattedAddress(@Nullable java.lang.String FormattedAddress) {
        this.mFormattedAddress = FormattedAddress;
        synchronized(this) {
            // Bit 1 drives only the details text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.formattedAddress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks fresh work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.model.AddressInfo currentAppliedAddress = mCurrentAppliedAddress;
        java.lang.String formattedAddress = mFormattedAddress;
        java.lang.String currentAppliedAddressName = null;
        boolean isEmpty = false;
        float getDimensionFloatTvShippingAddressCurrentSelectionAddressDetailsAndroidComReverbAppRDimenLayout_padding = 0;

        // 0x5 is bit 0 or bit 2, so this block runs when the address changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null address leaves the name null, and isEmpty is then true.
                if (currentAppliedAddress != null) {
                    // read currentAppliedAddress.name
                    currentAppliedAddressName = currentAppliedAddress.getName();
                }


                // read TextUtils.isEmpty(currentAppliedAddress.name)
                isEmpty = android.text.TextUtils.isEmpty(currentAppliedAddressName);
            // This records which branch was taken in the local copy only; nothing later reads bits
            // 3 or 4.
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The details text gets top padding of R.dimen.layout_padding only when the name
                // is empty or missing; otherwise the float stays 0. For example, an address whose
                // name is "" gets the dimension, while one named "Home" gets 0.
                if(isEmpty) {
                    getDimensionFloatTvShippingAddressCurrentSelectionAddressDetailsAndroidComReverbAppRDimenLayout_padding = tvShippingAddressCurrentSelectionAddressDetails.getResources().getDimension(R.dimen.layout_padding);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same applied address object goes to both BindingAdapters visibility helpers,
            // once for the inner layout and once for the card.
            BindingAdapters.setVisibilityForObject(this.mboundView2, currentAppliedAddress);
            BindingAdapters.setVisibilityForObject(this.tcvShippingAddressCurrentAddressContainer, currentAppliedAddress);
            // This call runs even when the name is present and passes 0 then, so padding left from
            // an earlier empty name is cleared.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.tvShippingAddressCurrentSelectionAddressDetails, getDimensionFloatTvShippingAddressCurrentSelectionAddressDetailsAndroidComReverbAppRDimenLayout_padding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddressCurrentSelectionAddressName, currentAppliedAddressName);
            // The name is passed both as the text and to the string visibility helper.
            BindingAdapters.setVisibilityForString(this.tvShippingAddressCurrentSelectionAddressName, currentAppliedAddressName);
        }
        // 0x6 is bit 1 or bit 2. For example, calling only setFormattedAddress sets 0x2, so this
        // block runs while the 0x5 block is skipped and the name and padding keep their values.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddressCurrentSelectionAddressDetails, formattedAddress);
        }
    }
    /**
     * The flags start with all bits set, so work is pending from creation; the constructor's
     * invalidateAll then narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentAppliedAddress
        flag 1 (0x2L): formattedAddress
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(currentAppliedAddress.name) is false
        flag 4 (0x10L): TextUtils.isEmpty(currentAppliedAddress.name) is true
    flag mapping end*/
}
