/*
 * Shows one watch-list state's listings in a paged grid, asking the GraphQL watch-list query for
 * one page at a time. create() puts the state into the fragment arguments, and
 * createPagingRequestStrategy() reads it back to build a WatchListPagingStrategy. The strategy
 * turns its next page id and the state into each request. When parcelled, it keeps only the
 * state's name.
 */
package com.syrevex.app.listing.watch

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.graphql.PagingGraphQLRequestStrategy
import com.syrevex.app.core.api.graphql.WatchListVariables
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.listing.ListingsResponse
import com.syrevex.app.listings.grid.ListingsGridFragment

class WatchListFragment : ListingsGridFragment() {

    /**
     * Read from the arguments on every access, not cached, so it depends on create having stored
     * the state under ARG_KEY_LISTING_STATE; the arguments also survive recreation of the
     * fragment.
     */
    private val watchListState: WatchListState
        get() = getNonNullArguments().getSerializedObject<WatchListState>(ARG_KEY_LISTING_STATE)

    override fun createPagingRequestStrategy() =
        WatchListPagingStrategy(watchListState)

    class WatchListPagingStrategy(val state: WatchListState) :
        PagingGraphQLRequestStrategy<ListingsResponse>() {
        override fun getRequest(
            url: String,
            tClass: Class<ListingsResponse>,
            listener: VolleyResponseListener<ListingsResponse>
        ): KtorVolleyRequest<ListingsResponse> {
            // A null next page id requests page 0; otherwise the id is converted to an Int page
            // number.
            val pageId = this.getNextPageId()?.toInt() ?: 0
            // The url and tClass parameters are ignored, so the request depends only on the page
            // and the state.
            return GraphQLRequests.createWatchListRequest(WatchListVariables(pageId, state), listener)
        }

        // The state name is the only data this override writes, and CREATOR reads exactly that one
        // string back.
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(state.name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WatchListPagingStrategy> = object : Parcelable.Creator<WatchListPagingStrategy> {
                override fun createFromParcel(parcel: Parcel): WatchListPagingStrategy {
                    // valueOf throws if the name matches no WatchListState constant, and the
                    // non-null assertion throws if the parcel held a null string.
                    return WatchListPagingStrategy(WatchListState.valueOf(parcel.readString()!!))
                }

                override fun newArray(size: Int): Array<WatchListPagingStrategy?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {

        const val ARG_KEY_LISTING_STATE = "ListingState"

        /**
         * The empty view differs only in title: LIVE gets watch_list_empty_title and any other
         * state gets watch_list_empty_title_ended.
         */
        fun create(state: WatchListState): WatchListFragment {
            val emptyView = EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_watch_list)
                .setTitle(
                    if (state == WatchListState.LIVE) R.string.watch_list_empty_title
                    else R.string.watch_list_empty_title_ended
                )
                .setSubTitle(R.string.watch_list_empty_subtitle)
                .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_RECENTLY_VIEWED)
                .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_SEARCH)

            val fragment = WatchListFragment()
            // The url is left empty because getRequest builds the request without it.
            fragment.initArguments("", WatchListResponseModel.Root::class.java, emptyView.build())
            fragment.getNonNullArguments().run {
                // Stored as Serializable so watchListState can decode it with getSerializedObject
                // under the same key.
                putSerializable(ARG_KEY_LISTING_STATE, state)
            }
            return fragment
        }

    }
}
