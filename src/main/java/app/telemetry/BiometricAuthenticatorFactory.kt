/*
 * Builds the BiometricAuthenticator singleton for Koin by pulling a Context, an EventStore and a
 * CoroutineScope from the resolving scope.
 */
package app.telemetry

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin single definition for BiometricAuthenticator.
class BiometricAuthenticatorFactory : Function2<Scope, ParametersHolder, BiometricAuthenticator> {
    /**
     * Injection parameters are ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): BiometricAuthenticator =
        BiometricAuthenticator(
            context = scope.get<Context>(),
            eventStore = scope.get<EventStore>(),
            applicationScope = scope.get<CoroutineScope>(),
        )
}
