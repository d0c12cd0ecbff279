// Stand-in for com.adyen.checkout.adyen3ds2 of the Adyen Checkout SDK (not served by any registry
// here): its configuration (builder and the adyen3DS2 { } block) and its 3-D Secure component.
// There is no 3-D Secure service behind it: every action it handles ends in an error to its error
// observers, so a verification never passes.
package com.adyen.checkout.adyen3ds2

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.adyen.checkout.components.ComponentError
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.CheckoutConfiguration
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.core.exception.CheckoutException

class Adyen3DS2Configuration private constructor(
    val clientKey: String?,
    val environment: Environment?,
    val threeDSRequestorAppURL: String?,
) {
    class Builder(private val context: Context?, private val clientKey: String?) {
        private var environment: Environment? = null
        private var threeDSRequestorAppURL: String? = null

        fun setEnvironment(environment: Environment): Builder = apply { this.environment = environment }

        fun setThreeDSRequestorAppURL(url: String): Builder = apply { threeDSRequestorAppURL = url }

        fun build(): Adyen3DS2Configuration = Adyen3DS2Configuration(clientKey, environment, threeDSRequestorAppURL)
    }
}

/** Adds a 3-D Secure configuration to a checkout configuration. */
fun CheckoutConfiguration.adyen3DS2(configuration: Adyen3DS2Configuration.Builder.() -> Unit) {
    componentConfigurations += Adyen3DS2Configuration.Builder(null, clientKey).apply(configuration).build()
}

class Adyen3DS2Component internal constructor(private val configuration: Adyen3DS2Configuration) {
    private val results = MutableLiveData<ActionComponentData>()
    private val errors = MutableLiveData<ComponentError>()

    fun observe(owner: LifecycleOwner, observer: Observer<ActionComponentData>) {
        results.observe(owner, observer)
    }

    fun observeErrors(owner: LifecycleOwner, observer: Observer<ComponentError>) {
        errors.observe(owner, observer)
    }

    fun canHandleAction(action: Action): Boolean = true

    fun handleAction(activity: Activity, action: Action) {
        errors.value = ComponentError(CheckoutException("3-D Secure verification is not available"))
    }

    class Provider internal constructor() {
        fun get(fragment: Fragment, application: Application, configuration: Adyen3DS2Configuration): Adyen3DS2Component =
            Adyen3DS2Component(configuration)
    }

    companion object {
        @JvmField
        val PROVIDER = Provider()
    }
}
