/*
 * Loads the user's address book from the API into a RecyclerView of selectable rows and tracks
 * which address is selected. requestAddressBook drives a LoadingContainerView through loading,
 * loaded and error states, and tapping the error state retries. The inner Adapter owns both the
 * address list and the selected address. Every change to either passes through resetValues, which
 * puts a non-null selection into the list. Host code plugs in listeners for editing, for an empty
 * book and for row taps. The list and selection are saved and restored in a Bundle alongside the
 * base view state.
 */
package com.syrevex.app.account.address;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.databinding.AddressBookListItemBinding;
import com.syrevex.app.databinding.AddressBookViewBinding;
import com.syrevex.app.shops.model.AddressBookInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AddressBookView extends FrameLayout {

    private static final String STATE_KEY_BASE = "stateKeyBase";
    private static final String STATE_KEY_ADDRESSES = "savedStateAddresses";
    private static final String STATE_KEY_SELECTED_ITEM = "savedStateSelectedItem";

    private AddressBookViewBinding mBinding;
    /**
     * Private tag shared by the requests this view sends, so requestAddressBook and
     * onDetachedFromWindow cancel only this view's requests.
     */
    private final Object mVolleyTag = new Object();
    private OnEditAddressClickedListener mOnEditAddressClickedListener;
    private Adapter mAdapter;
    private OnNoAddressesAvailableListener mOnNoAddressesAvailableListener;
    private OnAddressClickedListener mOnAddressClickedListener;

    public AddressBookView(Context context) {
        this(context, null);
    }

    public AddressBookView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddressBookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_address_book_view, this, true);
        mBinding.lcvAddressBookLoadingContainer.setOnErrorStateClickedListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestAddressBook();
            }
        });
        mAdapter = new Adapter();
        mBinding.rvAddressBook.setAdapter(mAdapter);
        mBinding.rvAddressBook.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.rvAddressBook.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels any pending address request tagged for this view as it leaves the window.
        VolleyFacade.Volley.cancelRequestsWithTag(mVolleyTag);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // isInEditMode is true in layout preview tools, so no request is made there. An empty
        // adapter, as on first attach or after an empty response, triggers a load; a list restored
        // from saved state does not.
        if (!isInEditMode()) {
            if (mAdapter.getItemCount() == 0) {
                requestAddressBook();
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Expects the Bundle built by onSaveInstanceState. The selection is applied after the
        // list, so the second resetValues merges it into the restored addresses.
        Bundle bundle = (Bundle)state;
        super.onRestoreInstanceState(bundle.getParcelable(STATE_KEY_BASE));
        ArrayList<AddressInfo> addresses = bundle.getParcelableArrayList(STATE_KEY_ADDRESSES);
        AddressInfo selectedItem = bundle.getParcelable(STATE_KEY_SELECTED_ITEM);
        mAdapter.setAddresses(addresses);
        mAdapter.setSelectedItem(selectedItem);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The base state is nested under its own key because this method returns a Bundle in its
        // place. The list is copied into a new ArrayList because putParcelableArrayList takes that
        // type.
        bundle.putParcelable(STATE_KEY_BASE, super.onSaveInstanceState());
        bundle.putParcelable(STATE_KEY_SELECTED_ITEM, mAdapter.getSelectedItem());
        bundle.putParcelableArrayList(STATE_KEY_ADDRESSES, new ArrayList<>(mAdapter.mAddressBookAddresses));
        return bundle;
    }

    public void setOnEditAddressClickedListener(OnEditAddressClickedListener onEditAddressClickedListener) {
        mOnEditAddressClickedListener = onEditAddressClickedListener;
        // Rebinds every row because each row's edit button is visible only while this listener is
        // set.
        mAdapter.notifyDataSetChanged();
    }

    public void setOnNoAddressesAvailableListener(OnNoAddressesAvailableListener onNoAddressesAvailableListener) {
        mOnNoAddressesAvailableListener = onNoAddressesAvailableListener;
    }

    public void setOnAddressClickedListener(OnAddressClickedListener onAddressClickedListener) {
        mOnAddressClickedListener = onAddressClickedListener;
    }

    public void setSelectedAddress(AddressInfo address) {
        mAdapter.setSelectedItem(address);
    }

    public AddressInfo getSelectedItem() {
        return mAdapter.getSelectedItem();
    }

    /**
     * Each call first cancels this view's pending request and then sends a new one, so the most
     * recent call is the one that updates the list.
     */
    public void requestAddressBook() {
        mBinding.lcvAddressBookLoadingContainer.setState(LoadingContainerView.State.LOADING);
        VolleyResponseListener<AddressBookInfo> response = new VolleyResponseListener<AddressBookInfo>() {
            @Override
            public void onResponse(AddressBookInfo addressBookInfo, int statusCode) {
                mBinding.lcvAddressBookLoadingContainer.setState(LoadingContainerView.State.LOADED);
                // A null address list is shown as empty. Only a non-null empty list fires the
                // empty-book listener; a null one does not.
                mAdapter.setAddresses(addressBookInfo.getAddresses() != null ? addressBookInfo.getAddresses() : new ArrayList<AddressInfo>());
                if (addressBookInfo.getAddresses() != null && addressBookInfo.getAddresses().isEmpty()) {
                    if (mOnNoAddressesAvailableListener != null) {
                        mOnNoAddressesAvailableListener.onNoAddressesAvailable();
                    }
                }
            }

            @Override
            public void onError(ReverbApiError error) {
                // The error state is tappable and retries through the listener set in the
                // constructor.
                mBinding.lcvAddressBookLoadingContainer.setState(LoadingContainerView.State.ERROR);
            }
        };
        VolleyFacade.Volley.cancelRequestsWithTag(mVolleyTag);
        ReverbApiRequest<?, AddressBookInfo> request = ReverbApiRequest.get(ApiIndex.My.ADDRESSES, AddressBookInfo.class, response);
        VolleyFacade.Volley.makeRequest(request, mVolleyTag);
    }

    /**
     * Selection is by equals, not identity: a row is checked when its address equals
     * mSelectedItem.
     */
    private class Adapter extends RecyclerView.Adapter<DataBindingViewHolder<?>> {

        /**
         * setAddresses stores the caller's list itself, not a copy. resetValues may then replace
         * it with a new merged ArrayList.
         */
        private List<AddressInfo> mAddressBookAddresses = new ArrayList<>();
        private AddressInfo mSelectedItem;

        @NonNull
        @Override
        public DataBindingViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.account_address_book_list_item, parent, false);
            return new DataBindingViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingViewHolder<?> holder, final int position) {
            // Every row uses the same layout, so this cast matches each holder made in
            // onCreateViewHolder.
            final AddressBookListItemBinding binding = (AddressBookListItemBinding)holder.getBinding();
            final AddressInfo addressInfo = mAddressBookAddresses.get(position);
            if (mOnEditAddressClickedListener != null) {
                binding.ivEditAddressButton.setVisibility(View.VISIBLE);
            }
            else {
                binding.ivEditAddressButton.setVisibility(View.GONE);
            }
            // The row's view model routes its edit action to the edit listener. The listener is
            // checked again at click time, since it can change after binding.
            binding.setViewModel(new AddressListItemViewModel(addressInfo, true, new Function1<AddressInfo, Unit>() {
                @Override
                public Unit invoke(AddressInfo addressInfo) {
                    if (mOnEditAddressClickedListener != null) {
                        mOnEditAddressClickedListener.onEditAddressClicked(addressInfo);
                    }
                    return Unit.INSTANCE;
                }
            }));
            binding.cbAddressSelection.setChecked(addressInfo.equals(mSelectedItem));
            binding.rlAddressBookItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a complete shipping address can be selected. Tapping an incomplete one
                    // opens it for editing instead when an edit listener is set, and otherwise
                    // does nothing.
                    if (addressInfo.isCompleteShippingAddress()) {
                        mSelectedItem = addressInfo;
                        // Rebinding all rows clears the old checkbox and checks the new one.
                        notifyDataSetChanged();
                        if (mOnAddressClickedListener != null) {
                            mOnAddressClickedListener.onAddressClicked();
                        }
                    }
                    else {
                        if (mOnEditAddressClickedListener != null) {
                            mOnEditAddressClickedListener.onEditAddressClicked(addressInfo);
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mAddressBookAddresses.size();
        }

        public AddressInfo getSelectedItem() {
            return mSelectedItem;
        }

        public void setSelectedItem(AddressInfo selectedItem) {
            mSelectedItem = selectedItem;
            resetValues();
        }

        public void setAddresses(List<AddressInfo> addresses) {
            mAddressBookAddresses = addresses;
            resetValues();
        }

        /**
         * Example with addresses [A, B, C]. If the selection X equals none of them, the set grows
         * {X}, {X, A}, {X, A, B}, {X, A, B, C}. If it equals B, the set goes {B}, {B, A}, {A, B},
         * {A, B, C}. Entries equal to each other collapse to one, at the later one's position.
         * With no selection, the list is left exactly as given.
         */
        private void resetValues() {
            // make sure the selected item is part of the address list
            if (mSelectedItem != null) {
                // Start the linked hash set with the selected item, then remove and re-add each
                // address. An address equal to the selected item replaces it at the address's
                // own position; when the selected item is not in the list, it stays first.
                Set<AddressInfo> linkedHashSet = new LinkedHashSet<>();
                linkedHashSet.add(mSelectedItem);
                for (AddressInfo info : mAddressBookAddresses) {
                    linkedHashSet.remove(info);
                    linkedHashSet.add(info);
                }
                // The list now holds the equal entry from the addresses, while mSelectedItem still
                // refers to the object that was passed in.
                mAddressBookAddresses = new ArrayList<>(linkedHashSet);
            }
            notifyDataSetChanged();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /**
     * Implemented by the host activity. Called with a row's address from its edit action or from a
     * tap on an incomplete address.
     */
    public interface OnEditAddressClickedListener {
        void onEditAddressClicked(AddressInfo addressInfo);
    }
    /**
     * Fired after a successful load that returns an empty, non-null address list.
     */
    public interface OnNoAddressesAvailableListener {
        void onNoAddressesAvailable();
    }
    /**
     * Fired after a tap selects a complete address; the new selection is already stored when it
     * runs.
     */
    public interface OnAddressClickedListener {
        void onAddressClicked();
    }
}
