/*
 * Fetches and updates shop data through suspending VolleyFacade calls. The GraphQL query text for
 * the shop detail and for the user's own shop is read from assets when the repository is
 * constructed, then reused on every request. fetchShop turns a ModelIdentifier into query
 * variables and fetchMyShop sends none. updateMyShop sends a ShopUpdateModel as a PUT to the shop
 * endpoint and expects no body.
 */
package com.syrevex.app.shop

import android.content.Context
import android.os.Parcelable
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.autogen_data.generated.models.MyShop
import com.syrevex.autogen_data.generated.models.ShopDetail
import kotlinx.parcelize.Parcelize

class ShopRepository(
    context: Context,
    private val apiClient: VolleyFacade
) {

    private val myShopQuery: String = context.openAsset("rql-queries/my_shop.gql")

    private val shopDetailQuery: String = context.openAsset("rql-queries/shop_detail.gql")

    suspend fun fetchShop(identifier: ModelIdentifier): Response<ShopDetail> {
        // Row id, slug and uuid are all passed along. fetchListingsFromUuid is true only for a
        // uuid that is non-null and not blank, so an empty or whitespace uuid gives false.
        val variables = ShopDetailVariables(
            identifier.asRowId,
            identifier.asSlug,
            identifier.asUuid,
            identifier.asUuid.isNullOrBlank().not()
        )
        // The lambda's argument is forwarded as the last argument of the request builder.
        return apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                ShopDetail::class.java,
                shopDetailQuery,
                variables,
                it
            )
        }
    }

    /**
     * Retrieves the shop detail and its properties for the user's own shop
     */
    suspend fun fetchMyShop(): Response<MyShop> =
        apiClient.makeRequestSuspended {
            GraphQLRequest.createRqlRequest(
                MyShop::class.java,
                myShopQuery,
                null,
                it
            )
        }

    suspend fun updateMyShop(model: ShopUpdateModel): Response<Void> =
        apiClient.makeVoidRequestSuspended {
            ReverbApiRequest.put(ApiIndex.SHOP, model, Void::class.java, it)
        }

    @Parcelize
    class ShopUpdateModel(
        var name: String,
        var description: String,
        var address: AddressInfo?
    ) : Parcelable

    /**
     * Holds the four variables sent with the shop detail query in fetchShop.
     */
    private class ShopDetailVariables(
        val shopId: String?,
        val shopSlug: String?,
        val shopUuid: String?,
        val fetchListingsFromUuid: Boolean
    )
}
