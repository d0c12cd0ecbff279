/*
 * Runs Adyen shopper verification for a checkout and posts each result to successResult, with its
 * status, as a CheckoutVerifyShopperMutationInput. handleVerification stores the checkout and
 * amount owed before it starts verification, and the callback set up in observe reads them, so a
 * result that arrives before handleVerification has run would throw on the uninitialized lateinit
 * fields.
 */
package com.syrevex.app.checkout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.adyen.checkout.components.ComponentError
import com.syrevex.app.core.BaseAdyenVerificationManager
import com.syrevex.app.core.model.PricePostModel
import com.syrevex.app.model.Price

class AdyenCheckoutVerificationManager : BaseAdyenVerificationManager() {
    val successResult = MutableLiveData<VerificationSuccessResult>()
    private lateinit var checkoutResult: CheckoutResultModel
    private lateinit var amountOwed: Price

    fun observe(
        fragment: Fragment,
        successObserver: Observer<VerificationSuccessResult>,
        errorObserver: Observer<ComponentError>,
    ) {
        // Bound to the fragment's view lifecycle, so this observer is removed when the view is
        // destroyed.
        successResult.observe(fragment.viewLifecycleOwner, successObserver)

        observeComponent(fragment, errorObserver) { status, result ->
            val mutation = CheckoutVerifyShopperMutationInput(
                checkoutResult.checkoutUuid,
                checkoutResult.checkoutId,
                result,
                PricePostModel(amountOwed)
            )

            // postValue lets the callback run off the main thread, and if several results are
            // posted before delivery, only the latest reaches the observer.
            successResult.postValue(VerificationSuccessResult(status, mutation))
        }
    }

    fun handleVerification(
        activity: FragmentActivity,
        checkoutResult: CheckoutResultModel,
        amountOwed: Price,
        onRedirectRequired: (url: String) -> Unit,
    ) {
        this.checkoutResult = checkoutResult
        this.amountOwed = amountOwed

        performVerification(activity, checkoutResult.adyenPaymentResult, onRedirectRequired)
    }

    class VerificationSuccessResult(
        val status: AdyenPaymentStatus,
        val mutation: CheckoutVerifyShopperMutationInput
    )
}
