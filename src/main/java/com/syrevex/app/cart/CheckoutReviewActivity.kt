/*
 * Shows a checkout review screen for a cart and a chosen payment method, both read from the
 * launching intent, and hands the user off to native, PayPal or web checkout. On first creation it
 * either routes straight to checkout, when every cart item resolves to one checkout link, or adds
 * a review fragment whose callback later routes the same way. For web checkout it may pre-load the
 * URL in a custom tab, and it unbinds that tab service in onDestroy. Native checkout is started
 * for a result, and an OK result closes this screen. ScreenKey builds the launching intent and can
 * also be written to and read from a Parcel.
 */
package com.syrevex.app.cart

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.analytics.CheckoutType
import com.syrevex.app.analytics.ProceedToCheckout
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.checkout.CheckoutActivity
import com.syrevex.app.core.ChromeCustomTabManager
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.core.extension.dataType
import com.syrevex.app.core.extension.getNonNullParcelableExtra
import com.syrevex.app.core.extension.getRqlPaymentMethod
import com.syrevex.app.core.extension.matches
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.databinding.CheckoutReviewActivityBinding
import com.syrevex.app.feature.checkout.PayPalCheckoutActivity
import com.syrevex.data.models.Cart
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.CartItem.PaymentMethodMetadata
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.data.models.PaymentMethod
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import kotlin.LazyThreadSafetyMode

class CheckoutReviewActivity : BaseActivity(), CheckoutReviewFragment.OnCheckoutRequestedListener {

    /**
     * Resolved from Koin on first use and shared by the pre-load in onCreate, web checkout and the
     * unbind in onDestroy.
     */
    private val customTabManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ChromeCustomTabManager>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = setDataBoundContentView<CheckoutReviewActivityBinding>(R.layout.checkout_review_activity)
        binding.root.applyVerticalWindowInsetMargins()
        val toolbar = binding.tbCheckoutReviewActivity.toolbar
        setToolbarAsActionBar(toolbar)
        title = getString(R.string.cart_checkout_activity_title, inputPaymentMethod.title)

        // Only a non-null web URL is pre-loaded; it is passed along with whether direct checkout
        // applies.
        val url = getCheckoutWebUrlForSelectedPaymentMethod()
        if (url != null) {
            customTabManager.bindServiceAndPreLoadUrl(this, url, canProceedDirectlyToPlaceOrder())
        }

        // Runs only on first creation: after recreation the fragment manager restores the
        // fragment, and the direct hand-off is not repeated. The direct path passes false, so a
        // launched checkout finishes this activity.
        if (savedInstanceState == null) {
            if (canProceedDirectlyToPlaceOrder()) {
                proceedToPlaceOrder(cart.cartItems, false)
            } else {
                val fragment = CheckoutReviewFragment.create(inputPaymentMethod, cart)

                supportFragmentManager.beginTransaction()
                    .add(R.id.fl_checkout_review_fragment, fragment)
                    .commit()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        customTabManager.unbindService(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only native checkout uses this request code; PayPal and web checkout are started without
        // asking for a result.
        if (requestCode == REQUEST_CODE_CHECKOUT && resultCode == Activity.RESULT_OK) {
            // Since the user completed the checkout successfully, finish this activity now
            finish()
        }
    }

    override fun onCheckoutRequested(cartItems: List<CartItem>) {
        // Passing true keeps this activity open behind the checkout, so the user comes back to the
        // review screen.
        proceedToPlaceOrder(cartItems, true)
    }

    /**
     * Re-read from the intent on every access rather than cached.
     */
    private val inputPaymentMethod: PaymentMethodInfo
        get() = intent.getNonNullParcelableExtra(EXTRA_PAYMENT_METHOD)

    private val cart: Cart
        get() = intent.getNonNullParcelableExtra(EXTRA_CART_INFO)

    /**
     * Looks only at the first item's payment methods; first() throws NoSuchElementException on an
     * empty list, and a null result means nothing is launched.
     */
    private fun getCheckoutPaymentMethod(cartItems: List<CartItem>): PaymentMethodMetadata? = cartItems
        .first()
        .paymentMethods
        .firstOrNull { inputPaymentMethod.matches(it.type) }

    // True when every cart item resolves to the same checkout link for the selected payment method
    private fun canProceedDirectlyToPlaceOrder(): Boolean {
        // Each item maps to its matching method's native link, falling back to web, or to null.
        // Example: two items both resolving to web link W give {W}, size 1, so true; if one item
        // has no matching method the set is {W, null}, so false; if no item matches, {null} also
        // has size 1; an empty cart gives size 0, so false.
        return cart.cartItems.map { cartItem ->
            cartItem.paymentMethods
                .firstOrNull {
                    // Here PAYPAL and DC_VIA_PAYPAL count as the same method, so an item offering
                    // either one matches.
                    val supportedPaymentMethods = if (inputPaymentMethod.dataType == PaymentMethod.PAYPAL || inputPaymentMethod.dataType == PaymentMethod.DC_VIA_PAYPAL) {
                        listOf(PaymentMethod.PAYPAL, PaymentMethod.DC_VIA_PAYPAL)
                    } else {
                        listOf(inputPaymentMethod.dataType)
                    }
                    supportedPaymentMethods.contains(it.type)
                }
                ?.let {
                    (it.links?.nativeBundle ?: it.links?.web)
                }
        }
            .toSet()
            .size == 1
    }

    private fun proceedToPlaceOrder(cartItems: List<CartItem>, addToBackStack: Boolean) {

        getCheckoutPaymentMethod(cartItems)?.let { paymentMethod ->

            val isDirectCheckout = paymentMethod.type == PaymentMethod.DIRECT_CHECKOUT
            val isAndroidPay = paymentMethod.type == PaymentMethod.ANDROID_PAY
            // The analytics event is logged before any checkout is launched, whichever branch
            // runs.
            mParticleFacade.logMParticleCustomEvent(ProceedToCheckout(paymentMethod))
            // Launch native checkout if available
            val nativeCheckoutUrl = paymentMethod.links.nativeBundle
            // Native checkout is used only for Android Pay or direct checkout that has a native
            // link; Google Pay metadata is passed only for Android Pay, so direct checkout sends
            // null.
            if ((isAndroidPay || isDirectCheckout) && nativeCheckoutUrl != null) {
                launchNativeCheckout(nativeCheckoutUrl, paymentMethod.googlePayMetadata?.takeIf { isAndroidPay }, addToBackStack)
                return
            } else if ((paymentMethod.type == PaymentMethod.DC_VIA_PAYPAL) && paymentMethod.payPalMetadata != null) {
                // The !! cannot fail here because the condition above has just checked
                // payPalMetadata for null.
                launchPayPalCheckout(cartItems, paymentMethod, paymentMethod.payPalMetadata!!.clientId, addToBackStack)
            } else {
                launchWebCheckout(paymentMethod, addToBackStack)
            }
        }
    }

    /**
     * Launch the web checkout.
     *
     * @param paymentMethod Selected payment method
     * @param addToBackStack If when checkout is completed user should be brought back to the
     * checkout fragment with cart items to be checked out displayed
     */
    private fun launchWebCheckout(
        paymentMethod: PaymentMethodMetadata,
        addToBackStack: Boolean
    ) {
        lifecycleScope.launch {
            // Suspends until the custom tab manager reports whether the URL opened; if it did not,
            // this activity stays open even on the direct path.
            val launchedSuccessfully = customTabManager.openUrlSuspended(this@CheckoutReviewActivity, paymentMethod.links.web)
            if (launchedSuccessfully && !addToBackStack) {
                finish()
            }
        }
    }

    /**
     * Launch the native checkout activity.
     *
     * @param nativeBundleUrl Url to native checkout api
     * @param googlePaymentsMetadata [GooglePaymentsMetadata] if android pay is the selected payment method
     * @param addToBackStack If when checkout is completed user should be brought back to the
     * checkout fragment with cart items to be checked out displayed
     */
    private fun launchNativeCheckout(
        nativeBundleUrl: String,
        googlePaymentsMetadata: GooglePaymentsMetadata?,
        addToBackStack: Boolean
    ) {
        startActivityForResult(
            CheckoutActivity.ScreenKey(nativeBundleUrl, googlePaymentsMetadata, CheckoutType.CART).getActivityIntent(this),
            REQUEST_CODE_CHECKOUT
        )
        // Finishing right after launching means this activity is gone on the direct path, and only
        // the back-stack path can receive the result in onActivityResult.
        if (!addToBackStack) {
            finish()
        }
    }

    private fun launchPayPalCheckout(
        cartItems: List<CartItem>,
        paymentMethod: PaymentMethodMetadata, clientId: String,
        addToBackStack: Boolean
    ) {
        // Picks the cart bundle that holds every item being checked out; the !! throws if no
        // bundle contains them all.
        val bundle = cart.bundles.firstOrNull { bundle -> bundle.cartItems.containsAll(cartItems) }!!

        if (paymentMethod.type == PaymentMethod.DC_VIA_PAYPAL) {
            startActivity(
                PayPalCheckoutActivity.ScreenKey(bundle.id, clientId, paymentMethod.type).createIntent(this)
            )
            if (!addToBackStack) {
                finish()
            }
        }
    }

    /**
     * If a payment method is selected for the users cart return the associated url
     *
     * @return Url of selected types checkout method, null if none is selected
     */
    private fun getCheckoutWebUrlForSelectedPaymentMethod(): String? {
        // Reverb payments and Google Pay both return null, so no web URL is pre-loaded for them.
        if (inputPaymentMethod.type == KnownPaymentMethod.REVERB_PAYMENTS.type) {
            // Return null if reverb payment is selected
            return null
        }

        return if (inputPaymentMethod.type == KnownPaymentMethod.GOOGLE_PAY.type) {
            null
        } else {
            // Return null if payment method is not found
            cart.getRqlPaymentMethod(inputPaymentMethod)?.links?.web
        }
    }

    /**
     * Carries the payment method and cart into the intent extras that inputPaymentMethod and cart
     * read back.
     */
    class ScreenKey(
        private val paymentMethod: PaymentMethodInfo,
        private val cart: Cart
    ) : ActivityKey() {
        override fun createIntent(context: Context): Intent = Intent(context, CheckoutReviewActivity::class.java).apply {
            putExtra(EXTRA_PAYMENT_METHOD, paymentMethod)
            putExtra(EXTRA_CART_INFO, cart)
        }

        override fun describeContents() = 0

        override val requiresAuth: Boolean
            get() = true

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The payment method is written field by field, with no class header, then the cart as
            // a Parcelable; createFromParcel reads them back in this same order.
            paymentMethod.writeToParcel(dest, flags)
            dest.writeParcelable(cart, flags)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel) = ScreenKey(
                PaymentMethodInfo.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(ScreenKey::class.java.classLoader)!!
            )

            override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
        }
    }

    companion object {
        private const val EXTRA_PAYMENT_METHOD = "PaymentMethod"
        private const val EXTRA_CART_INFO = "CartInfo"
        /**
         * Matched in onActivityResult to tell native checkout results apart from other results.
         */
        private const val REQUEST_CODE_CHECKOUT = 16
    }
}
