/*
 * Runs a checkout whose shipping address and payment method come from the Google Pay sheet.
 * executeNextCheckoutFlowStep picks the next step from whichever of the checkout, the payment
 * data, the address book id and the posted-address flag is still missing. onDataLoaded,
 * onActivityResult and the network callbacks each fill one of these and move the chain on. The
 * fields are saved in instance state so a recreated fragment resumes where it stopped, and tagged
 * error dialogs pause the chain and route retry, cancel and abort to the matching step.
 */
package com.syrevex.app.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentData;
import com.syrevex.app.R;
import com.syrevex.app.analytics.CheckoutStatus;
import com.syrevex.app.checkout.model.CheckoutInfo;
import com.syrevex.app.checkout.model.GooglePaymentDataModel;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.NonCancelableDialogFragment;
import com.syrevex.app.core.RequestCodes;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.extension.FragmentExtensionKt;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.shops.model.AddressIdPostInfo;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.data.models.GooglePaymentsMetadata;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

/**
 * <p/>
 * This is a specialized checkout fragment for Google Pay checkout. The lifecycle of this
 * progression through this fragment is complicated by Google Pay->ShippingAddressInfo flow,
 * and this documentation serves to make it a little easier to understand.
 * <p/>
 * 1) Start GooglePaymentsManager.getValue().requestPaymentData()
 * 2) This is an activity for result call, so onActivityResult will be called. If result is okay,
 * we'll parse response and be streamlined into our checkout flow with the estimated payment data
 * (including shipping address).
 * 3) If the result of the activity check was okay, we'll add shipping address to address book, to
 * get the shipping address ID we need to call.
 * 4) Once the address has been added to the address book, we'll update our checkout to use
 * the address we've just been given.
 * 5) Upon success--pull checkout and onDataLoaded to look like a regular checkout having selected
 * a shipping address and payment method.
 */
public class GooglePayCheckoutFragment extends BaseCheckoutFragment implements
        NetworkErrorDialogFragment.OnCanceledListener {

    public static final String ARG_KEY_ESTIMATED_PAYMENT_DATA = "EstimatedPaymentData";
    public static final String ARG_KEY_GOOGLE_PAY_METADATA = "GooglePayMetadata";

    /**
     * Keys for onSaveInstanceState despite the ARG prefix; ARG_KEY_ESTIMATED_PAYMENT_DATA is used
     * both as an argument key holding a PaymentData and as a saved-state key holding the parsed
     * GooglePaymentDataModel, in separate bundles.
     */
    private static final String ARG_KEY_AWAITING_ACTIVITY_RESULT = "AwaitingActivityResult";
    private static final String ARG_KEY_POSTED_ADDRESS_TO_CHECKOUT = "PostedAddressToCheckout";
    private static final String ARG_KEY_SHIPPING_ADDRESS_ID = "ShippingAddressID";
    private static final String ARG_KEY_CHECKOUT_INFO = "CheckoutInfo";

    /**
     * Tags for the error dialogs; the retry, cancel and button callbacks dispatch on them, and
     * isShowingErrorDialog checks all three to pause the flow.
     */
    private static final String DIALOG_TAG_SET_ADDRESS_TO_CHECKOUT_ERROR = "SetAddressToCheckoutError";
    private static final String DIALOG_TAG_ADD_ADDRESS_TO_ADDRESS_BOOK_ERROR = "AddAddressToAddressBookError";
    private static final String DIALOG_TAG_CANNOT_CONTINUE_CHECKOUT = "CannotContinueCheckout";

    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * True from launching the Google Pay sheet until onActivityResult; while it is set,
     * executeNextCheckoutFlowStep will not launch the sheet again.
     */
    private boolean mAwaitingActivityResult = false;
    /**
     * Becomes true only after the select-shipping-address post succeeds; it gates
     * isCheckoutStateValid and the last flow step.
     */
    private boolean mPostedAddressToCheckout = false;
    /**
     * Id returned by the address book post; null means the address still has to be added.
     */
    private String mShippingAddressId;
    private GooglePaymentDataModel mEstimatedPaymentData;
    private CheckoutInfo mCheckoutInfo;

    /**
     * Injected lazily through Koin and resolved on the first getValue call.
     */
    private Lazy<GooglePaymentsManager> mGooglePaymentsManager = KoinJavaComponent.inject(GooglePaymentsManager.class);

    public static GooglePayCheckoutFragment createForAdyen(@NonNull String checkoutUrl,
                                                           @NonNull GooglePaymentsMetadata googlePaymentsMetadata) {

        // Without existing payment data, the flow starts by opening the Google Pay sheet.
        return createForAdyen(checkoutUrl, googlePaymentsMetadata, null);
    }

    public static GooglePayCheckoutFragment createForAdyen(@NonNull String checkoutUrl,
                                                           @NonNull GooglePaymentsMetadata googlePaymentsMetadata,
                                                           PaymentData existingPaymentData) {

        GooglePayCheckoutFragment checkoutFragment = new GooglePayCheckoutFragment();
        checkoutFragment.initArguments(checkoutUrl, CheckoutInfo.class);
        // May store null, which onCreateView treats as no existing payment data.
        checkoutFragment.getArguments().putParcelable(ARG_KEY_ESTIMATED_PAYMENT_DATA, existingPaymentData);
        checkoutFragment.getArguments().putParcelable(ARG_KEY_GOOGLE_PAY_METADATA, googlePaymentsMetadata);
        return checkoutFragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Existing PaymentData is wrapped in an Intent so that it goes through the same parser
        // used for activity results.
        PaymentData existingPaymentData = getArguments().getParcelable(ARG_KEY_ESTIMATED_PAYMENT_DATA);
        mEstimatedPaymentData = null;
        if (existingPaymentData != null) {
            Intent paymentDataIntent = new Intent();
            existingPaymentData.putIntoIntent(paymentDataIntent);
            mEstimatedPaymentData = mGooglePaymentsManager.getValue().parsePaymentDataFromIntent(paymentDataIntent);
        }

        // Saved state overrides the argument, so a recreated fragment keeps the payment data from
        // the latest sheet result and resumes at the step it had reached.
        if (savedInstanceState != null) {
            mAwaitingActivityResult = savedInstanceState.getBoolean(ARG_KEY_AWAITING_ACTIVITY_RESULT, false);
            mPostedAddressToCheckout = savedInstanceState.getBoolean(ARG_KEY_POSTED_ADDRESS_TO_CHECKOUT, false);
            mShippingAddressId = savedInstanceState.getString(ARG_KEY_SHIPPING_ADDRESS_ID);
            mCheckoutInfo = savedInstanceState.getParcelable(ARG_KEY_CHECKOUT_INFO);
            mEstimatedPaymentData = savedInstanceState.getParcelable(ARG_KEY_ESTIMATED_PAYMENT_DATA);
        }

        getBinding().checkoutActionFooter.setIsGooglePayCheckout(true);

        // With no checkout loaded yet this returns at once; the flow continues when onDataLoaded
        // supplies one.
        executeNextCheckoutFlowStep();

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(ARG_KEY_AWAITING_ACTIVITY_RESULT, mAwaitingActivityResult);
        outState.putBoolean(ARG_KEY_POSTED_ADDRESS_TO_CHECKOUT, mPostedAddressToCheckout);
        outState.putString(ARG_KEY_SHIPPING_ADDRESS_ID, mShippingAddressId);
        outState.putParcelable(ARG_KEY_CHECKOUT_INFO, mCheckoutInfo);
        outState.putParcelable(ARG_KEY_ESTIMATED_PAYMENT_DATA, mEstimatedPaymentData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared for every result, before the request code is checked.
        mAwaitingActivityResult = false;
        switch (requestCode) {
            // Only the Google Pay payment data request is handled. Other codes fall through.
            case RequestCodes.Activity.GOOGLE_PAYMENTS_META_DATA:
                switch (resultCode) {

                    case Activity.RESULT_OK: {
                        mEstimatedPaymentData = mGooglePaymentsManager.getValue().parsePaymentDataFromIntent(data);
                        // A payment result that cannot be parsed stops the flow with a
                        // non-cancelable dialog, whose button aborts checkout.
                        if (mEstimatedPaymentData == null) {
                            invokeOnCheckoutError(CheckoutStatus.INITIAL_PAYMENT_INFORMATION_FAILURE);
                            showBlockingCheckoutErrorDialogFragment(getString(R.string.google_pay_unrecoverable_error));
                            return;
                        }
                        // We'll add the shipping address to the address book so that we can update our checkout.
                        addShippingAddressToAddressBook(mEstimatedPaymentData.getShippingAddress());
                        break;
                    }

                    case Activity.RESULT_CANCELED: {
                        // Cancel aborts only when no earlier payment data exists; if there is
                        // some, for example when the sheet was reopened from the shipping or
                        // payment cell, the previous estimate is kept.
                        if (mEstimatedPaymentData == null) {
                            invokeOnAbortCheckout();
                        }
                        break;
                    }

                    default: {
                        // status can be null, in which case the logged message ends in "null
                        // status".
                        Status status = AutoResolveHelper.getStatusFromIntent(data);

                        // Log the status for debugging.
                        String statusStr = "null status";
                        if (status != null) {
                            statusStr = status.getStatusMessage();
                        }
                        String errorMessage = "Error fetching initial Payment data : " + statusStr;
                        invokeOnCheckoutError(CheckoutStatus.INITIAL_PAYMENT_INFORMATION_FAILURE);
                        sLog.e(errorMessage);
                        showBlockingCheckoutErrorDialogFragment(getString(R.string.google_pay_unrecoverable_error));
                        break;
                    }
                }
                return;
        }

    }

    @Override
    public void onRetryClicked(String tag) {
        // Retries the step named by the dialog tag; the address book retry reuses the shipping
        // address from the stored payment data.
        switch (tag) {
            case DIALOG_TAG_SET_ADDRESS_TO_CHECKOUT_ERROR:
                setAddressToCheckout();
                break;
            case DIALOG_TAG_ADD_ADDRESS_TO_ADDRESS_BOOK_ERROR:
                addShippingAddressToAddressBook(mEstimatedPaymentData.getShippingAddress());
                break;
            default:
                super.onRetryClicked(tag);
                break;
        }
    }

    @Override
    public void onCanceled(String tag) {
        // Cancelling any network error dialog abandons the whole checkout.
        invokeOnAbortCheckout();
    }

    @Override
    public void onNonCancelableDialogFragmentButtonClick(String tag) {
        if (tag.equals(DIALOG_TAG_CANNOT_CONTINUE_CHECKOUT)) {
            invokeOnAbortCheckout();
        } else {
            super.onNonCancelableDialogFragmentButtonClick(tag);
        }
    }

    @Override
    protected boolean isCheckoutStateValid(CheckoutInfo checkout) {
        // The checkout only counts as valid once the Google Pay address has been selected on it.
        return super.isCheckoutStateValid(checkout) && mPostedAddressToCheckout;
    }

    @Override
    protected void onShippingAddressClicked() {
        // Address and payment method both come from the Google Pay sheet, so either cell reopens
        // it; a new OK result replaces mEstimatedPaymentData and posts its address again.
        requestPaymentData();
    }

    @Override
    protected void onPaymentMethodClicked() {
        requestPaymentData();
    }

    @Override
    protected void onPlaceOrderClicked() {
        // Places the order with the Google Pay tokenization token, so mEstimatedPaymentData must
        // already be set.
        postPlaceOrderRequest(mEstimatedPaymentData.getPaymentMethodData().getTokenizationData().getToken());
    }

    @Override
    protected void setPaymentCellData() {
        // Does nothing until both the checkout and the Google Pay data are present.
        if (getBinding().getCheckout() != null && mEstimatedPaymentData != null) {
            // set the email address payment.
            getBinding().checkoutActionFooter.tvCheckoutActionFooterEmailAddress.setText(mEstimatedPaymentData.getEmail());
            getBinding().checkoutActionFooter.tvCheckoutActionFooterEmailAddress.setVisibility(View.VISIBLE);

            final CheckoutInfo checkoutInfo = getBinding().getCheckout();
            final TextView defaultPaymentMethod = getBinding().checkoutActionFooter.tvPaymentMethodAbbreviatedDescription;
            defaultPaymentMethod.setVisibility(View.VISIBLE);

            String paymentDescription;
            int iconResId = 0;

            // When the order is fully covered, the Google Pay method is not shown. Coverage by
            // credits gets the credits icon; any other full coverage leaves iconResId at 0, which
            // setCompoundDrawablesWithIntrinsicBounds treats as no drawable.
            if (checkoutInfo.isFullyCovered()) {
                int resContentDescription;
                if (checkoutInfo.isFullyCoveredByCredits()) {
                    iconResId = R.drawable.rev_reverb_credits;
                    resContentDescription = R.string.checkout_payment_fully_covered_by_credits;
                } else {
                    resContentDescription = R.string.checkout_payment_fully_covered;
                }
                paymentDescription = getString(resContentDescription);
            } else {
                // Otherwise the description comes from the Google Pay payment method data and is
                // shown with the Google Pay icon.
                paymentDescription = mEstimatedPaymentData.getPaymentMethodData().getDescription();
                iconResId = R.drawable.google_pay_buy_button_best;
            }

            defaultPaymentMethod.setText(paymentDescription);
            defaultPaymentMethod.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        }
    }

    @Override
    protected void onDataLoaded(@NonNull CheckoutInfo checkout) {
        // A load that arrives after state was saved is dropped, so neither mCheckoutInfo nor the
        // flow step is updated from it.
        if (!isStateSaved()) {
            mCheckoutInfo = checkout;
            executeNextCheckoutFlowStep();
        }
    }

    void setCheckout(CheckoutInfo checkoutInfo) {
        // Stores the checkout without advancing the flow; the next executeNextCheckoutFlowStep
        // call picks it up.
        mCheckoutInfo = checkoutInfo;
    }

    private void executeNextCheckoutFlowStep() {
        // Data is cleared and the spinner started before the guards, so each early return leaves
        // the spinner running until a callback or the final branch stops it.
        clearData();
        swipeRefreshLayout.setRefreshing(true);
        // Each branch handles the first missing piece, in order. Example: checkout loaded, no
        // payment data, no address id, nothing posted, so the sheet is requested. Its result adds
        // the address, and the returned id triggers setAddressToCheckout. Once the checkout comes
        // back through onDataLoaded with every field set, the final branch runs.
        if (mCheckoutInfo == null) {
            return;
        } else if (mAwaitingActivityResult || isShowingErrorDialog()) {
            return;
        } else if (mEstimatedPaymentData == null) {
            requestPaymentData();
            return;
        } else if (mShippingAddressId == null) {
            addShippingAddressToAddressBook(mEstimatedPaymentData.getShippingAddress());
            return;
        } else if (!mPostedAddressToCheckout) {
            setAddressToCheckout();
            return;
        } else {
            swipeRefreshLayout.setRefreshing(false);
            // All steps are done: the loaded checkout is shown through the base class's
            // onDataLoaded.
            super.onDataLoaded(mCheckoutInfo);
        }

    }

    private boolean isShowingErrorDialog() {
        // Checks the child fragment manager for any of the three tags; a dialog restored after
        // recreation counts as showing.
        String[] tags = {DIALOG_TAG_ADD_ADDRESS_TO_ADDRESS_BOOK_ERROR, DIALOG_TAG_CANNOT_CONTINUE_CHECKOUT, DIALOG_TAG_SET_ADDRESS_TO_CHECKOUT_ERROR};
        for (String tag : tags) {
            if (getChildFragmentManager().findFragmentByTag(tag) != null) {
                return true;
            }
        }
        return false;
    }

    private void requestPaymentData() {
        // The metadata comes from the arguments set in createForAdyen; the sheet's result arrives
        // later in onActivityResult.
        final GooglePaymentsMetadata googlePaymentsMetadata = getArguments().getParcelable(GooglePayCheckoutFragment.ARG_KEY_GOOGLE_PAY_METADATA);
        mGooglePaymentsManager.getValue().requestPaymentData(FragmentExtensionKt.getNonNullActivity(this),
                mCheckoutInfo, googlePaymentsMetadata);
        mAwaitingActivityResult = true;
    }

    private void addShippingAddressToAddressBook(AddressInfo shippingAddress) {
        clearData();
        swipeRefreshLayout.setRefreshing(true);
        VolleyResponseListener<AddressInfo> responseListener = new VolleyResponseListener<AddressInfo>() {
            @Override
            public void onResponse(AddressInfo response, int statusCode) {
                // Stores the new address id before chaining into setAddressToCheckout, which posts
                // it.
                mShippingAddressId = response.getId();
                setAddressToCheckout();
            }

            @Override
            public void onError(ReverbApiError error) {
                swipeRefreshLayout.setRefreshing(false);
                // On failure the spinner stops, the error is reported, and a retry dialog tagged
                // for this step is shown.
                invokeOnCheckoutError(CheckoutStatus.SET_ADDRESS_TO_ADDRESS_BOOK_FAILURE);

                showNetworkErrorDialogFragment(error, DIALOG_TAG_ADD_ADDRESS_TO_ADDRESS_BOOK_ERROR);
            }
        };

        // Posts the Google Pay shipping address to the user's address book; the id in the response
        // is what the checkout needs.
        ReverbApiRequest<?, AddressInfo> apiRequest = ReverbApiRequest.post(ApiIndex.My.ADDRESSES, shippingAddress,
                AddressInfo.class, responseListener);
        VolleyFacade.Volley.makeRequest(apiRequest, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    private void setAddressToCheckout() {
        clearData();
        swipeRefreshLayout.setRefreshing(true);
        VolleyResponseListener<Void> responseListener = new VolleyResponseListener<Void>() {

            @Override
            public void onResponse(Void response, int statusCode) {
                // Set before doRefresh so that the next executeNextCheckoutFlowStep passes this
                // guard and reaches the final branch.
                mPostedAddressToCheckout = true;
                doRefresh();
            }

            @Override
            public void onError(ReverbApiError error) {
                swipeRefreshLayout.setRefreshing(false);
                invokeOnCheckoutError(CheckoutStatus.SET_ADDRESS_TO_CHECKOUT_FAILURE);

                showNetworkErrorDialogFragment(error, DIALOG_TAG_SET_ADDRESS_TO_CHECKOUT_ERROR);
            }
        };
        // Needs both mCheckoutInfo and mShippingAddressId; the id is sent to the checkout's
        // select-shipping-address URL.
        ReverbApiRequest<?, Void> apiRequest = ReverbApiRequest.post(mCheckoutInfo.getSelectShippingAddressUrl(),
                new AddressIdPostInfo(mShippingAddressId), Void.class, responseListener);
        VolleyFacade.Volley.makeRequest(apiRequest, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    private void showBlockingCheckoutErrorDialogFragment(String message) {
        // Shown under DIALOG_TAG_CANNOT_CONTINUE_CHECKOUT, so its button aborts checkout and
        // isShowingErrorDialog halts the flow while it is up.
        NonCancelableDialogFragment.create(
                R.string.google_pay_checkout_unrecoverable_error_dialog_title,
                message
        ).show(getChildFragmentManager(), DIALOG_TAG_CANNOT_CONTINUE_CHECKOUT);
    }

    private void invokeOnAbortCheckout() {
        // Does nothing when FragmentUtil finds no listener.
        OnAbortCheckoutListener listener = FragmentUtil.getListener(this, OnAbortCheckoutListener.class);
        if (listener != null) {
            listener.onAbortCheckout();
        }
    }


    private void invokeOnCheckoutError(CheckoutStatus status) {
        BaseCheckoutFragment.OnCheckoutErrorListener listener = FragmentUtil.getListener(this, OnCheckoutErrorListener.class);
        if (listener != null) {
            listener.onCheckoutError(status);
        }
    }


    /**
     * Looked up through FragmentUtil.getListener; called when a dialog is cancelled, the blocking
     * dialog's button is pressed, or the first sheet is cancelled with no payment data.
     */
    public interface OnAbortCheckoutListener {
        void onAbortCheckout();
    }
}
