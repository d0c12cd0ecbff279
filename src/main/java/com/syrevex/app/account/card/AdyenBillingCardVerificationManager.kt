/*
 * Drives Adyen card verification for a billing method from inside a fragment. handleVerification
 * stores the billing method uuid and either signals a redirect or starts performVerification. The
 * observeComponent callback, registered by observe, later pairs that uuid with the shopper result
 * and posts it to successResult. The fragment is held weakly, so both entry points do nothing once
 * it has been collected.
 */
package com.syrevex.app.account.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.adyen.checkout.components.ComponentError
import com.syrevex.app.checkout.AdyenPaymentResult
import com.syrevex.app.checkout.AdyenPaymentStatus
import com.syrevex.app.checkout.AdyenVerifyShopperResult
import com.syrevex.app.checkout.BillingCardVerifyShopperMutationInput
import com.syrevex.app.core.BaseAdyenVerificationManager
import com.syrevex.app.core.extension.getNonNullActivity
import com.syrevex.autogen_data.generated.models.CoreApimessagesAdyenPaymentResultPaymentStatus
import java.lang.ref.WeakReference

class AdyenBillingCardVerificationManager(inputFragment: Fragment) :
    BaseAdyenVerificationManager() {

    /**
     * Written by handleVerification and read in the success callback; while it is null, successful
     * results are dropped without posting.
     */
    private var billingMethodUuid: String? = null
    private val weakFragment: WeakReference<Fragment> = WeakReference(inputFragment)
    /**
     * Observers receive a status together with a ready-built mutation input for the stored billing
     * method.
     */
    val successResult = MutableLiveData<VerificationSuccessResult>()

    class VerificationSuccessResult(
        val status: AdyenPaymentStatus,
        val mutation: BillingCardVerifyShopperMutationInput
    )

    fun observe(
        successObserver: Observer<in VerificationSuccessResult>,
        errorObserver: Observer<ComponentError>
    ) {
        // Observers are bound to the fragment's view lifecycle, so they stop when its view is
        // destroyed.
        weakFragment.get()?.let { fragment ->
            successResult.observe(fragment.viewLifecycleOwner, successObserver)

            observeComponent(fragment, errorObserver) { status: AdyenPaymentStatus, adyenVerifyShopperResult: AdyenVerifyShopperResult ->
                billingMethodUuid?.let { uuid ->
                    successResult.postValue(
                        VerificationSuccessResult(
                            status,
                            BillingCardVerifyShopperMutationInput(uuid, adyenVerifyShopperResult)
                        )
                    )
                }
            }
        }
    }

    fun handleVerification(
        billingMethodUuid: String?,
        adyenPaymentResult: AdyenPaymentResult,
        onRedirectRequired: (redirectUrl: String) -> Unit
    ) {
        weakFragment.get()?.let { fragment ->
            this.billingMethodUuid = billingMethodUuid

            // The redirect-required status is handed to onRedirectRequired without calling
            // performVerification.
            if (adyenPaymentResult.paymentStatus == CoreApimessagesAdyenPaymentResultPaymentStatus.REDIRECT_SHOPPER_REQUIRED) {
                onRedirectRequired("")
            } else {
                performVerification(fragment.getNonNullActivity(), adyenPaymentResult, onRedirectRequired)
            }
        }
    }
}
