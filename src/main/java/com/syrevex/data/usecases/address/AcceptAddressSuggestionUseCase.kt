package com.syrevex.data.usecases.address

import com.syrevex.data.ReverbResult
import com.syrevex.data.models.FullAddressSuggestion
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.usecases.BaseUseCase

class AcceptAddressSuggestionUseCase(
    private val addressRepository: IAddressRepository,
) : BaseUseCase<String, ReverbResult<FullAddressSuggestion>>() {
    /**
     * The suggestion string goes straight to the repository, and any failure comes back unchanged.
     */
    override suspend fun execute(suggestion: String): ReverbResult<FullAddressSuggestion> {
        return addressRepository.acceptAddressSuggestion(suggestion)
    }
}
