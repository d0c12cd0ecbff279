/*
 * Saves a new address through the repository's shared update call. It passes no address id,
 * forwards whether the address should become primary, and returns the repository's Outcome
 * unchanged.
 */
package com.syrevex.data.usecases.address

import com.syrevex.data.Outcome
import com.syrevex.data.models.UpdatedAddress
import com.syrevex.data.models.FullAddress
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.usecases.BaseUseCase

class AddAddressUseCase(
    private val addressRepository: IAddressRepository,
) : BaseUseCase<AddAddressUseCase.Input, Outcome<UpdatedAddress>>() {
    override suspend fun execute(input: Input): Outcome<UpdatedAddress> {
        return addressRepository.updateAddress(
            address = input.address,
            addressUuid = null, // we have no address id because this is a newly created address
            setAddressAsPrimary = input.setAsPrimary,
        )
    }

    /**
     * setAsPrimary is passed on as the repository's setAddressAsPrimary flag.
     */
    data class Input(
        val address: FullAddress,
        val setAsPrimary: Boolean,
    )
}
