/*
 * Builds an Adyen 3DS2 component for a fragment, using a client key from remote config and an
 * environment chosen by build flavor. Each call makes a fresh configuration and asks the library's
 * provider for a component bound to the given fragment and application.
 */
package com.syrevex.app.account.card

import android.app.Application
import androidx.fragment.app.Fragment
import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.core.api.Environment
import com.syrevex.app.BuildConfig
import com.syrevex.app.core.config.RemoteConfigFacade

class Adyen3DS2ComponentFactory(
    private val remoteConfig: RemoteConfigFacade,
) {
    fun createComponent(
        fragment: Fragment,
        application: Application
    ): Adyen3DS2Component {
        val configurationBuilder = Adyen3DS2Configuration.Builder(application, remoteConfig.adyen3dsClientKey)
        // Only the production flavor gets the live United States environment; other flavors use TEST.
        val configuration = configurationBuilder
            .setEnvironment(if (BuildConfig.FLAVOR == FLAVOR_PROD) Environment.UNITED_STATES else Environment.TEST)
            .build()
        val componentProvider = Adyen3DS2Component.PROVIDER
        return componentProvider.get(fragment, application, configuration)
    }

    companion object {
        /**
         * Compared with BuildConfig.FLAVOR by exact string match, so any other flavor name gets
         * TEST.
         */
        private const val FLAVOR_PROD = "prod"
    }
}
