/*
 * Passes the chosen suggestion string straight to the address repository and returns its Outcome
 * unchanged, so failures reach the caller as they are.
 */
package com.syrevex.data.usecases.address

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.usecases.BaseUseCase

class AcceptAddressSuggestionUseCase(
    private val addressRepository: IAddressRepository,
) : BaseUseCase<String, Outcome<Unit>>() {
    override suspend fun execute(suggestion: String): Outcome<Unit> {
        return addressRepository.acceptAddressSuggestion(suggestion)
    }
}
