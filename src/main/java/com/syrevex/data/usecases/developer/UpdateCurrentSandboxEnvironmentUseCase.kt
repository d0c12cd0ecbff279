/*
 * Saves the given environment as the current sandbox under the same key that
 * RetrieveCurrentSandboxEnvironmentUseCase reads.
 */
package com.syrevex.data.usecases.developer

import com.syrevex.data.models.Environment
import com.syrevex.data.usecases.SynchronousBaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CURRENT_SANDBOX

class UpdateCurrentSandboxEnvironmentUseCase(
        private val sharedPreferencesServices: ISharedPreferencesService
) : SynchronousBaseUseCase<Environment, Unit>() {

    override fun execute(params: Environment) {
        // Overwrites any earlier value, so later retrievals return this environment instead of the
        // PROD default.
        sharedPreferencesServices.putObject(PREF_KEY_CURRENT_SANDBOX, params)
    }
}
