// Stand-in for com.adyen.checkout.components.core of the Adyen Checkout 5.x SDK (not served by any
// registry here): the configuration, callback and result types of its action components (see
// com.adyen.checkout.action.core.GenericActionComponent).
package com.adyen.checkout.components.core

import com.adyen.checkout.core.Environment
import com.adyen.checkout.core.exception.CheckoutException
import org.json.JSONObject

class CheckoutConfiguration(
    val environment: Environment,
    val clientKey: String,
    configuration: CheckoutConfiguration.() -> Unit = {},
) {
    /** Per-component configurations added by the configuration block (e.g. adyen3DS2 { }). */
    val componentConfigurations = mutableListOf<Any>()

    init {
        configuration()
    }
}

/** What an action component returns for the app to send on to the payment server. */
class ActionComponentData(val details: JSONObject?)

class ComponentError(val exception: CheckoutException)

interface ActionComponentCallback {
    fun onAdditionalDetails(actionComponentData: ActionComponentData)

    fun onError(componentError: ComponentError)
}
