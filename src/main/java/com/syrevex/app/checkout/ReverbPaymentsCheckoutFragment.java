/*
 * Runs the payment side of a checkout screen on top of BaseCheckoutFragment. It fills the payment
 * cell in the action footer and adds card and address rules to the base validity check. It also
 * passes taps on the shipping address and the payment method to host listeners. Placing an order
 * posts the request at once, unless the order is not fully covered and the stored card needs
 * reverification; in that case the host is asked to reverify the card. When reverification ends,
 * onCreditCardValidated either posts now or sets a flag so that the next onDataLoaded posts once
 * new checkout data has arrived.
 */
package com.syrevex.app.checkout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syrevex.app.R;
import com.syrevex.app.account.card.model.CreditCardInfo;
import com.syrevex.app.checkout.model.CheckoutInfo;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.util.FragmentUtil;

public class ReverbPaymentsCheckoutFragment extends BaseCheckoutFragment {

    /**
     * Set when validation finishes while the checkout data is missing or still flags the card for
     * reverification. The next onDataLoaded reads it and clears it, so each deferral leads to at
     * most one post.
     */
    private boolean mShouldPostPlaceOrderRequestOnDataLoaded;

    /**
     * Builds the fragment from the checkout uuid and hands CheckoutInfo to initArguments as the
     * model type.
     */
    public static ReverbPaymentsCheckoutFragment create(@NonNull final String uuid) {
        ReverbPaymentsCheckoutFragment fragment = new ReverbPaymentsCheckoutFragment();
        fragment.initArguments(uuid, CheckoutInfo.class);
        return fragment;
    }

    public void onCreditCardValidated() {
        // The null test must come first: creditCardNeedsReverification dereferences the checkout
        // and would fail on a null one. A card that still reports needing reverification means the
        // loaded data is older than the validation, so the post waits for fresh data.
        if (getBinding().getCheckout() == null || creditCardNeedsReverification()) {
            mShouldPostPlaceOrderRequestOnDataLoaded = true;
        } else {
            postPlaceOrderRequest();
        }
    }

    @Override
    protected void onDataLoaded(CheckoutInfo checkoutInfo) {
        super.onDataLoaded(checkoutInfo);
        // The deferred post does not check the reloaded card again; it sends the order as soon as
        // any data arrives after the flag was set.
        if (mShouldPostPlaceOrderRequestOnDataLoaded) {
            postPlaceOrderRequest();
            mShouldPostPlaceOrderRequestOnDataLoaded = false;
        }
    }

    @Override
    protected void setPaymentCellData() {
        // Expects a loaded checkout, since checkoutInfo is used without a null check. There are
        // three outcomes: fully covered, a card on file, or neither.
        CheckoutInfo checkoutInfo = getBinding().getCheckout();

        int selectedCreditCardDrawableResId;
        final TextView paymentMethodTextView = getBinding().checkoutActionFooter.tvPaymentMethodAbbreviatedDescription;
        // Made visible again each time because the last branch may have hidden it on an earlier
        // call.
        paymentMethodTextView.setVisibility(View.VISIBLE);

        if (checkoutInfo.isFullyCovered()) {
            final int textResId;
            // The credits icon is shown only when credits are the sole coverage reason; any other
            // full coverage shows text without an icon.
            if (checkoutInfo.isFullyCoveredByCredits()) {
                selectedCreditCardDrawableResId = R.drawable.rev_reverb_credits;
                textResId = R.string.checkout_payment_fully_covered_by_credits;
            } else {
                selectedCreditCardDrawableResId = 0;
                textResId = R.string.checkout_payment_fully_covered;
            }
            paymentMethodTextView.setText(textResId);
        } else if (checkoutInfo.getCreditCard() != null) {
            selectedCreditCardDrawableResId = checkoutInfo.getCreditCard().getIconForCardType();
            // Shows the card's last four digits through the masked-card format string, next to an
            // icon for the card type.
            paymentMethodTextView.setText(getString(R.string.credit_card_masked, checkoutInfo.getCreditCard().getLast4()));
        } else {
            paymentMethodTextView.setVisibility(View.GONE);
            selectedCreditCardDrawableResId = 0;
        }
        // Puts the icon at the start edge; a resource id of 0 clears any icon left over from an
        // earlier state.
        paymentMethodTextView.setCompoundDrawablesWithIntrinsicBounds(selectedCreditCardDrawableResId, 0, 0, 0);
    }

    @Override
    protected boolean isCheckoutStateValid(final CheckoutInfo checkoutInfo) {
        boolean superResult = super.isCheckoutStateValid(checkoutInfo);
        if (!superResult) {
            return false;
        }

        // A payment source is needed: either a card, or full coverage with no card.
        if (checkoutInfo.getCreditCard() == null && !checkoutInfo.isFullyCovered()) {
            return false;
        }

        // An address is required here even when the checkout does not require shipping.
        if (checkoutInfo.getShippingAddress() == null) {
            return false;
        }

        return true;
    }

    @Override
    protected void onShippingAddressClicked() {
        final CheckoutInfo mCheckoutInfo = getBinding().getCheckout();
        // Taps are ignored until a checkout is loaded and only count when it requires shipping.
        // The current address may be null and is passed on as is.
        if ((mCheckoutInfo != null) && mCheckoutInfo.isRequiresShipping()) {
            AddressInfo currentShippingAddress = mCheckoutInfo.getShippingAddress();
            final String selectAddressUrl = mCheckoutInfo.getSelectShippingAddressUrl();
            invokeOnShippingAddressClickedListener(currentShippingAddress, selectAddressUrl);
        }
    }

    @Override
    protected void onPaymentMethodClicked() {
        final CheckoutInfo mCheckoutInfo = getBinding().getCheckout();
        // No card picker opens when the order is fully covered, because the checks above accept
        // that state without a card.
        if (mCheckoutInfo != null && !mCheckoutInfo.isFullyCovered()) {
            final String selectPaymentMethodUrl = getBinding().getCheckout().getSelectCreditCardUrl();
            invokeOnCreditCardClicked(getBinding().getCheckout().getCreditCard(), selectPaymentMethodUrl);
        }
    }

    @Override
    protected void onPlaceOrderClicked() {
        // Full coverage skips the card check, so a card flagged for reverification does not block
        // an order it would not pay for.
        if (!getBinding().getCheckout().isFullyCovered() && creditCardNeedsReverification()) {
            invokeOnCreditCardNeedsRevalidationListener();
        } else {
            postPlaceOrderRequest();
        }
    }

    private boolean creditCardNeedsReverification() {
        // False when there is no card.
        return getBinding().getCheckout().getCreditCard() != null && getBinding().getCheckout().getCreditCard().needsReverification();
    }

    private void postPlaceOrderRequest() {
        // Calls the base overload with a null argument.
        postPlaceOrderRequest(null);
    }

    private void invokeOnCreditCardNeedsRevalidationListener() {
        // Found through the base getListener, while the other two handlers use FragmentUtil. If no
        // listener is found, the request is dropped without any notice.
        OnCreditCardNeedsReverificationListener listener = getListener(OnCreditCardNeedsReverificationListener.class);
        if (listener != null) {
            listener.onCreditCardNeedsReverification(getBinding().getCheckout().getCreditCard());
        }
    }

    private void invokeOnCreditCardClicked(CreditCardInfo creditCardInfo, String selectCreditCardUrl) {
        OnCreditCardClickedListener listener = FragmentUtil.getListener(this, OnCreditCardClickedListener.class);
        if (listener != null) {
            listener.onCreditCardClicked(creditCardInfo, selectCreditCardUrl);
        }
    }

    private void invokeOnShippingAddressClickedListener(AddressInfo shippingAddress, String selectShippingAddressUrl) {
        OnShippingAddressClickedListener listener = FragmentUtil.getListener(this, OnShippingAddressClickedListener.class);
        if (listener != null) {
            listener.onShippingAddressClicked(shippingAddress, selectShippingAddressUrl);
        }
    }

    /**
     * Receives the card that needs reverification when placing the order cannot go ahead yet.
     */
    public interface OnCreditCardNeedsReverificationListener {
        void onCreditCardNeedsReverification(CreditCardInfo creditCardInfo);
    }

    public interface OnCreditCardClickedListener {
        void onCreditCardClicked(CreditCardInfo creditCardInfo, String selectCreditCardUrl);
    }

    public interface OnShippingAddressClickedListener {
        void onShippingAddressClicked(AddressInfo shippingAddress, String selectShippingAddressUrl);
    }
}
