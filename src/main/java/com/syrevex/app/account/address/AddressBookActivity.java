/*
 * Hosts the address book fragment under a toolbar and coordinates the add and edit address screens
 * around it. The floating button and the view's edit callback launch UpdateAddressActivity for a
 * result. onActivityResult then refreshes the fragment's list, selects a newly added address and
 * shows a snackbar. When the fragment reports an empty book, the add screen opens on its own, and
 * cancelling that screen closes this activity. The mAddressesAvailable flag is kept across
 * recreation, and a save reported by the fragment finishes the activity.
 */
package com.syrevex.app.account.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.syrevex.app.R;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.extension.ViewExtensionKt;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.databinding.AddressBookActivityBinding;
import com.syrevex.app.util.SnackbarUtil;

public class AddressBookActivity extends BaseActivity implements AddressBookView.OnEditAddressClickedListener,
        AddressBookFragment.OnAddressSelectedListener, AddressBookView.OnNoAddressesAvailableListener {

    private static final String STATE_KEY_NO_ADDRESSES_AVAILABLE = "stateKeyNoAddressesAvailable";

    private static final String EXTRA_UPDATE_URL = "extraUpdateUrl";
    private static final String EXTRA_CURRENT_ADDRESS = "extraCurrentAddress";
    private AddressBookActivityBinding mBinding;
    private boolean mAddressesAvailable = true;

    /**
     * Both extras are handed unchanged to AddressBookFragment.create in onCreate. currentAddress
     * may be null, and only then can an empty book lead to the automatic add screen.
     */
    public static Intent createIntent(@NonNull Context context, AddressInfo currentAddress, String updateUrl) {
        Intent intent = new Intent(context, AddressBookActivity.class);
        intent.putExtra(EXTRA_UPDATE_URL, updateUrl);
        intent.putExtra(EXTRA_CURRENT_ADDRESS, currentAddress);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.account_address_book_activity);
        ViewExtensionKt.applyVerticalWindowInsetMargins(mBinding.getRoot());
        setToolbarAsActionBar(mBinding.tbShippingAddresses.toolbar);

        mBinding.fabAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = UpdateAddressActivity.createAddIntent(AddressBookActivity.this);
                startActivityForResult(intent, UpdateAddressActivity.REQUEST_CODE_ADD_ADDRESS);
            }
        });

        // The fragment is added only on first creation. On recreation the fragment manager
        // restores the existing one, so adding it again would stack a second fragment in the
        // container; only the flag needs restoring by hand.
        if (savedInstanceState == null) {
            AddressBookFragment fragment = AddressBookFragment.create(
                    getIntent().getParcelableExtra(EXTRA_CURRENT_ADDRESS),
                    getIntent().getStringExtra(EXTRA_UPDATE_URL)
            );
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_shipping_addresses_fragment, fragment)
                    .commit();
        }
        else {
            mAddressesAvailable = savedInstanceState.getBoolean(STATE_KEY_NO_ADDRESSES_AVAILABLE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_KEY_NO_ADDRESSES_AVAILABLE, mAddressesAvailable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, including one from a delete on the edit screen, re-arms the automatic add
        // launch and reloads the list before the request-specific handling runs.
        if (resultCode == RESULT_OK) {
            mAddressesAvailable = true;
            refreshAddresses();
            switch (requestCode) {
                case UpdateAddressActivity.REQUEST_CODE_ADD_ADDRESS:
                case UpdateAddressActivity.REQUEST_CODE_AUTO_LAUNCH_ADD_ADDRESS:
                    // The selection survives the reload still in flight, because the adapter
                    // merges the selected address into whatever list arrives. data is null when
                    // the add screen finishes without a result intent.
                    if (data != null) {
                        selectAddress(data);
                    }
                    showSnackbar(R.string.shipping_address_added_message);
                    break;
                case UpdateAddressActivity.REQUEST_CODE_UPDATE_ADDRESS:
                    showSnackbar(R.string.shipping_address_updated_message);
                    break;
            }
        }
        else if (resultCode == RESULT_CANCELED) {
            switch (requestCode) {
                case UpdateAddressActivity.REQUEST_CODE_AUTO_LAUNCH_ADD_ADDRESS:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onEditAddressClicked(AddressInfo address) {
        Intent intent = UpdateAddressActivity.createEditIntent(this, address);
        startActivityForResult(intent, UpdateAddressActivity.REQUEST_CODE_UPDATE_ADDRESS);
    }

    @Override
    public void onNoAddressesAvailable() {
        // Automatically opens the Add Address screen when no addresses are available; this
        // happens only once until an address has been added successfully.
        if (mAddressesAvailable) {
            mAddressesAvailable = false;

            Intent intent = UpdateAddressActivity.createAddIntent(this);
            startActivityForResult(intent, UpdateAddressActivity.REQUEST_CODE_AUTO_LAUNCH_ADD_ADDRESS);
        }
    }

    @Override
    public void onAddressSelected() {
        // Called by the fragment after the selected address is saved, or at once when nothing is
        // selected.
        finish();
    }

    /**
     * Shows a short snackbar on the root view, with white text, for the given string resource.
     */
    private void showSnackbar(int messageRes) {
        final Snackbar snackbar = Snackbar.make(mBinding.getRoot(), messageRes, Snackbar.LENGTH_SHORT);
        SnackbarUtil.setTextColor(snackbar, R.color.white);
        snackbar.show();
    }

    private void refreshAddresses() {
        getAddressBookFragment().refreshAddresses();
    }

    private void selectAddress(@NonNull Intent data) {
        getAddressBookFragment().setSelectAddress((AddressInfo)data.getParcelableExtra(UpdateAddressActivity.RESULT_INTENT_EXTRA_ADDRESS));
    }

    /**
     * Looks up the fragment added in onCreate by its container id. refreshAddresses and
     * selectAddress both go through this lookup.
     */
    private AddressBookFragment getAddressBookFragment() {
        return (AddressBookFragment)getSupportFragmentManager().findFragmentById(R.id.fl_shipping_addresses_fragment);
    }
}
