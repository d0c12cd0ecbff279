package com.syrevex.app.core.routing

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.login.LoginResultContract

/**
 * Opens log in for screens that require it ([launcher]) and, once the user has logged in, hands
 * the screen key that log in carried back to [onAuthenticationSuccessful].
 */
class AuthEnforcerLifecycleObserver(
    private val registry: ActivityResultRegistry,
    private val contract: LoginResultContract,
    private val onAuthenticationSuccessful: (ScreenKey) -> Unit,
    private val onActivityDestroy: (LifecycleOwner) -> Unit,
) : DefaultLifecycleObserver {

    /**
     * Null until the owner is created and again after it is destroyed.
     */
    var launcher: ActivityResultLauncher<LoginActivity.ScreenKey>? = null
        private set

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(REGISTRY_KEY_PREFIX + owner.javaClass.name, owner, contract) { screenKey ->
            screenKey?.let(onAuthenticationSuccessful)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        launcher = null
        onActivityDestroy(owner)
    }

    private companion object {
        const val REGISTRY_KEY_PREFIX = "AuthEnforcer#"
    }
}
