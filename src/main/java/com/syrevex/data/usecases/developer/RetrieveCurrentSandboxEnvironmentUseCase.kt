/*
 * Returns the stored current sandbox environment, or creates a PROD default, saves it and returns
 * it when nothing is stored yet.
 */
package com.syrevex.data.usecases.developer

import com.syrevex.data.models.Environment
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CURRENT_SANDBOX

class RetrieveCurrentSandboxEnvironmentUseCase(
        private val sharedPreferencesService: ISharedPreferencesService,
) : SynchronousBaseUseCaseEmpty<Environment?>() {

    override fun execute(): Environment? {
        var currentSandbox = sharedPreferencesService.getObject(
                PREF_KEY_CURRENT_SANDBOX,
                Environment::class.java
        )
        // A missing value is replaced and written back, so later calls read the saved object
        // instead of building the default again.
        if (currentSandbox == null) {
            // Uppercasing "prod" gives the name PROD, which matches the name used in the seeded
            // list of available environments.
            currentSandbox = Environment(
                    environmentName = "prod".uppercase(),
                    environmentEndpoint = "marketplace.example"
            )
            sharedPreferencesService.putObject(PREF_KEY_CURRENT_SANDBOX, currentSandbox)
        }
        return currentSandbox
    }
}
