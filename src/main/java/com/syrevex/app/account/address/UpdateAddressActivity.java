/*
 * Hosts UpdateAddressFragment for adding or editing one address and reports the outcome to the
 * caller as an activity result. An edit intent carries the address in an extra, which also
 * switches the title. An add intent carries none, so the fragment is created with null. Saving
 * returns RESULT_OK with the saved address, deleting returns RESULT_OK with no data, and either
 * way the screen finishes.
 */
package com.syrevex.app.account.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.extension.ViewExtensionKt;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.databinding.UpdateAddressActivityBinding;
import com.syrevex.app.feature.updateaddress.UpdateAddressFragment;

public class UpdateAddressActivity extends BaseActivity implements UpdateAddressFragment.OnAddressUpdatedListener, UpdateAddressFragment.OnAddressDeletedListener {

    /**
     * The three request codes differ, so the caller's onActivityResult can tell a manual add, an
     * edit and the automatic add apart.
     */
    public static final int REQUEST_CODE_ADD_ADDRESS = 9;
    public static final int REQUEST_CODE_UPDATE_ADDRESS = 10;

    /** Request code for the add address screen opened automatically when no addresses are available. */
    public static final int REQUEST_CODE_AUTO_LAUNCH_ADD_ADDRESS = 8;

    private static final String EXTRA_SHIPPING_ADDRESS = "extraShippingAddress";
    /**
     * Read by AddressBookActivity to select the returned address after an add.
     */
    public static final String RESULT_INTENT_EXTRA_ADDRESS = "resultIntentExtraAddress";

    public static Intent createAddIntent(@NonNull Context context) {
        return new Intent(context, UpdateAddressActivity.class);
    }

    public static Intent createEditIntent(@NonNull Context context, AddressInfo addressInfo) {
        Intent intent = new Intent(context, UpdateAddressActivity.class);
        intent.putExtra(EXTRA_SHIPPING_ADDRESS, addressInfo);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateAddressActivityBinding mBinding = DataBindingUtil.setContentView(this, R.layout.account_update_address_activity);
        ViewExtensionKt.applyVerticalWindowInsetMargins(mBinding.getRoot());
        setToolbarAsActionBar(mBinding.tbAddShippingAddress.toolbar);
        AddressInfo address = getIntent().getParcelableExtra(EXTRA_SHIPPING_ADDRESS);
        if (address != null) {
            setTitle(R.string.edit_shipping_address_activity_title);
        }
        // Only a fresh start adds the fragment; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            UpdateAddressFragment fragment = UpdateAddressFragment.create(address);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_shipping_address_fragment, fragment)
                    .commit();
        }
    }

    @Override
    public void onAddressUpdated(AddressInfo addressInfo) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_INTENT_EXTRA_ADDRESS, addressInfo);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onAddressDeleted() {
        // No result intent is attached, so the caller receives null data for a delete.
        setResult(RESULT_OK);
        finish();
    }
}
