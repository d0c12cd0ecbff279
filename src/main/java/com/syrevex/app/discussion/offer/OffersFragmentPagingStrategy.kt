/*
 * Builds the paged GraphQL requests for the offers list and can be written to and restored from a
 * Parcel. The secondary constructor loads the query text from an asset and takes the current
 * filter from the view model. getRequest combines that query with the user type, the filter, a
 * page number and an optional one-element listing id list. createFromParcel must read the fields
 * in the same order that writeToParcel writes them.
 */
package com.syrevex.app.discussion.offer

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.graphql.OffersListVariables
import com.syrevex.app.core.api.graphql.PagingGraphQLRequestStrategy
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.discussion.offer.OffersListUserModel.Root
import com.syrevex.app.util.FileUtils

class OffersFragmentPagingStrategy(
    var currentFilter: String?,
    private val query: String,
    private val userType: UserType,
    private val listingId: String?
) : PagingGraphQLRequestStrategy<Root>() {

    constructor(
        context: Context,
        userType: UserType,
        listingId: String?,
        viewModel: OffersFragmentViewModel
    ) : this(
        currentFilter = viewModel.currentFilter,
        query = FileUtils.openAsset("rql-queries/discussion_offer_offers_list.gql", context),
        userType = userType,
        listingId = listingId
    )

    override fun getRequest(
        url: String,
        tClass: Class<Root>,
        listener: VolleyResponseListener<Root>
    ) : KtorVolleyRequest<Root> {
        return GraphQLRequest.createRqlRequest(
            Root::class.java,
            query,
            OffersListVariables(
                userType,
                currentFilter,
                nextPageId?.let { Integer.parseInt(it) } ?: 0,
                listingId?.let { listOf(listingId) } ?: emptyList()
            ),
            listener
        )
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OffersFragmentPagingStrategy> = Creator()
    }

    class Creator : Parcelable.Creator<OffersFragmentPagingStrategy> {
        override fun createFromParcel(source: Parcel): OffersFragmentPagingStrategy {
            return OffersFragmentPagingStrategy(
                currentFilter = source.readString(),
                query = source.readString()!!,
                userType = source.readParcelable<UserType>(OffersFragmentPagingStrategy::class.java.classLoader)!!,
                listingId = source.readString()
            )
        }

        override fun newArray(size: Int): Array<OffersFragmentPagingStrategy?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentFilter)
        dest.writeString(query)
        dest.writeParcelable(userType, flags)
        dest.writeString(listingId)
    }
}
