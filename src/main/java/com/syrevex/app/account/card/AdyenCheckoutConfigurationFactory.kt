/*
 * Builds the Adyen checkout configuration from the build flavor, a remotely configured client key
 * and the environment's web URL. It then uses that configuration to create the generic action
 * component that handles payment actions. The three inputs are read once, at construction, so
 * every configuration built later reuses them.
 */
package com.syrevex.app.account.card

import androidx.fragment.app.Fragment
import com.adyen.checkout.action.core.GenericActionComponent
import com.adyen.checkout.adyen3ds2.adyen3DS2
import com.adyen.checkout.components.core.ActionComponentCallback
import com.adyen.checkout.components.core.CheckoutConfiguration
import com.adyen.checkout.core.Environment
import com.syrevex.app.core.config.BuildConfigDelegate
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.data.remote.IEnvironmentProvider

class AdyenCheckoutConfigurationFactory(
    buildConfigDelegate: BuildConfigDelegate,
    remoteConfigFacade: RemoteConfigFacade,
    environmentProvider: IEnvironmentProvider,
) {

    /**
     * The production flavor selects Environment.UNITED_STATES in buildCheckoutConfiguration; any
     * other flavor selects Environment.TEST.
     */
    private val isProduction: Boolean = buildConfigDelegate.isFlavorProduction
    private val adyenClientKey: String = remoteConfigFacade.adyen3dsClientKey
    private val webUrl: String = environmentProvider.getWebUrl()

    /**
     * Each call builds a new CheckoutConfiguration and casts the provider's result to
     * GenericActionComponent.
     */
    fun buildGenericActionComponent(
        fragment: Fragment,
        actionComponentCallback: ActionComponentCallback
    ): GenericActionComponent =
        GenericActionComponent.PROVIDER.get(
            fragment,
            buildCheckoutConfiguration(),
            actionComponentCallback
        ) as GenericActionComponent

    /**
     * The trailing block configures only the 3DS2 action, setting its requestor app URL from
     * webUrl.
     */
    fun buildCheckoutConfiguration(): CheckoutConfiguration =
        CheckoutConfiguration(
            environment = if (isProduction) Environment.UNITED_STATES else Environment.TEST,
            clientKey = adyenClientKey,
        ) {
            adyen3DS2 {
                // THREE_DS_APP_URL_PATH already starts with "/", so a webUrl of W gives
                // "W/adyen3ds2".
                setThreeDSRequestorAppURL("$webUrl$THREE_DS_APP_URL_PATH")
            }
        }

    companion object {
        const val THREE_DS_APP_URL_PATH = "/adyen3ds2"
    }
}
