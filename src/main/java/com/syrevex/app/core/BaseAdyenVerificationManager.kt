/*
 * Drives Adyen 3DS2 shopper verification for subclasses. observeComponent must run first: it
 * resolves the component through Koin with the fragment and attaches error and data observers to
 * the fragment's view lifecycle. performVerification then stores the payment result and either
 * hands a redirect URL to the caller or passes the payment action to the component. Each data
 * emission then reads that stored result and becomes an AdyenVerifyShopperResult for the callback.
 */
package com.syrevex.app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.components.ComponentError
import com.syrevex.app.checkout.AdyenPaymentResult
import com.syrevex.app.checkout.AdyenPaymentStatus
import com.syrevex.app.checkout.AdyenVerifyShopperResult
import com.syrevex.autogen_data.generated.models.CoreApimessagesAdyenPaymentResultPaymentStatus
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf

abstract class BaseAdyenVerificationManager : KoinComponent {

    private lateinit var adyen3DS2Component: Adyen3DS2Component
    private lateinit var adyenPaymentResult: AdyenPaymentResult

    protected fun observeComponent(
        fragment: Fragment,
        errorObserver: Observer<ComponentError>,
        onVerificationSuccess: (paymentStatus: AdyenPaymentStatus, result: AdyenVerifyShopperResult) -> Unit
    ) {
        // performVerification reads this lateinit field for any non-redirect status, so calling
        // that method first throws an uninitialized-property error.
        adyen3DS2Component = get { parametersOf(fragment) }

        adyen3DS2Component.run {
            observeErrors(
                fragment.viewLifecycleOwner,
                errorObserver
            )

            // viewLifecycleOwner exists only while the fragment has a view, so this must be called
            // between view creation and destruction.
            observe(fragment.viewLifecycleOwner) { actionComponentData ->
                val paymentStatus = adyenPaymentResult.paymentStatus.toAdyenPaymentStatus()
                val isIdentifyShopper = paymentStatus == AdyenPaymentStatus.IDENTIFY
                val isChallengeShopper = paymentStatus == AdyenPaymentStatus.CHALLENGE
                // Only the field for the current status is filled: IDENTIFY gives the fingerprint,
                // CHALLENGE gives the challenge result, and any other status or null details
                // leaves both null.
                onVerificationSuccess(
                    paymentStatus,
                    AdyenVerifyShopperResult(
                        paymentData = adyenPaymentResult.paymentData,
                        threeds2FingerprintResult = if (isIdentifyShopper) actionComponentData.details?.getString("threeds2.fingerprint") else null,
                        threeds2ChallengeResult = if (isChallengeShopper) actionComponentData.details?.getString("threeds2.challengeResult") else null
                    )
                )
            }

        }
    }

    protected fun performVerification(
        activity: FragmentActivity,
        adyenPaymentResult: AdyenPaymentResult,
        onRedirectRequired: (redirectUrl: String) -> Unit
    ) {
        // Stored before the action is handled, because the data observer reads it.
        this.adyenPaymentResult = adyenPaymentResult

        if (adyenPaymentResult.paymentStatus.toAdyenPaymentStatus() == AdyenPaymentStatus.REDIRECT) {
            // A REDIRECT status with a null URL does nothing, and the component is not touched on
            // this path.
            adyenPaymentResult.adyenVerificationRedirectUrl?.let { onRedirectRequired.invoke(it) }
        } else if (adyen3DS2Component.canHandleAction(adyenPaymentResult.action)) {
            // An action the component cannot handle is dropped without calling any callback.
            adyen3DS2Component.handleAction(activity, adyenPaymentResult.action)
        }
    }
}

/**
 * The API's payment status under the app's names (the same values AdyenPaymentStatus reads from
 * REST); no status is UNKNOWN.
 */
internal fun CoreApimessagesAdyenPaymentResultPaymentStatus?.toAdyenPaymentStatus(): AdyenPaymentStatus = when (this) {
    CoreApimessagesAdyenPaymentResultPaymentStatus.SUCCESS -> AdyenPaymentStatus.SUCCESS
    CoreApimessagesAdyenPaymentResultPaymentStatus.IDENTIFY_SHOPPER_REQUIRED -> AdyenPaymentStatus.IDENTIFY
    CoreApimessagesAdyenPaymentResultPaymentStatus.CHALLENGE_SHOPPER_REQUIRED -> AdyenPaymentStatus.CHALLENGE
    CoreApimessagesAdyenPaymentResultPaymentStatus.FAILED -> AdyenPaymentStatus.FAILED
    CoreApimessagesAdyenPaymentResultPaymentStatus.REDIRECT_SHOPPER_REQUIRED -> AdyenPaymentStatus.REDIRECT
    // Only a null status maps to UNKNOWN, and because the when must cover every enum value, a new
    // API status will not compile until it is mapped here.
    null -> AdyenPaymentStatus.UNKNOWN
}
