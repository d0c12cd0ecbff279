/*
 * Keeps userSettings.shippingPostalCode matched to the signed-in user's preferred shipping
 * address. On construction it fetches the addresses if a user is already authenticated. It then
 * collects auth events in its own scope: a login fetches the addresses again, and a logout or an
 * invalid token clears the stored code to an empty string. The collector and every fetch share one
 * scope, and each fetch returns its Job so callers can wait on it or cancel it.
 */
package com.syrevex.app.account.address

import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.auth.AuthProvider.AuthEvent
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.coroutine.SupervisorScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent

class AddressesManager(
    private val repository: AddressesRepository,
    private val userSettings: UserSettings,
    private val authProvider: AuthProvider
) : KoinComponent {
    private val scope = SupervisorScope()

    init {
        if (authProvider.isUserAuthenticated) {
            updatePreferredPostalCode()
        }

        scope.launch {
            authProvider.eventsFlow.collect {
                when (it) {
                    is AuthEvent.LogIn -> {
                        updatePreferredPostalCode()
                    }

                    is AuthEvent.LogOut,
                    is AuthEvent.InvalidToken -> {
                        this@AddressesManager.userSettings.shippingPostalCode = ""
                    }

                    else -> {}
                }
            }
        }
    }

    fun updatePreferredPostalCode(): Job {
        return scope.launch {
            when (val response = repository.fetchMyAddresses()) {
                is Success -> {
                    val shippingAddresses = response.data.me?.shippingAddresses
                    // Prefer the primary address, otherwise fall back to the first one
                    val preferredAddress = shippingAddresses?.firstOrNull { it.primary }
                        ?: shippingAddresses?.firstOrNull()
                    // For example, with [A(primary=false, "111"), B(primary=true, "222")] this
                    // stores "222", and with neither address primary it stores "111"; no addresses
                    // or a null postal code leaves the stored value unchanged.
                    preferredAddress?.postalCode?.let { postalCode ->
                        userSettings.shippingPostalCode = postalCode
                    }
                }

                else -> {
                    // A failed fetch is only logged, so any postal code stored earlier is kept.
                    logcat(LogPriority.DEBUG) { "Error updating user's preferred postal code $response" }
                }
            }
        }
    }
}
