/*
 * Supplies the paging layer with a GraphQL request for one offer negotiation, and can be parcelled
 * so the strategy can be passed between Android components. The secondary constructor loads the
 * query text from an asset file, and getRequest pairs that text with the negotiation id and seller
 * flag as variables. Only query, id and isSeller are parcelled, so createFromParcel rebuilds the
 * strategy without needing a Context.
 */
package com.syrevex.app.discussion.offer

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.graphql.PagingGraphQLRequestStrategy
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.util.FileUtils

class OffersDiscussionPagingRequestStrategy(
    private val query: String,
    private val id: String,
    private val isSeller: Boolean
) : PagingGraphQLRequestStrategy<OffersDiscussionNegotiationSearch>() {

    /**
     * Carries the negotiation id and seller flag as the variables object passed with the query.
     */
    class NegotiationRequestVariables(
        val negotiationId: String,
        val isSeller: Boolean
    )

    constructor(context: Context, id: String, isSeller: Boolean) : this(
        query = FileUtils.openAsset("rql-queries/discussion_offer_negotiation.gql", context),
        id = id,
        isSeller = isSeller
    )

    /**
     * Fields are written in the same order createFromParcel reads them: query, id, then the seller
     * flag as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(query)
        dest.writeString(id)
        dest.writeInt(if (isSeller) 1 else 0)
    }

    /**
     * Builds a new request on each call from the stored query text and a fresh variables object.
     */
    override fun getRequest(
        url: String,
        tClass: Class<OffersDiscussionNegotiationSearch>,
        listener: VolleyResponseListener<OffersDiscussionNegotiationSearch>
    ): KtorVolleyRequest<OffersDiscussionNegotiationSearch> {
        return GraphQLRequest.createRqlRequest(
            OffersDiscussionNegotiationSearch::class.java,
            query,
            NegotiationRequestVariables(id, isSeller),
            listener
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersDiscussionPagingRequestStrategy> =
            object : Parcelable.Creator<OffersDiscussionPagingRequestStrategy> {
                override fun createFromParcel(source: Parcel): OffersDiscussionPagingRequestStrategy {
                    return OffersDiscussionPagingRequestStrategy(
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<OffersDiscussionPagingRequestStrategy?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
