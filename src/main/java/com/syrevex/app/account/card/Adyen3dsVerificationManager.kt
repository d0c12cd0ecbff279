package com.syrevex.app.account.card

import android.content.Intent
import androidx.fragment.app.Fragment
import com.adyen.checkout.action.core.GenericActionComponent
import com.adyen.checkout.components.core.ActionComponentCallback
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.components.core.action.RedirectAction
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.reporting.DatadogFacade
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class Adyen3dsVerificationManager(
    private val datadogFacade: DatadogFacade,
    private val adyenVerificationResultChannel: AdyenVerificationResultChannel,
    checkoutConfigurationFactory: AdyenCheckoutConfigurationFactory,
    fragment: Fragment
) {

    /**
     * Every outcome reported by the SDK goes to adyenVerificationResultChannel as a
     * VerificationResult, never back to the caller directly.
     */
    val actionComponentCallback: ActionComponentCallback =
        object : ActionComponentCallback {

            override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
                val detail = actionComponentData.details

                // A null details object, a missing key and a JSON null all end up as MissingData.
                val threeDS2Result = detail?.getStringOrNull(DETAILS_JSON_KEY_THREE_DS_RESULT)
                val verificationResult = threeDS2Result?.let {
                    AdyenVerificationResultChannel.VerificationResult.Success(it)
                } ?: AdyenVerificationResultChannel.VerificationResult.MissingData

                adyenVerificationResultChannel.onVerificationResult(verificationResult)
            }

            override fun onError(componentError: ComponentError) {
                adyenVerificationResultChannel.onVerificationResult(
                    AdyenVerificationResultChannel.VerificationResult.AdyenSdkError(componentError)
                )
            }
        }

    /**
     * Used to check if an action is supported by this SDK
     */
    var actionComponent: GenericActionComponent =
        checkoutConfigurationFactory.buildGenericActionComponent(fragment, actionComponentCallback)

    /**
     * Entry point for performing 3DS verification with server side encoded parameters.
     *
     * @param action Action that is supported by this SDK's action component (Checkout or 3DS2)
     * @param reverbRedirectUrl Url to be used to terminate the redirect flow of the action component
     */
    fun perform3dsVerification(
        fragment: Fragment,
        action: Action,
        reverbRedirectUrl: String? = null
    ) {
        // Redirects do not go to the SDK component. When reverbRedirectUrl is null, no result is
        // emitted at all.
        if (action is RedirectAction) {
            datadogFacade.logHeartbeat("Adyen: Redirect Verification")
            reverbRedirectUrl?.let {
                adyenVerificationResultChannel.onVerificationResult(
                    AdyenVerificationResultChannel.VerificationResult.RedirectRequired(reverbRedirectUrl)
                )
            }
        } else if (actionComponent.canHandleAction(action)) {
            datadogFacade.logHeartbeat("Adyen: Handling verification action with SDK $action")
            // If the fragment is no longer attached to an activity, the action is dropped
            // silently.
            fragment.activity?.let {
                actionComponent.handleAction(action, it)
            }
        } else {
            // Actions that are neither redirects nor SDK-handled are still reported to the channel
            // instead of being ignored.
            datadogFacade.logHeartbeat("Adyen: Unsupported action $action")
            adyenVerificationResultChannel.onVerificationResult(
                AdyenVerificationResultChannel.VerificationResult.UnsupportedAction(action)
            )
        }
    }

    /**
     * Handles the intent result from a 3ds1 verification.
     * When a 3ds1 action is processed, control is given away to an external browser window/activity to perform await 3ds1 verification.
     * When this activity terminates, control is returned to the app and This method is then called with the intent from the terminated activity.
     *
     * @param intent Intent from 3ds1 verification activity used to extract its result
     */
    fun handle3ds1RedirectResult(intent: Intent) {
        actionComponent.handleIntent(intent)
    }

    /**
     * isNull is true for both a missing key and a JSON null. A bare getString would throw on a
     * missing key.
     */
    private fun JSONObject.getStringOrNull(key: String): String? =
        if (isNull(key)) null else getString(key)

    /**
     * BILLING_REDIRECT_URL is computed once, the first time the companion is touched. Koin must be
     * started before then, or the inject lookup fails.
     */
    companion object : KoinComponent {
        private val environmentProvider: IEnvironmentProvider by inject()

        private const val APP_PACKAGE_NAME = "com.syrevex.app"

        val BILLING_REDIRECT_URL: String = "${environmentProvider.getAppLinkHost()}$APP_PACKAGE_NAME"

        private const val DETAILS_JSON_KEY_THREE_DS_RESULT = "threeDSResult"
    }
}
