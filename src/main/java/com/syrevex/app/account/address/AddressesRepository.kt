/*
 * Wraps the address network calls as suspend functions that return a Response. It loads the user's
 * shipping addresses and the address form configuration with GraphQL queries read from bundled
 * assets. It deletes an address with a DELETE request to that address's own URL. Each request is
 * built inside the lambda given to VolleyFacade.makeRequestSuspended, which passes in the value
 * used as the request's last argument.
 */
package com.syrevex.app.account.address

import android.content.Context
import com.android.volley.VolleyError
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.autogen_data.generated.models.Addresses_AddressFormConfig
import com.syrevex.autogen_data.generated.models.ShippingAddresses_MyShippingAddresses

class AddressesRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val authProvider: AuthProvider
) {
    /**
     * Both query assets are opened once, when the repository is built, and every later call reuses
     * them.
     */
    private val myShippingAddressesQuery = context.openAsset("rql-queries/my_shipping_addresses.gql")
    private val addressConfigQuery = context.openAsset("rql-queries/address_form_config.gql")

    suspend fun fetchMyAddresses(): Response<ShippingAddresses_MyShippingAddresses> {
        // Only this fetch checks sign-in first; fetchAddressConfig and deleteAddress send their
        // requests without checking.
        return if (authProvider.isUserAuthenticated) {
            apiClient.makeRequestSuspended {
                GraphQLRequest.createRqlRequest(
                        ShippingAddresses_MyShippingAddresses::class.java,
                        myShippingAddressesQuery,
                        null,
                        it
                )
            }
        } else {
            // A signed-out user gets this failure without any network request, so callers handle
            // it the same way as a failed call.
            Failure.Default(ReverbApiError(VolleyError("User not authenticated")))
        }
    }

    /**
     * The DELETE goes to address.selfUrl, and the response body is mapped to Unit because only
     * success or failure matters.
     */
    suspend fun deleteAddress(address: AddressInfo): Response<Unit> {
        return apiClient.makeRequestSuspended {
            ReverbApiRequest.delete(
                    address.selfUrl,
                    Unit::class.java,
                    it
            )
        }
    }

    suspend fun fetchAddressConfig(): Response<Addresses_AddressFormConfig> {
        return apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                    Addresses_AddressFormConfig::class.java,
                    addressConfigQuery,
                    null,
                    it
            )
        }
    }
}
