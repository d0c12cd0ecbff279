/*
 * Fetches one page of a product's reviews as a GraphQL request. On each call, fetch reads the
 * query text from a bundled asset, using the context from the Koin-held ContextDelegate. It pairs
 * that query with the product id and offset as variables, then suspends until Volley delivers a
 * Response of Product_CspReviews.
 */
package com.syrevex.app.product.reviews

import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.Product_CspReviews
import com.syrevex.app.util.FileUtils
import org.koin.core.context.GlobalContext

class ProductReviewsRepository {

    suspend fun fetch(productId: String, offset: Int): Response<Product_CspReviews> {
        val query = FileUtils.openAsset(
            "rql-queries/product_reviews.gql",
            GlobalContext.get().get<ContextDelegate>().context,
        )
        val variables = RqlProductReviewsVariables(productId, offset)
        return VolleyFacade.Volley.makeRequestSuspended { listener ->
            GraphQLRequest.createRqlRequest(Product_CspReviews::class.java, query, variables, listener)
        }
    }
}
