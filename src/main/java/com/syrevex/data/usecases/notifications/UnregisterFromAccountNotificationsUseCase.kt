/*
 * Unregisters the device from account notifications by giving the repository the token from Input.
 */
package com.syrevex.data.usecases.notifications

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.INotificationsRepository
import com.syrevex.data.usecases.BaseUseCase

class UnregisterFromAccountNotificationsUseCase(
    private val repository: INotificationsRepository
): BaseUseCase<UnregisterFromAccountNotificationsUseCase.Input, Outcome<Any?>>() {
    override suspend fun execute(input: Input) = repository.unregisterDevice(input.deviceToken)

    /**
     * The token is nullable, so a null token reaches the repository as is.
     */
    data class Input(val deviceToken: String?)
}
