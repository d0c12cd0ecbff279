/*
 * Binds an address object's six text values into the six edit fields of an address form. The
 * constructor collects 19 views through mapBindings and hands them to the superclass. It then
 * calls invalidateAll, so the first rebind pass runs even if no address was ever set. setAddress
 * and invalidateAll each set a bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the address's getters and writes the
 * results into the fields.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class UpdateAddressViewBindingImpl extends UpdateAddressViewBinding  {

    /**
     * No included layouts exist here, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for slots 7 to 18. Those views are found
     * by id alone and are not bound to any value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_update_address_view_first_and_last_name, 7);
        sViewsWithIds.put(R.id.til_update_address_view_street_address, 8);
        sViewsWithIds.put(R.id.til_update_address_view_address_second_line, 9);
        sViewsWithIds.put(R.id.fl_update_address_country_container, 10);
        sViewsWithIds.put(R.id.et_edit_address_countries_prompt, 11);
        sViewsWithIds.put(R.id.spn_countries, 12);
        sViewsWithIds.put(R.id.fl_update_address_region_container, 13);
        sViewsWithIds.put(R.id.et_edit_address_regions_prompt, 14);
        sViewsWithIds.put(R.id.spn_regions, 15);
        sViewsWithIds.put(R.id.til_update_address_view_address_locality, 16);
        sViewsWithIds.put(R.id.til_update_address_view_postal_code, 17);
        sViewsWithIds.put(R.id.til_update_address_view_phone_number, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public UpdateAddressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UpdateAddressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. Each cast must match the real view type at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.syrevex.app.view.PromptingSpinner) bindings[12]
            , (com.syrevex.app.view.PromptingSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // The layout tags are only used to locate views during mapping, so they are cleared once
        // the fields hold the views.
        this.etAccountUpdateAddressLocality.setTag(null);
        this.etAddressSecondLine.setTag(null);
        this.etFirstAndLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etPostalCode.setTag(null);
        this.etStreetAddress.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Links this binding to the root view so the library can look it up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits pending from before collapse into 0x2,
                // the full-rebind bit, which executeBindings picks up through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // This only schedules executeBindings; it does not bind now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setAddress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.address is accepted. Any other id returns false, and an object of the wrong type
        // throws ClassCastException.
        if (BR.address == variableId) {
            setAddress((com.syrevex.app.core.model.AddressInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.syrevex.app.core.model.AddressInfo Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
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
            // The flags are taken and cleared under the lock. A setAddress that runs while binding
            // is under way then sets a fresh bit and triggers another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressLocality = null;
        java.lang.String addressStreetAddress = null;
        java.lang.String addressExtendedAddress = null;
        // Reads mAddress once so that all six values come from the same object, even if setAddress
        // swaps it mid-pass.
        com.syrevex.app.core.model.AddressInfo address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressPostalCode = null;
        java.lang.String addressPhone = null;

        // The 0x3 mask accepts either bit. After setAddress alone the flags are 0x1, and 0x1 & 0x3
        // = 1, so the getters are read. After invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address all six strings stay null, and null is what gets written
                // into every field.
                if (address != null) {
                    // read address.locality
                    addressLocality = address.getLocality();
                    // read address.streetAddress
                    addressStreetAddress = address.getStreetAddress();
                    // read address.extendedAddress
                    addressExtendedAddress = address.getExtendedAddress();
                    // read address.name
                    addressName = address.getName();
                    // read address.postalCode
                    addressPostalCode = address.getPostalCode();
                    // read address.phone
                    addressPhone = address.getPhone();
                }
        }
        // Uses the same mask as the read step, so values are written only in a pass that read
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountUpdateAddressLocality, addressLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressSecondLine, addressExtendedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAndLastName, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, addressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostalCode, addressPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreetAddress, addressStreetAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
