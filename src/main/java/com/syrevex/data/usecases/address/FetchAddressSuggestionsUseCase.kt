/*
 * Looks up address suggestions for the typed query, optionally narrowed by a container value, and
 * turns the repository result into a plain list.
 */
package com.syrevex.data.usecases.address

import com.syrevex.data.Success
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.usecases.BaseUseCase

class FetchAddressSuggestionsUseCase(
    private val addressRepository: IAddressRepository,
) : BaseUseCase<FetchAddressSuggestionsUseCase.Input, List<AddressSuggestion>>() {
    override suspend fun execute(input: Input): List<AddressSuggestion> {
        val response = addressRepository.fetchAddressSuggestions(input.queryText, container = input.container)
        // Any result other than Success becomes an empty list, so callers see failures and no
        // matches alike.
        return (response as? Success)?.value ?: emptyList()
    }

    data class Input(
        val queryText: String,
        val container: String? = null
    )
}
