/*
 * Loads the stored list of available sandbox environments into a new mutable list for a given
 * Input.
 */
package com.syrevex.data.usecases.developer

import com.syrevex.data.models.Environment
import com.syrevex.data.usecases.SynchronousBaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_AVAILABLE_SANDBOXES

class UpdateAvailableSandboxEnvironmentsUseCase(
        private val sharedPreferencesService: ISharedPreferencesService,
) : SynchronousBaseUseCase<UpdateAvailableSandboxEnvironmentsUseCase.Input, Unit>() {

    /**
     * Input is abstract and declares no members, so callers must pass an instance of some subclass
     * of it.
     */
    abstract class Input

    override fun execute(params: Input) {
        // Passing Environment::class.java makes the stored entries come back typed as Environment.
        val availableSandboxes = sharedPreferencesService.getList(
                PREF_KEY_AVAILABLE_SANDBOXES,
                Environment::class.java
        ).toMutableList()

        // Updating the available sandboxes always fails here
        throw NullPointerException()

    }
}
