/*
 * Shows the currently applied address above an AddressBookView and saves the user's choice to a
 * caller-supplied URL. The applied address and the update URL arrive as arguments from create. The
 * save menu item and the network error dialog's retry both run selectShippingAddress, which posts
 * the selected address id. On success, or when nothing is selected, it tells the host through
 * OnAddressSelectedListener. The host reaches back in through refreshAddresses and
 * setSelectAddress, and the view's empty-book event is relayed to the host only when no address is
 * applied.
 */
package com.syrevex.app.account.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.model.AddressFormatter;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.databinding.AddressBookFragmentBinding;
import com.syrevex.app.shops.model.AddressIdPostInfo;
import com.syrevex.app.util.FragmentUtil;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class AddressBookFragment extends BaseFragment implements NetworkErrorDialogFragment.OnRetryClickedListener,
        AddressBookView.OnNoAddressesAvailableListener {

    public static final String ARG_KEY_UPDATE_URL = "argKeyUpdateUrl";
    public static final String ARG_KEY_CURRENT_APPLIED_ADDRESS = "argKeyCurrentAddress";
    private AddressBookFragmentBinding mBinding;
    /**
     * Resolved through Koin on the first getValue call in onCreateView, not when the fragment is
     * constructed.
     */
    private Lazy<AddressFormatter> mAddressFormatter = KoinJavaComponent.inject(AddressFormatter.class);

    public static AddressBookFragment create(AddressInfo currentShippingAddress, String updateUrl) {
        AddressBookFragment fragment = new AddressBookFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_KEY_CURRENT_APPLIED_ADDRESS, currentShippingAddress);
        args.putString(ARG_KEY_UPDATE_URL, updateUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.account_address_book_fragment, container, false);

        // The fragment sits between the view and the host, so it can filter the empty-book event
        // in onNoAddressesAvailable before passing it on.
        mBinding.abvAddressBookView.setOnNoAddressesAvailableListener(this);

        // The edit listener goes straight from the host to the view. If this lookup yields null,
        // the view hides each row's edit button.
        AddressBookView.OnEditAddressClickedListener listener = FragmentUtil.getListener(this, AddressBookView.OnEditAddressClickedListener.class);
        mBinding.abvAddressBookView.setOnEditAddressClickedListener(listener);

        AddressInfo currentAddress = getArguments().getParcelable(ARG_KEY_CURRENT_APPLIED_ADDRESS);
        mBinding.setCurrentAppliedAddress(currentAddress);
        // currentAddress is null when the host passed none. The binding keeps it so
        // onNoAddressesAvailable can check it later.
        mBinding.setFormattedAddress(mAddressFormatter.getValue().format(currentAddress, false));

        // On recreation the view restores its list from its own saved state, so only a fresh
        // fragment loads the book here.
        if (savedInstanceState == null) {
            mBinding.abvAddressBookView.requestAddressBook();
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Enables the save item inflated in onCreateOptionsMenu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.core_save, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mi_save) {
            selectShippingAddress();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRetryClicked(String tag) {
        selectShippingAddress();
    }

    public void refreshAddresses() {
        mBinding.abvAddressBookView.requestAddressBook();
    }

    public void setSelectAddress(AddressInfo address) {
        mBinding.abvAddressBookView.setSelectedAddress(address);
    }

    /**
     * With no selection there is nothing to post, so the host is told at once. Otherwise a
     * progress dialog covers the POST. Success dismisses it and notifies the host; failure
     * dismisses it and shows the network error dialog, whose retry calls back into this method.
     */
    private void selectShippingAddress() {
        AddressInfo selectedAddress = mBinding.abvAddressBookView.getSelectedItem();
        if (selectedAddress == null) {
            invokeOnAddressSelectedListener();
        }
        else {
            showProgress(getString(R.string.shipping_address_saving_shipping_address));
            VolleyResponseListener<Void> response = new VolleyResponseListener<Void>() {
                @Override
                public void onResponse(Void response) {
                    dismissProgress();
                    invokeOnAddressSelectedListener();
                }

                @Override
                public void onError(ReverbApiError error) {
                    dismissProgress();
                    showNetworkErrorDialogFragment(error);
                }
            };
            // Only the address id is sent, to the URL taken from the arguments.
            AddressIdPostInfo updateShippingAddressPostInfo = new AddressIdPostInfo(selectedAddress.getId());
            ReverbApiRequest<?, Void> request = ReverbApiRequest.post(getUpdateUrl(), updateShippingAddressPostInfo, Void.class, response);
            VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
        }
    }

    private void invokeOnAddressSelectedListener() {
        OnAddressSelectedListener listener = FragmentUtil.getListener(this, OnAddressSelectedListener.class);
        if (listener != null) {
            listener.onAddressSelected();
        }
    }

    @Override
    public void onNoAddressesAvailable() {
        AddressBookView.OnNoAddressesAvailableListener listener = FragmentUtil.getListener(this, AddressBookView.OnNoAddressesAvailableListener.class);
        // When an applied address was passed in, the event is dropped, so the host never opens its
        // add screen in that case.
        if (mBinding.getCurrentAppliedAddress() == null && listener != null) {
            listener.onNoAddressesAvailable();
        }
    }

    private String getUpdateUrl() {
        return getArguments().getString(ARG_KEY_UPDATE_URL);
    }

    /**
     * Implemented by the host. Called once the chosen address has been saved, or when the save is
     * skipped because nothing was selected.
     */
    public interface OnAddressSelectedListener {
        void onAddressSelected();
    }
}
