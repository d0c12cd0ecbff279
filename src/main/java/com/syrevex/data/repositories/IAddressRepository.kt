/*
 * Declares the address flow: suggestions for a query, details for a chosen suggestion id,
 * accepting that suggestion, and saving a full address.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.data.models.FullAddress
import com.syrevex.data.models.FullAddressSuggestion
import com.syrevex.data.models.UpdatedAddress

interface IAddressRepository {
    suspend fun fetchAddressDetails(suggestionId: String): Outcome<FullAddressSuggestion>

    /**
     * container may be null: then the suggestions are for the query text alone.
     */
    suspend fun fetchAddressSuggestions(
        query: String,
        container: String?
    ): Outcome<List<AddressSuggestion>>

    suspend fun acceptAddressSuggestion(suggestionId: String): Outcome<Unit>

    /**
     * addressUuid may be null, and setAddressAsPrimary goes in the same save call; success carries
     * an UpdatedAddress.
     */
    suspend fun updateAddress(
        address: FullAddress,
        addressUuid: String?,
        setAddressAsPrimary: Boolean
    ): Outcome<UpdatedAddress>
}
