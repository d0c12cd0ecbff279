/*
 * Fetches the full details for one suggestion string from the address repository.
 */
package com.syrevex.data.usecases.address

import com.syrevex.data.Success
import com.syrevex.data.models.FullAddressSuggestion
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchFullAddressSuggestionUseCase(
    private val addressRepository: IAddressRepository,
) : BaseUseCase<String, FullAddressSuggestion?>() {
    override suspend fun execute(suggestion: String): FullAddressSuggestion? {
        val response = addressRepository.fetchAddressDetails(suggestion)
        // Returns the Success value, or null when the repository reports anything other than
        // Success.
        return (response as? Success)?.value
    }
}
