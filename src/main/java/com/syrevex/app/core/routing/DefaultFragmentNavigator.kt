/*
 * Routes navigation requests on behalf of a single fragment. Links are resolved to screen keys
 * through the injected DeepLinkRouter, and each key is sent by its type to a plain activity start,
 * a registered result facade, a dialog in the child fragment manager, or the activity that hosts a
 * fragment key. The fragment is held weakly, so every call does nothing once it is gone or
 * cleared. Auth-gated screens rely on authEnforcer, which exists only after getLifecycleObserver
 * has run, and result facades must be registered before goToScreen for activity keys to reach
 * them.
 */
package com.syrevex.app.core.routing

import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.account.address.AddressBookFragment
import com.syrevex.app.account.address.ManageAddressesFragment
import com.syrevex.app.account.card.CreditCardListFragment
import com.syrevex.app.account.card.UpdateCreditCardFragment
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartFragment
import com.syrevex.app.cart.CheckoutReviewFragment
import com.syrevex.app.checkout.ReverbPaymentsCheckoutFragment
import com.syrevex.app.checkout.VerifyCvvFragment
import com.syrevex.app.core.WebViewFragment
import com.syrevex.app.core.activity.ActivityResultFacade
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.feature.root.RootActivityKey
import com.syrevex.app.feature.updateaddress.UpdateAddressFragment
import com.syrevex.app.listings.EndListingFragment
import com.syrevex.app.login.LoginResultContract
import com.syrevex.app.login.LoginSignUpFragment
import com.syrevex.app.login.LoginSplashFragment
import com.syrevex.app.sell.BillingCreditCardFragment
import com.syrevex.reporting.logNonFatal
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated(
    "This fallback was used to migrate from Activities to Fragments." +
        "New Fragments should be nested in BrowseActivity."
)
class DefaultFragmentNavigator(
    fragment: Fragment,
    private val loginResultContract: LoginResultContract,
    private val authProvider: AuthProvider,
) : Navigator, KoinComponent {
    companion object {
        /**
         * Creating this navigator for any of these fragment types is reported as a crash; for
         * other fragments it is only logged.
         */
        private val knownFragmentsToMigrate = listOf<Class<out BaseFragment>>(
            AddressBookFragment::class.java,
            LoginSignUpFragment::class.java,
            EndListingFragment::class.java,
            ManageAddressesFragment::class.java,
            UpdateAddressFragment::class.java,
            CartFragment::class.java,
            LoginSplashFragment::class.java,
            ComposeScreenKey.Fragment::class.java,
            CheckoutReviewFragment::class.java,
            CreditCardListFragment::class.java,
            UpdateCreditCardFragment::class.java,
            BillingCreditCardFragment::class.java,
            ReverbPaymentsCheckoutFragment::class.java,
            WebViewFragment::class.java,
            VerifyCvvFragment::class.java
        )
    }

    /**
     * Filled in by getLifecycleObserver; while null, a request for an auth-gated screen from a
     * logged-out user does nothing.
     */
    var authEnforcer: AuthEnforcerLifecycleObserver? = null
    /**
     * Cleared by the auth enforcer's callback, after which every navigation call returns early.
     */
    private val fragmentRef = WeakReference(fragment)
    /**
     * goToScreen picks the first facade whose input class equals the key's class; being a set,
     * registering the same facade twice keeps one entry.
     */
    private val resultsRegistry = mutableSetOf<ActivityResultFacade<ScreenKey, *>>()
    private val deepLinkRouter by inject<DeepLinkRouter>()

    init {
        // isInstance also matches subclasses of the listed types.
        val isKnownFragment = knownFragmentsToMigrate.any { clazz -> clazz.isInstance(fragment) }
        logNonFatal(crashReport = isKnownFragment) {
            "Deprecated DefaultFragmentNavigator created for " +
                "fragment: ${fragment::class.simpleName}"
        }
    }

    /**
     * A link the router cannot map opens in the external browser only when fallbackToWeb is true;
     * otherwise the call does nothing.
     */
    override fun goToUri(uri: Uri, fallbackToWeb: Boolean) {
        var fellBackToWeb = false
        val destination = deepLinkRouter.getScreenKeyForLink(uri)
            ?: if (fallbackToWeb) {
                fellBackToWeb = true
                ExternalBrowserActivityKey(uri)
            } else {
                null
            }

        destination?.let { goToScreen(it) }

        if (fellBackToWeb) {
            logcat(LogPriority.DEBUG) { "Could not route to url natively: $uri" }
        }
    }

    /**
     * Auth is checked before the key type, so an ActivityKey that requires auth goes to login
     * instead of its activity.
     */
    override fun goToScreen(key: ScreenKey, removeCurrentFromBackstack: Boolean) {
        val fragment = fragmentRef.get() ?: return
        when {
            key.requiresAuth && !authProvider.isUserAuthenticated() -> {
                // Keys that require auth must supply loginRedirectScreenKey, or the !! throws.
                authEnforcer?.launcher?.launch(key.loginRedirectScreenKey!!)
            }
            key is ActivityKey -> {
                val facade = resultsRegistry.firstOrNull {
                    // Exact class equality, so a subclass of a facade's key class does not match
                    // it.
                    it.inputScreenKeyClass == key::class.java
                }

                if (facade == null) {
                    fragment.startActivity(key.createIntent(fragment.nonNullContext))
                } else {
                    facade.launch(key)
                }
            }
            // Must come before the FragmentKey branch because DialogFragmentKey extends
            // FragmentKey; a created fragment that is not a DialogFragment is silently not shown.
            key is DialogFragmentKey -> {
                (key.createFragment() as? DialogFragment)
                    ?.show(fragment.childFragmentManager, null)
            }
            key is FragmentKey -> {
                fragment.startActivity(key.getActivityIntent(fragment.nonNullContext))
            }
            else -> {
                fragment.logNonFatal {
                    "Cannot navigate to screen $key"
                }
            }
        }

        // Runs after every branch, so the activity also finishes after an auth redirect or an
        // unroutable key.
        if (removeCurrentFromBackstack) {
            fragment.activity?.finish()
        }
    }

    override fun <I : ScreenKey> registerForResults(facade: ActivityResultFacade<in I, *>) {
        // The unchecked cast holds in practice because goToScreen only passes a facade keys whose
        // class equals its input class.
        @Suppress("UNCHECKED_CAST")
        resultsRegistry.add(facade as ActivityResultFacade<ScreenKey, *>)
    }

    override fun <T> registerFragmentResultHandler(handler: FragmentResultHandler<T>): Flow<T> {
        logNonFatal {
            "Observing Fragment results is unsupported from this legacy fallback Navigator"
        }
        // An empty flow completes at once, so collectors never receive a value.
        return flowOf()
    }

    /**
     * Starts the root activity without finishing the current one.
     */
    override fun goToRootScreen() {
        fragmentRef.get()?.let { fragment ->
            fragment.startActivity(
                RootActivityKey().getActivityIntent(fragment.nonNullContext)
            )
        }
    }

    /**
     * A dialog fragment dismisses itself; any other fragment asks its host activity to handle
     * back.
     */
    override fun goBack() {
        when (val fragment = fragmentRef.get()) {
            is DialogFragment -> fragment.dismiss()
            else -> fragment?.activity?.onBackPressed()
        }
    }

    /**
     * Built once and cached, so later calls return the same observer even for a different
     * registry; its callbacks route login redirects through goToScreen and drop the fragment
     * reference.
     */
    override fun getLifecycleObserver(registry: ActivityResultRegistry): LifecycleObserver =
        authEnforcer ?: AuthEnforcerLifecycleObserver(
            registry,
            loginResultContract,
            { screenKey -> goToScreen(screenKey) },
            { fragmentRef.clear() }
        ).also { authEnforcer = it }
}
