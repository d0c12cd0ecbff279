/*
 * Forwards an edited address, its id and the primary flag to the repository's update call.
 * AddAddressUseCase makes the same call with a null id.
 */
package com.syrevex.data.usecases.address

import com.syrevex.data.Outcome
import com.syrevex.data.models.UpdatedAddress
import com.syrevex.data.models.FullAddress
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.usecases.BaseUseCase

/**
 * Updates the address identified by [Input.addressUuid].
 * See [AddAddressUseCase] for adding a brand new address.
 */
class UpdateAddressUseCase(
    private val addressRepository: IAddressRepository,
) : BaseUseCase<UpdateAddressUseCase.Input, Outcome<UpdatedAddress>>()  {

    override suspend fun execute(input: Input): Outcome<UpdatedAddress> {
        return addressRepository.updateAddress(
            address = input.address,
            addressUuid = input.addressUuid,
            setAddressAsPrimary = input.setAsPrimary,
        )
    }

    /**
     * addressUuid is non-null here, unlike the add path, so every call through this use case names
     * an existing address id.
     */
    data class Input(
        val address: FullAddress,
        val addressUuid: String,
        val setAsPrimary: Boolean,
    )
}
