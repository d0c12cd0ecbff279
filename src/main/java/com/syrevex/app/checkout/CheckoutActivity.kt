/*
 * Runs the checkout screen. On first creation it reads a checkout endpoint and optional Google Pay
 * metadata from the launching intent, picks a Google Pay or card checkout fragment, and then
 * serves as that fragment's listener, routing to card selection, the address book, CVV
 * re-verification, order confirmation or back to the cart. Review, cancel and error analytics page
 * views all use the checkout type read from the intent at the time of logging. A fraud-detection
 * disclosure dialog may appear on first creation, and its button starts a multiple-permission
 * request. ScreenKey builds the intent carrying the extras this activity reads, and parcels itself
 * in the same field order its CREATOR reads back.
 */
package com.syrevex.app.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.account.address.AddressBookActivity
import com.syrevex.app.account.card.CreditCardListActivity
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.analytics.CheckoutCancelEvent
import com.syrevex.app.analytics.CheckoutErrorEvent
import com.syrevex.app.analytics.CheckoutReviewOrderEvent
import com.syrevex.app.analytics.CheckoutStatus
import com.syrevex.app.analytics.CheckoutType
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.ChromeCustomTabManager
import com.syrevex.app.core.NonCancelableDialogFragment
import com.syrevex.app.core.RequestCodes
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.permission.MultiplePermissionsRequestResultFacade
import com.syrevex.app.core.permission.MultiplePermissionsRequestScreenKey
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.databinding.CheckoutActivityBinding
import com.syrevex.app.feature.purchaseconfirmation.OrderConfirmationActivityScreenKey
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.fraud.FraudDetectionPermissionsHandler
import org.koin.android.ext.android.inject

class CheckoutActivity : BaseActivity(),
    ReverbPaymentsCheckoutFragment.OnCreditCardClickedListener,
    ReverbPaymentsCheckoutFragment.OnShippingAddressClickedListener,
    BaseCheckoutFragment.OnOrderPlacedListener,
    BaseCheckoutFragment.OnEmptyCheckoutListener,
    BaseCheckoutFragment.OnRedirectVerificationRequiredListener,
    BaseCheckoutFragment.OnCheckoutErrorListener,
    GooglePayCheckoutFragment.OnAbortCheckoutListener,
    NonCancelableDialogFragment.NonCancelableDialogFragmentOnClickListener,
    ReverbPaymentsCheckoutFragment.OnCreditCardNeedsReverificationListener {

    /**
     * Its cached account is dropped once an order is placed, so later screens fetch fresh account
     * data.
     */
    private val accountRepository: AccountRepository by inject()

    private val customTabManager: ChromeCustomTabManager by inject()

    /**
     * It must be registered with this activity before it is launched, as
     * showFraudDetectionPermissionDialogs does.
     */
    private val fraudDetectionRequestResultFacade: MultiplePermissionsRequestResultFacade.FraudDetection by inject()

    private val fraudDetectionPermissionsHandler: FraudDetectionPermissionsHandler by inject()

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)

        val binding = DataBindingUtil
            .setContentView<CheckoutActivityBinding>(this, R.layout.checkout_activity)
        binding.root.applyVerticalWindowInsetMargins()
        setToolbarAsActionBar(binding.tbCheckoutActivity.toolbar)

        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, so none is added a second time.
        if (savedState == null) {
            checkFraudDetectionPermissions()
            val googlePayMetadata = intent.getParcelableExtra<GooglePaymentsMetadata>(EXTRA_KEY_GOOGLE_PAY_METADATA)
            val checkoutEndpoint = intent.getStringExtra(EXTRA_KEY_CHECKOUT_ENDPOINT)

            // Without a checkout endpoint there is nothing to check out; go back to the cart.
            if (checkoutEndpoint == null) {
                startActivity(Intent(this, CartActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
                return
            }

            // Google Pay metadata present selects the Adyen Google Pay fragment; without it the
            // card-based checkout fragment is used.
            val fragment = if (googlePayMetadata != null) GooglePayCheckoutFragment.createForAdyen(
                checkoutEndpoint,
                googlePayMetadata
            ) else ReverbPaymentsCheckoutFragment.create(checkoutEndpoint)

            supportFragmentManager.beginTransaction()
                .add(R.id.fl_checkout_activity_fragment_container, fragment)
                .commit()

            // The callback logs the cancel, then disables itself before calling onBackPressed, so
            // the dispatcher falls through to default handling instead of calling this callback
            // again.
            onBackPressedDispatcher.addCallback(
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        logCancelEvent()
                        isEnabled = false
                        onBackPressed()
                    }
                }
            )
        }
    }

    // Falls back to CART when no checkout type was passed.
    private fun getCheckoutType(): CheckoutType = intent.getParcelableExtra(EXTRA_KEY_CHECKOUT_TYPE)
        ?: CheckoutType.CART

    /**
     * Runs on every start, so returning from the card list, address book or CVV screen logs the
     * review page view again.
     */
    override fun onStart() {
        super.onStart()
        mParticleFacade.logPageView(CheckoutReviewOrderEvent(getCheckoutType()))
    }

    /**
     * Results go to whichever fragment fills the container; if none is there, nothing happens.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentById(R.id.fl_checkout_activity_fragment_container)?.let { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
            val resultIsOk = resultCode == RESULT_OK
            // VALIDATE_CVV is the request code used for CVV re-verification
            if (requestCode == RequestCodes.Activity.VALIDATE_CVV) {
                if (resultIsOk) {
                    (fragment as? ReverbPaymentsCheckoutFragment)?.onCreditCardValidated()
                }
            }
        }
    }

    override fun onNonCancelableDialogFragmentButtonClick(tag: String?) {
        // Only the fraud disclosure dialog's tag starts the permission request; clicks from
        // dialogs with other tags are ignored.
        if (tag == DIALOG_TAG_PERMISSION_RATIONAL) {
            showFraudDetectionPermissionDialogs()
        }
    }

    /**
     * A null selected card means no card id is passed, so the list opens with nothing preselected.
     */
    override fun onCreditCardClicked(selectedCard: CreditCardInfo?, checkoutEndpoint: String) {
        startActivity(
            CreditCardListActivity.createIntentToSelectCard(
                context = this,
                checkoutEndpoint = checkoutEndpoint,
                selectedCardId = selectedCard?.id
            )
        )
    }

    override fun onShippingAddressClicked(selectedAddress: AddressInfo?, checkoutEndpoint: String) {
        startActivity(AddressBookActivity.createIntent(this, selectedAddress, checkoutEndpoint))
    }

    /**
     * Clears the cached account, opens order confirmation, reports RESULT_OK to the caller and
     * then closes checkout.
     */
    override fun onOrderPlaced(orderBundleId: String) {
        accountRepository.removeCachedAccount()
        startActivity(OrderConfirmationActivityScreenKey(orderBundleId).createIntent(this))
        setResult(RESULT_OK)
        finish()
    }

    /**
     * CLEAR_TOP removes any activities above an existing cart instance, including this one, so
     * back from the cart does not return to an empty checkout.
     */
    override fun onEmptyCheckout() {
        val cartIntent = Intent(this, CartActivity::class.java)
        cartIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(cartIntent)
        finish()
    }

    override fun onCheckoutError(checkoutStatus: CheckoutStatus) {
        logErrorEvent(checkoutStatus)
    }

    /**
     * Logs the cancel before finishing, matching the back-press path.
     */
    override fun onAbortCheckout() {
        logCancelEvent()
        finish()
    }

    /**
     * Started with VALIDATE_CVV so onActivityResult can recognise the reply and notify the card
     * fragment.
     */
    override fun onCreditCardNeedsReverification(creditCard: CreditCardInfo) {
        val intent = VerifyCvvActivity.createIntent(this, creditCard)
        startActivityForResult(intent, RequestCodes.Activity.VALIDATE_CVV)
    }

    /**
     * The dialog is non-cancelable, and its tag is what onNonCancelableDialogFragmentButtonClick
     * matches to continue to the permission request.
     */
    private fun checkFraudDetectionPermissions() {
        if (fraudDetectionPermissionsHandler.shouldShowFraudPermissionsDisclosure(this)) {
            NonCancelableDialogFragment.create(
                R.string.fraud_detection_permission_disclosure_dialog_title,
                getString(R.string.fraud_detection_permission_disclosure_dialog_message)
            ).show(supportFragmentManager, DIALOG_TAG_PERMISSION_RATIONAL)
        }
    }

    /**
     * The authorization URL opens in a Chrome Custom Tab through the injected manager.
     */
    override fun onRedirectVerificationRequired(authorizationUrl: String) {
        customTabManager.openUrl(this, authorizationUrl)
    }

    private fun logCancelEvent() {
        mParticleFacade.logPageView(CheckoutCancelEvent(getCheckoutType()))
    }

    private fun logErrorEvent(checkoutStatus: CheckoutStatus) {
        mParticleFacade.logPageView(CheckoutErrorEvent(getCheckoutType(), checkoutStatus))
    }

    /**
     * Registration comes before launch so the result callback is in place; the callback records
     * that permissions were requested without inspecting which were granted.
     */
    private fun showFraudDetectionPermissionDialogs() {
        fraudDetectionRequestResultFacade.register(
            activity = this,
            onResult = { fraudDetectionPermissionsHandler.logPermissionsRequested() }
        )
        fraudDetectionRequestResultFacade.launch(MultiplePermissionsRequestScreenKey.FraudDetection())
    }

    companion object {

        /**
         * The endpoint key is public while the other keys stay private to this file.
         */
        const val EXTRA_KEY_CHECKOUT_ENDPOINT = "CheckoutEndpoint"
        private const val EXTRA_KEY_GOOGLE_PAY_METADATA = "GooglePayMetadata"
        private const val EXTRA_KEY_CHECKOUT_TYPE = "CheckoutType"
        private const val DIALOG_TAG_PERMISSION_RATIONAL = "FraudPreventionPermissionsRationalDialog"
    }

    /**
     * Holds the launch arguments; the endpoint is required, Google Pay metadata is optional, and
     * the checkout type feeds analytics.
     */
    class ScreenKey(
        private val checkoutEndpoint: String,
        private val googlePayMetadata: GooglePaymentsMetadata?,
        val checkoutType: CheckoutType
    ) : ActivityKey() {

        /**
         * Checkout can only be opened for an authenticated user.
         */
        override val requiresAuth: Boolean
            get() = true

        override fun describeContents() = 0

        /**
         * Write order is endpoint, metadata (which may be null), then checkout type;
         * createFromParcel reads in exactly this order, so the two must change together.
         */
        override fun writeToParcel(target: Parcel, flags: Int) {
            target.run {
                writeString(checkoutEndpoint)
                writeParcelable(googlePayMetadata, flags)
                checkoutType.writeToParcel(target, flags)
            }
        }

        /**
         * A null googlePayMetadata is stored as a null extra, so onCreate reads null and chooses
         * the card checkout fragment.
         */
        override fun createIntent(context: Context): Intent {
            val bundle = Bundle().apply {
                putString(EXTRA_KEY_CHECKOUT_ENDPOINT, checkoutEndpoint)
                putParcelable(EXTRA_KEY_GOOGLE_PAY_METADATA, googlePayMetadata)
                putParcelable(EXTRA_KEY_CHECKOUT_TYPE, checkoutType)
            }
            return Intent(context, CheckoutActivity::class.java).putExtras(bundle)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                // The endpoint was written from a non-null String, so the non-null assertion holds
                // for parcels produced by writeToParcel.
                override fun createFromParcel(parcel: Parcel) = ScreenKey(
                    checkoutEndpoint = parcel.readString()!!,
                    googlePayMetadata = parcel.readParcelable(ScreenKey::class.java.classLoader),
                    CheckoutType.CREATOR.createFromParcel(parcel)
                )

                // Required by Parcelable.Creator; it returns an array of the requested size with
                // every slot null.
                override fun newArray(size: Int) = arrayOfNulls<ScreenKey?>(size)
            }
        }
    }
}
