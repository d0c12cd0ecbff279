package com.syrevex.data.repositories


import com.syrevex.data.fragment.Address
import com.syrevex.data.Outcome
import com.syrevex.data.models.FullAddress

interface IAddressRepository {
    suspend fun fetchAddressDetails(addressId: String): Outcome<com.syrevex.data.models.Address>

    /**
     * countryCode may be null, and the list inside a successful Outcome may also be null.
     */
    suspend fun fetchAddressSuggestions(
        query: String,
        countryCode: String?
    ): Outcome<List<com.syrevex.data.models.Address>?>

    suspend fun acceptAddressSuggestion(suggestionId: String): Outcome<com.syrevex.data.models.Address>

    suspend fun updateAddress(
        address: FullAddress,
        addressId: String,
        prioritize: Boolean
    ): Outcome<com.syrevex.data.models.Address>
}
