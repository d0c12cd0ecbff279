/*
 * Provides address autocomplete lookups, full details for a chosen suggestion, saving an address
 * and acknowledging an accepted suggestion, all through the injected ApolloClient. Each method
 * builds one generated operation and sends it with query or mutation. It then passes the response
 * to executeOutcome with a transform lambda that turns the response data into the method's result.
 * The class keeps no state beyond the client, and nothing in it enforces an order between calls.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_AcceptAddressSuggestionMutation
import com.syrevex.data.Android_Fetch_AddressSuggestionsQuery
import com.syrevex.data.Android_Fetch_FullAddressSuggestionMutation
import com.syrevex.data.Android_UpdateAddressMutation
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.apolloOptionalPresentIfNotNull
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.FullAddress
import com.syrevex.data.transformers.transform
import com.syrevex.data.type.Input_core_apimessages_AddressEntry

/**
 * Repository for Apollo [Address] related queries.
 */
internal class AddressRepository(
    private val apolloClient: ApolloClient,
) : IAddressRepository {
    /**
     * Sends the typed text as textInput. The nullable container goes through
     * apolloOptionalPresentIfNotNull, while the text is passed as it is.
     */
    override suspend fun fetchAddressSuggestions(
        query: String,
        container: String?,
    ) = apolloClient.query(
        Android_Fetch_AddressSuggestionsQuery(
            textInput = query,
            containerId = container.apolloOptionalPresentIfNotNull(),
        )
    ).executeOutcome(
        transform = { responseData ->
            responseData.findAddressAutocompleteSuggestions?.suggestions?.mapNotNull {
                // A null autocomplete field or null suggestions list yields an empty list. Null
                // entries are dropped by mapNotNull, so a list like [a, null, b] gives two
                // transformed items.
                it?.transform()
            } ?: emptyList()
        }
    )

    /**
     * This is sent as a mutation even though it reads data. The suggestion id goes in as
     * containerId. The transform chains with plain dots, so these response fields are non-nullable
     * and, unlike the suggestions call, there is no empty fallback.
     */
    override suspend fun fetchAddressDetails(suggestionId: String) =
        apolloClient.mutation(
            Android_Fetch_FullAddressSuggestionMutation(
                containerId = suggestionId
            )
        ).executeOutcome(
            transform = { responseData ->
                responseData.selectAddressAutocompleteSuggestion.suggestion.transform()
            }
        )

    /**
     * Hit the `updateAddress` API endpoint to upsert a valid address.
     *
     * Returns the updated Address on success
     */
    override suspend fun updateAddress(
        address: FullAddress,
        addressId: String?,
        isDefault: Boolean,
    ) = apolloClient.mutation(
        Android_UpdateAddressMutation(
            address = Input_core_apimessages_AddressEntry(
                name = address.name.apolloOptionalPresentIfNotNull(),
                streetAddress = address.streetAddress.apolloOptionalPresentIfNotNull(),
                extendedAddress = address.extendedAddress.apolloOptionalPresentIfNotNull(),
                postalCode = address.postalCode.apolloOptionalPresentIfNotNull(),
                phone = address.phone.apolloOptionalPresentIfNotNull(),
                region = address.region.apolloOptionalPresentIfNotNull(),
                locality = address.locality.apolloOptionalPresentIfNotNull(),
                countryCode = address.countryCode.apolloOptionalPresentIfNotNull(),
            ),
            addressId = addressId.apolloOptionalPresentIfNotNull(),
            setAsPrimary = isDefault.apolloOptionalPresent()
        )
    ).executeOutcome(
        transform = { responseData ->
            responseData.transform()
        }
    )

    /**
     * Tells the system that we have accepted the address suggestion.
     */
    override suspend fun acceptAddressSuggestion(suggestionId: String) =
        apolloClient.mutation(
            Android_AcceptAddressSuggestionMutation(
                suggestionId = suggestionId
            )
        ).executeOutcome(
            transform = {}
        )
}
