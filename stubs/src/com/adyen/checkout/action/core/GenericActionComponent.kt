// Stand-in for com.adyen.checkout.action.core.GenericActionComponent of the Adyen Checkout 5.x SDK
// (not served by any registry here). There is no 3-D Secure or redirect service behind it: every
// action it is handed ends in an error to its callback, so a verification never passes.
package com.adyen.checkout.action.core

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.adyen.checkout.components.core.ActionComponentCallback
import com.adyen.checkout.components.core.CheckoutConfiguration
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.core.exception.CheckoutException

class GenericActionComponent internal constructor(
    private val configuration: CheckoutConfiguration,
    private val callback: ActionComponentCallback,
) {
    fun canHandleAction(action: Action): Boolean = true

    fun handleAction(action: Action, activity: Activity) {
        callback.onError(ComponentError(CheckoutException("Payment verification is not available")))
    }

    fun handleIntent(intent: Intent) {
        callback.onError(ComponentError(CheckoutException("Payment verification is not available")))
    }

    class Provider internal constructor() {
        fun get(fragment: Fragment, configuration: CheckoutConfiguration, callback: ActionComponentCallback): Any =
            GenericActionComponent(configuration, callback)
    }

    companion object {
        @JvmField
        val PROVIDER = Provider()
    }
}
